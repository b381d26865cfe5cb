/*
 * Runs a yes/no quiz screen for one level of the "test5" test. Each round shows the image of the
 * first entry in the data manager's current question, plus the name of either that entry or the
 * second one, and the player taps Yes or No. onCreateView binds the views. onResume loads the
 * DataManager from the shared game manager and redraws the three hearts, and updateQuestion picks
 * which card is correct. onClick rewards a right tap and moves on, or spends one life per wrong
 * tap. The manager is saved in onPause and when lives run out.
 */
package com.daldevo.dogs

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener
import kotlin.random.Random

class TestYesNo : Fragment(), View.OnClickListener, onActivityDataListener {
    private lateinit var dManager: DataManager
    /**
     * Card that counts as correct for the current round. It is null until updateQuestion first
     * runs, so before that both cards fall into the wrong-answer branch of onClick.
     */
    private var rightAnswer: CardView? = null
    private var level: String = ""
    /**
     * Test key passed together with level to the data manager, the star flag and the result
     * screens.
     */
    private var test: String = "test5"
    private lateinit var backBtn: ImageButton
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var sp: SharedPreferences
    private var textQuestion: TextView? = null
    private lateinit var image: ImageView
    private lateinit var buttonYes: CardView
    private lateinit var buttonNo: CardView
    private var textYes: TextView? = null
    private var textNo: TextView? = null
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var scores: TextView
    private lateinit var number: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_test_yes_no, container, false)
        val langManager = MyApp.langManager
        // The fragment must have arguments or this line throws; a missing "level" key gives the
        // text "null" rather than failing.
        level = arguments!!.get("level").toString()

        buttonYes = view.findViewById(R.id.button2)
        buttonNo = view.findViewById(R.id.button3)
        textYes = view.findViewById(R.id.yesText)
        textNo = view.findViewById(R.id.noText)
        textYes?.text = langManager.getStr("yes")
        textNo?.text = langManager.getStr("no")

        backBtn = view.findViewById(R.id.imageButton3)
        buttonYes.setOnClickListener(this)
        buttonNo.setOnClickListener(this)

        backBtn.setOnClickListener(this)

        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)

        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)

        textQuestion = view.findViewById(R.id.question_text)
        image = view.findViewById(R.id.imageView)

        return view
    }

    fun getLevel(): String {
        return level
    }

    override fun onResume() {
        super.onResume()
        // sp and dManager are set here, not in onCreateView, so onClick, updateQuestion and
        // onPause rely on onResume having run first.
        sp = activity!!.getSharedPreferences("my_settings", AppCompatActivity.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        if (dManager.hp < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
        }
        // Maps hp to filled (like) and empty (like2) hearts, emptied from the right. Any other
        // value, such as 0 after the game-over check above, leaves the hearts as they are.
        when (dManager.hp) {
            3 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
            }
            2 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }
            1 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }
        }
        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // rightAnswer is checked first, so a tap on the correct card never counts as a miss.
        // backBtn is an ImageButton, so only the two cards can reach the else branch.
        when (v) {
            rightAnswer -> {
                if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
                if (MyApp.soundManager.soundIsEnable)
                    MyApp.soundManager.play(
                        activity!!.applicationContext,
                        MyApp.soundManager.soundRight
                    )
                dManager.updateInfo()
                updateQuestion()
            }
            backBtn -> mListener.onOpenFragment(AppLevel.CATEGORY, level)
            else -> if (v is CardView) {
                if (MyApp.soundManager.soundIsEnable)
                    MyApp.soundManager.play(
                        activity!!.applicationContext,
                        MyApp.soundManager.soundWrong
                    )
                // Disabling the tapped card stops it from costing more than one life per round;
                // updateQuestion re-enables both cards.
                v.isEnabled = false
                dManager.hp--

                when (dManager.hp) {
                    // Example: hp 3 to 2 empties heart3, 2 to 1 empties heart2, and 1 to 0 empties
                    // heart1.
                    2 -> heart3.setImageResource(R.drawable.like2)
                    1 -> heart2.setImageResource(R.drawable.like2)
                    0 -> heart1.setImageResource(R.drawable.like2)
                }

                v.setCardBackgroundColor(Color.RED)

                if (dManager.hp < 1) {
                    // Saves before leaving so the zero life count is stored with the rest of the
                    // progress.
                    dManager.saveData(sp)
                    mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
                }
            }
        }
    }

    private fun updateQuestion() {
        //проверить остались ли вообще вопросы
        if (dManager.isAllQuestionsAnswered()) {
            // Once every question is answered, progress is cleared and the star is set before the
            // WIN screen opens. The return stops a new round from being drawn.
            dManager.clearData()
            //отметить звездочкой что все ответы были получены
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }

        //проверить , есть ли оставшиеся вопросы
        val dataList = dManager.question
        // Both entries are read below, so with fewer than two the previous round stays on screen.
        if (dataList.size < 2) return
        if (textQuestion == null) return
        val cards = mutableListOf(buttonYes, buttonNo)
        cards.forEach {
            it.isEnabled = true
            it.setCardBackgroundColor(Color.WHITE)
        }
        //создать вопрос
        if (Random.nextBoolean()) {
            rightAnswer = cards[0]
            textQuestion?.text = dataList[0].fullName
        } else {
            rightAnswer = cards[1]
            textQuestion?.text = dataList[1].fullName
        }
        //установить картинку
        Glide.with(this)
            .load(dataList[0].id)
            .into(image)
        scores.text = MyApp.gManager.money.toString()
        // Progress is shown as current/total, for example 4/20.
        number.text = dManager.questionNumber.toString() + "/" + dManager.all_questions_count.toString()
    }

    override fun onActivityDataListener() {
        // Activity callback that sends the player back to the category screen for this level.
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // Saves progress every time the fragment leaves the foreground.
        dManager.saveData(sp)
    }
}
