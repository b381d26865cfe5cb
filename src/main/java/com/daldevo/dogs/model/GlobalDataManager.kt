/*
 * Keeps app-wide state: the coin balance, a record and a star for each level-and-test pair, and a
 * cache of DataManager objects keyed by level joined with test. loadData fills money, records and
 * stars from SharedPreferences, and saveData writes them back. Records and stars changed through
 * setStar or clearLevelData stay in memory until saveData runs.
 */
package com.daldevo.dogs.model

import android.content.SharedPreferences

import com.google.firebase.analytics.FirebaseAnalytics

class GlobalDataManager {

    var mFirebaseAnalytics: FirebaseAnalytics? = null

    public var money = 0
    var count = 0

    /**
     * Keys are level plus test, for example "level1test5". resetData empties this map, so the next
     * getDataManager call rebuilds the manager and reloads it from preferences.
     */
    var DataManagerList = mutableMapOf<String, DataManager>()
    var recordList = mutableMapOf<String, Int>()
    var starsList = mutableMapOf<String, Boolean>()
    var dataBasesList = mutableMapOf<String, ArrayList<DataClass>>()
    var dClassForDetailList: DataClass?= null

    private val level_list = listOf (Constants.LEVEL1, Constants.LEVEL2,Constants.LEVEL3, Constants.LEVEL4,Constants.LEVEL5, Constants.LEVEL6)
    private val test_list = listOf (Constants.TEST1, Constants.TEST2, Constants.TEST3, Constants.TEST4, Constants.TEST5, Constants.TEST6)

    fun resetData(){

        dataBasesList.clear()
        DataManagerList.clear()

    }
    /**
     * Money defaults to 10 when never saved. Each of the 36 level-test pairs reads its record
     * (default 0) and its star (default false).
     */
    fun loadData(sp: SharedPreferences){
        //загружаем money
        money = sp.getInt(Constants.MONEY, 10)

        for (level in level_list) {
            for (test in test_list) {
                // The stored key appends recordsample01 to the pair, as in
                // level2test3recordsample01, and saveData must use the same suffixes.
                recordList[level + test] = sp.getInt(level + test + "recordsample01", 0)
                starsList[level + test] = sp.getBoolean(level + test + "starsample01", false)
            }
        }
    }

    public fun saveData(sp: SharedPreferences){

        val editor = sp.edit()
        editor.putInt(Constants.MONEY, money)
        editor.apply()

    for (level in level_list){
        for (test in test_list){
            // Missing map entries are saved as 0 and false, matching the loadData defaults.
            editor.putInt(level + test + "recordsample01", recordList[level + test] ?: 0) //сохраняем данные о рекорде
            editor.apply()
            editor.putBoolean(level + test + "starsample01", starsList[level + test] ?: false)
            editor.apply()
        }
    }
    }


    //очистим всю информацию всех уровней
    public fun clearAllProgress(sp: SharedPreferences){
        level_list.forEach {
            clearLevelData(sp, it)
        }
    }

    /**
     * Each of the six tests reuses its cached manager or, if none exists, a temporary one that is
     * never added to DataManagerList. The clearing call differs per test, and only tests 3 and 5
     * clear without sp.
     */
    public fun clearLevelData(sp: SharedPreferences, level: String){
        val manager1 = DataManagerList[level + Constants.TEST1] ?: DataManager(level, Constants.TEST1)
        manager1.clearProgressAndSave(sp)
        manager1.setRecord(0)

        val manager2 = DataManagerList[level + Constants.TEST2] ?: DataManager(level, Constants.TEST2)
        manager2.clearProgressAndSave(sp)
        manager2.setRecord(0)

        val manager3 = DataManagerList[level + Constants.TEST3] ?: DataManager(level, Constants.TEST3)
        manager3.clearData()
        manager3.setRecord(0)

        val manager4 = DataManagerList[level + Constants.TEST4] ?: DataManager(level, Constants.TEST4)
        manager4.clearProgressAndSaveTest4(sp)
        manager4.setRecord(0)

        val manager5 = DataManagerList[level + Constants.TEST5] ?: DataManager(level, Constants.TEST5)
        manager5.clearData()
        manager5.setRecord(0)

        val manager6 = DataManagerList[level + Constants.TEST6] ?: DataManager(level, Constants.TEST6)
        manager6.clearCards(sp)
        manager6.setRecord(0)

        // Records and stars are zeroed in memory only, so saveData must run afterwards to
        // overwrite the stored values.
        test_list.forEach {
            recordList[level + it] = 0
            starsList[level + it] = false

        }
    }

    /**
     * count grows on every call, cached or not. A new TEST5 manager is a DataManagerTestYesNo, and
     * every new manager loads from sp before it is cached, so loading happens once per key until
     * resetData.
     */
    public fun getDataManager(sp: SharedPreferences, level: String, test: String): DataManager{
        count ++
        return DataManagerList[level + test] ?: if (test == Constants.TEST5) {
                DataManagerTestYesNo (level, test).apply{ loadData(sp); DataManagerList[level + test] = this}

            } else {
                DataManager (level, test).apply{ loadData(sp); DataManagerList[level + test] = this}
        }

    }

    fun getRecord(level: String, test: String) : Int {
        return recordList[level + test] ?: 0
    }

    fun getStar(level: String, test: String) : Boolean{
        return starsList[level + test] ?: false
    }

    fun setStar(level: String, test: String, value: Boolean){
        starsList[level + test] = value
    }

    /**
     * Counts the tests in a level whose star is true, giving 0 to 6. Absent entries count as not
     * starred.
     */
    fun getStarCount(level: String) : Int{
        var res = 0
        for (test in test_list){
            if (starsList[level + test] == true) res++
        }
        return res

    }

}
