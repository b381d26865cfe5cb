/*
 * A picture quiz: each question names an item, and the player taps the matching card among up to
 * six image cards, losing a heart for each wrong tap. onCreateView binds the views, and onResume
 * loads a DataManager from shared preferences, redraws the hearts and calls updateQuestion, which
 * loads images and records the correct card. onClick clears answered slots, moves to the next
 * question or set, and counts down hearts on wrong taps. onPause saves the manager's state. The
 * host must implement OnFragment1DataListener, and dManager is only assigned in onResume, so
 * clicks depend on onResume having run.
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
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.DataClass
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener
import com.google.android.gms.ads.AdView

class Test4Fragment : Fragment(), View.OnClickListener, onActivityDataListener {
    private var level: String = ""
    private var test: String = "test4"
    /**
     * Card showing the current answer; onClick compares it to the tapped view by identity.
     */
    private var rightAnswer: View? = null
    /**
     * Data item for the current answer; it is saved for the game-over screen on pause and when
     * hearts run out.
     */
    private lateinit var rightAnswerDataClass: DataClass
    private lateinit var dManager: DataManager
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var button4: CardView
    private lateinit var button5: CardView
    private lateinit var button6: CardView
    private lateinit var buttons: List<CardView>
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var backBtn: ImageButton
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var question: TextView
    private lateinit var sp: SharedPreferences
    lateinit var mAdView: AdView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_test4, container, false)
        // The fragment needs arguments with a "level" entry, or this line throws.
        level = arguments!!.get("level").toString()
        // The view ids do not follow the field numbering; what matters is the order of these
        // fields in the buttons list.
        button1 = v.findViewById(R.id.button0)
        button2 = v.findViewById(R.id.button1)
        button3 = v.findViewById(R.id.button3)
        button4 = v.findViewById(R.id.button4)
        button5 = v.findViewById(R.id.button6)
        button6 = v.findViewById(R.id.button7)
        // The position in this list is the slot index: button1 is slot 0 and button6 is slot 5.
        // Slot i of getCurrentNineDataC is shown on buttons[i], so that list should have at most
        // six entries.
        buttons = mutableListOf(button1, button2, button3, button4, button5, button6)
        backBtn = v.findViewById(R.id.imageButton3)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        button4.setOnClickListener(this)
        button5.setOnClickListener(this)
        button6.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        scores = v.findViewById(R.id.scores)
        number = v.findViewById(R.id.number)
        heart1 = v.findViewById(R.id.heart1)
        heart2 = v.findViewById(R.id.heart2)
        heart3 = v.findViewById(R.id.heart3)
        question = v.findViewById(R.id.question_text)
        return v
    }

    /**
     * Resets every non-empty slot's card to enabled and white, and marks the card whose item
     * equals currentQuestion as the right answer. It does not change visibility or images, so
     * hidden cards stay hidden and the shown pictures are kept.
     */
    private fun setRightAnswer(currentQuestion: DataClass) {
        for (i in dManager.getCurrentNineDataC().indices) {
            val findItem = dManager.getCurrentNineDataC()[i]
            if (findItem != null) {
                buttons[i].isEnabled = true
                buttons[i].setCardBackgroundColor(Color.WHITE)
                if (findItem == currentQuestion) {
                    rightAnswer = buttons[i]
                    rightAnswerDataClass = findItem
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        // The manager is fetched again on every resume using the saved preferences, level and
        // test, so any saved progress is restored.
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        if (dManager.getHp() < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
        }
        // Sets hearts from hp: with 3 all are full, with 2 the third is empty, and with 1 the
        // second and third are empty. Any other value leaves the icons unchanged.
        when (dManager.getHp()) {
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
        if (v == rightAnswer) {
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(
                    activity!!.applicationContext,
                    MyApp.soundManager.soundRight
                )
            }
            // Clears the data slot that matches the tapped card, following the buttons order, so
            // the item counts as answered.
            when (v) {
                button1 -> {
                    dManager.getCurrentNineDataC()[0] = null
                }
                button2 -> {
                    dManager.getCurrentNineDataC()[1] = null
                }
                button3 -> {
                    dManager.getCurrentNineDataC()[2] = null
                }
                button4 -> {
                    dManager.getCurrentNineDataC()[3] = null
                }
                button5 -> {
                    dManager.getCurrentNineDataC()[4] = null
                }
                button6 -> {
                    dManager.getCurrentNineDataC()[5] = null
                }
            }
            // When the last slot of the set has been cleared, the progress is updated and a new
            // set is drawn. An ad is shown whenever the counter check with 3 returns true.
            if (dManager.isEmpty()) {
                if (MyApp.adCounter.updateAndCheckCount(3)) {
                    mListener.showAd()
                }

                dManager.updateProgressTest4()
                updateQuestion()
            } else {
                // Otherwise the answered card is hidden, the next question is taken, and
                // setRightAnswer moves the right-answer mark without reloading images.
                v.visibility = View.INVISIBLE
                dManager.updateOneQuestionFromNineAnswered()
                val answer = dManager.getCurrentQuestions()[0]
                question.text = answer.fullName
                scores.text = MyApp.gManager.money.toString()
                setRightAnswer(answer)
            }
        } else {
            // The back button is not a CardView, so it is handled first. Other views that are not
            // cards do nothing.
            if (v == backBtn) {
                mListener.onOpenFragment(AppLevel.CATEGORY, level)
            } else if (v is CardView) {
                if (MyApp.soundManager.soundIsEnable) {
                    MyApp.soundManager.play(
                        activity!!.applicationContext,
                        MyApp.soundManager.soundWrong
                    )
                }
                v.isEnabled = false
                // Hearts empty from right to left. For example, hp 3 becomes 2 and heart3 is
                // emptied, then 1 empties heart2, then 0 empties heart1.
                dManager.setHp(dManager.getHp() - 1)
                when (dManager.getHp()) {
                    0 -> heart1.setImageResource(R.drawable.like2)
                    1 -> heart2.setImageResource(R.drawable.like2)
                    2 -> heart3.setImageResource(R.drawable.like2)
                }
                v.setCardBackgroundColor(Color.RED)
                // At zero hp, the right answer and the state are saved before the game-over screen
                // opens, so that screen can show the answer.
                if (dManager.getHp() < 1) {
                    dManager.setRightAnswerForGameOver(rightAnswerDataClass)
                    dManager.saveDataTest4(sp)
                    mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
                }
            }
        }
    }

    /**
     * Either finishes the test or draws the current set. Empty slots are hidden, the others get an
     * image, and the card for the first current question becomes the right answer.
     */
    fun updateQuestion() {
        // When every question is answered, the star for this level and test is set and the win
        // screen opens.
        if (dManager.isAllQuestionsAnswered()) {
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
        } else {
            // A new set is filled only when all slots are null. A partly answered set is redrawn
            // as it stands.
            if (dManager.isEmpty()) {
                dManager.fillNineData()
            }
            val answer = dManager.getCurrentQuestions()[0]
            for (i in dManager.getCurrentNineDataC().indices) {
                val findItem = dManager.getCurrentNineDataC()[i]
                if (findItem == null) {
                    buttons[i].visibility = View.INVISIBLE
                } else {
                    buttons[i].visibility = View.VISIBLE
                    buttons[i].isEnabled = true
                    buttons[i].setCardBackgroundColor(Color.WHITE)

                    // Each card must have an ImageView as its first child. Glide loads the item's
                    // id into it.
                    var imageView = buttons[i].getChildAt(0) as ImageView
                    Glide.with(this).load(findItem.id).into(imageView)
                    if (findItem == answer) {
                        rightAnswer = buttons[i]
                        rightAnswerDataClass = findItem
                    }
                }
            }
            question.text = answer.fullName
            scores.text = MyApp.gManager.money.toString()
            // Shows progress as current over total, for example "3/20".
            number.text = "${dManager.getQuestionNumber()}/${dManager.getAll_questions_count()}"
        }
    }

    /**
     * A call from the activity returns to the category screen for this level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Saves the right answer and the progress every time the fragment leaves the foreground, so
     * onResume can restore them.
     */
    override fun onPause() {
        super.onPause()
        dManager.setRightAnswerForGameOver(rightAnswerDataClass)
        dManager.saveDataTest4(sp)
    }
}
