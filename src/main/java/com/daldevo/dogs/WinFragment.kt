/*
 * Shows the result screen after a test. It reads the level and test keys from the fragment
 * arguments, gets a DataManager for that pair from MyApp.gManager and shows its record under
 * localized labels. Both buttons, and the callback from the activity, hand navigation to the host
 * through mListener, which onAttach sets before onCreateView runs. Each time the fragment stops,
 * the DataManager is cleared or reset in a way chosen by the test key.
 */
package com.daldevo.dogs

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener

/**
 * Implementing onActivityDataListener lets the host activity start the same return to the category
 * screen as the "another test" button.
 */
class WinFragment : Fragment(), onActivityDataListener {

    private lateinit var langManager: LanguageManager
    private lateinit var text_result: TextView
    private lateinit var anotherTestBtn: CardView
    private lateinit var mainMenuBtn: CardView
    private lateinit var sp: SharedPreferences
    private var record = 0

    //слушатель для взаимодействия с активностью
    private lateinit var mListener: OnFragment1DataListener
    /**
     * level and test hold the raw argument values: level is passed back to the category screen,
     * and test picks the cleanup branch in onStop.
     */
    private lateinit var level: String
    private lateinit var test: String // номер теста
    private lateinit var dManager: DataManager
    private lateinit var textNextTest: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var textLevelDone: TextView
    private var money = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        var view: View = inflater.inflate(R.layout.fragment_win, container, false)

        //получаем экземпляр языка
        langManager = MyApp.langManager
        // activity!! throws if the fragment is not attached; the same "my_settings" preferences
        // are later passed to the DataManager cleanup calls.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        //находим представления
        text_result = view.findViewById(R.id.resultView1)
        mainMenuBtn = view.findViewById(R.id.mainMenuBtn)
        anotherTestBtn = view.findViewById(R.id.nextTestBtn)

        // получаем аргументы
        level = arguments!!.get("level").toString()
        test = arguments!!.get("test").toString()

        // The same dManager instance feeds the record text below and the cleanup in onStop, so
        // onStop depends on onCreateView having run first.
        dManager = MyApp.gManager.getDataManager(sp, level, test)

        //текст результата
        text_result.text = "${langManager.getStr("result")} : ${dManager.getRecord()}"

        //кнопка "another_test"
        textNextTest = view.findViewById(R.id.text_next_test)
        textNextTest.text = langManager.getStr("another_test")

        //текст "вернуться в меню"
        textGoToMenu = view.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = langManager.getStr("go_to_menu")

        //текст "уровень пройден"
        textLevelDone = view.findViewById(R.id.level_done)
        textLevelDone.text = langManager.getStr("level_done")


        // кнопка в главное меню
        mainMenuBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }

        //кнопка "пройти еще"
        anotherTestBtn.setOnClickListener {
            backToCategory()
        }

        return view
    }

    // функция для нового теста
    private fun backToCategory() {
        // Passing level reopens the category list for the level just finished rather than a
        // default one.
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onActivityDataListener() {
        backToCategory()
    }


    /**
     * Fails fast with a RuntimeException if the host activity does not implement
     * OnFragment1DataListener, since every button relies on mListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
// проверка на то, есть ли контекст в контракте
        if (context is OnFragment1DataListener) {
            // присвоение ему слушателя
            mListener = context
        } else {
            // if not, it throws an exception
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onStop() {
        super.onStop()
        // test1 and test2 share one call, test3 clears data without the preferences, and test4 has
        // its own save method; any other test value leaves the data untouched. onStop also runs
        // when the app just goes to the background, not only when the user leaves this screen.
        when (test) {
            "test1" -> {
                dManager.clearProgressAndSave(sp)
            }
            "test2" -> {
                dManager.clearProgressAndSave(sp)
            }
            "test3" -> {
                dManager.clearData()
            }
            "test4" -> {
                dManager.clearProgressAndSaveTest4(sp)
            }
        }
    }
}
