package com.daldevo.dogs.model

import android.content.SharedPreferences

/**
 * GlobalDataManager uses this class for TEST5. Saved keys are level + test + suffix, e.g.
 * "level1test5current_0".
 */
class DataManagerTestYesNo(level: String, test: String) : DataManager (level, test){

    override fun getQuestion(): List<DataClass> {

        // Refills when fewer than two remain. Element 0 is recorded as the right answer.
        if (currentQuestionPersons.size < 2) replaceQuestion()

        setRightAnswerForGameOver(currentQuestionPersons[0])

        return currentQuestionPersons
    }


    //функция для восстановления прогресса
    override fun loadData(sp: SharedPreferences) {
        // For level1/test5 this reads "level1test5current_array_size". Zero means nothing was
        // saved.
        val sizeCurrentQuestionArray = sp.getInt(level + test + "current_array_size", 0)

        if (sizeCurrentQuestionArray > 0){
            for (i in 0 until sizeCurrentQuestionArray){ //общее количество вопросов
                val id = sp.getInt(level + test + "current_" + i, 0) //получаем id вопроса
                // Saved ids not found in dataArray are skipped, so the list can be shorter than
                // the saved size.
                val dataClass = dataArray.find { it.id == id }
                if (dataClass != null)
                    currentQuestionPersons.add(dataClass)

            }

            val size = sp.getInt(level + test + "array_size", 0)
            questionsLeft.clear()
            // Rebuilt from the full data, then trimmed by the saved answered ids.
            questionsLeft.addAll(dataArray)
            questionsLeft.shuffle() //Перемешиваились вопросы в случайном порядке

            // Ids are added to questionsAnswered even when they are not found in questionsLeft.
            for (i in 0 until size){
                val id = sp.getInt(level + test + "array_" + i, 0)
                val dataClass = questionsLeft.find { it.id == id }
                if (dataClass != null)
                    questionsLeft.remove(dataClass)
                //Все вопросы которые мы получили удаляем из массива с доступными вопросами
                questionsAnswered.add(id)
                //Все вопросы которые мы получили запоминаем в массив с полученными вопросами

            }

            // Everything was answered, so start fresh instead of restoring the finished run.
            if (questionsLeft.size == 0){
                clearData()
            } else {
                loadProgress(sp)
            }
        } else {    // очищаем массив вопросов чтобы не было вопросов по дефолту
            clearData()
        }
    }
}
