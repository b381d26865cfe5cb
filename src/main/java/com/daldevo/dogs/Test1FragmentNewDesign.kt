/*
 * A dog quiz screen that shows a picture and four answer cards, only one of which is correct.
 * onCreateView binds the views and reads the level argument. onResume gets a DataManager for the
 * level and test, draws the hearts and calls updateQuestion. Every click goes through onClick: the
 * right card moves to the next question, a wrong card costs a heart, the 50/50 card spends 10
 * money, and the back button returns to the category screen. Progress is saved on pause and before
 * game over, and all navigation goes through the host activity's OnFragment1DataListener.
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
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener
import kotlin.random.Random

/**
 * Key for the level name in the fragment arguments.
 */
private const val LEVEL = "level"


class Test1FragmentNewDesign : Fragment(), View.OnClickListener, onActivityDataListener {

    private var level = ""
    /**
     * Passed along with level to the data manager lookup, the star award and every navigation
     * call.
     */
    private var test = "test1"
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private lateinit var mListener: OnFragment1DataListener

    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var tipBtn50_50: CardView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var image: ImageView
    /**
     * Set by updateQuestion to the card that got question[0]; onClick compares the tapped view
     * against it by reference.
     */
    private var rightAnswer: CardView? = null
    private lateinit var backBtn: ImageButton
    private lateinit var number: TextView
    private lateinit var scores: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_test1_new_design, container, false)

        // Throws if there are no arguments; a missing key gives the text "null", because
        // null.toString() returns that in Kotlin.
        level = arguments!!.get(LEVEL).toString()

        button0 = view.findViewById<CardView>(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button2)
        button3 = view.findViewById(R.id.button3)
        tipBtn50_50 = view.findViewById(R.id.openBtn)
        backBtn = view.findViewById(R.id.imageButton3)

        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        tipBtn50_50.setOnClickListener(this)

        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        image = view.findViewById(R.id.imageView)


        return view
    }

    fun getLevel(): String {
        return level
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after the views exist, so sp and dManager are ready before any
        // click and before onPause uses them.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE);
        dManager = MyApp.gManager.getDataManager(sp, level, test)

        if (dManager.getHp() < 1) mListener.onOpenFragment(AppLevel.GAME_OVER,level,test)

        // Lost hearts show like2 and remaining ones show like; any hp value outside 1 to 3 leaves
        // the images as they are.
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

    override fun onPause() {
        super.onPause()
        // Saves progress every time the fragment leaves the foreground.
        dManager.saveData(sp)
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement the listener, because every screen change goes through
        // mListener.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null ) return

        if (v == rightAnswer) {

            // The shared ad counter decides when an ad shows after a correct answer.
            if (MyApp.adCounter.updateAndCheckCount()) {
                mListener.showAd()
            }

            if (MyApp.soundManager.soundIsEnable)
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)

            // The data is advanced first, so updateQuestion shows the next question and number.
            dManager.updateInfo()
            updateQuestion()
        }
        else if (v == backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY,level)
        }
        else if (v == tipBtn50_50) {
            // A 50/50 hint costs 10 money.
            if (MyApp.gManager.money >= 10) {
                MyApp.gManager.money -= 10
                scores.text = MyApp.gManager.money.toString()

                // hide two of the three wrong answers
                val list = mutableListOf<CardView>(button0, button1, button2, button3)
                list.remove(rightAnswer)
                // After the right card is removed, three wrong cards remain at indexes 0 to 2;
                // nextInt(2) removes index 0 or 1 from the list, which keeps that card visible.
                // For example, with [b0, b2, b3] and a draw of 1, b2 stays and b0 and b3 are
                // hidden.
                list.removeAt(Random.nextInt(2))

                if (MyApp.soundManager.soundIsEnable)
                    MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.sound_50_50)

                list.forEach {
                    it.isEnabled = false
                    // The fade and the disabled state last until updateQuestion resets every card.
                    it.animate().alpha(0f)
                }
                // The hint stays hidden for the rest of this question; updateQuestion shows it
                // again only if money is still 10 or more.
                tipBtn50_50.visibility = View.GONE
            }
            else {
                Toast.makeText( getActivity(), MyApp.langManager.getStr("notEnough"), Toast.LENGTH_SHORT).show()
            }
        }
        else {
            // Only cards reach the penalty; the right card, back and hint were handled above.
            if (v is CardView) {
                if (MyApp.soundManager.soundIsEnable)
                    MyApp.soundManager.play(
                        activity!!.applicationContext,
                        MyApp.soundManager.soundWrong
                    )

            tipBtn50_50.visibility = View.INVISIBLE
            // Disabling the card stops the same wrong answer from costing a second heart.
            v.isEnabled = false
            dManager.setHp(dManager.getHp()-1)
            // Hearts are emptied from the third toward the first as hp drops from 3.
            when (dManager.getHp()) {
                2 -> heart3.setImageResource(R.drawable.like2)
                1 -> heart2.setImageResource(R.drawable.like2)
                0 -> heart1.setImageResource(R.drawable.like2)
            }

            v.setCardBackgroundColor(Color.RED)


                // Saves straight away so the empty hp is stored before the game-over screen opens.
                if (dManager.getHp() < 1) {
                    dManager.saveData(sp)
                    mListener.onOpenFragment(AppLevel.GAME_OVER,level,test)
                }
            }

        }

    }

    private fun updateQuestion() {
        // When every question is answered, the data is cleared, the star is set and the win screen
        // opens; the return skips loading a question.
        if (dManager.isAllQuestionsAnswered()) {
            dManager.clearData()
            MyApp.gManager.setStar(level,test,true)
            mListener.onOpenFragment(AppLevel.WIN,level,test)
            return
        }

        if (MyApp.gManager.money>=10) {
            tipBtn50_50.visibility = View.VISIBLE
        }
        else {
            tipBtn50_50.visibility = View.INVISIBLE
        }

        val question = dManager.getQuestion()
        val btns1 = listOf(button0, button1, button2, button3)

        //включаем нажатие и цвет
        btns1.forEach {
            it.isEnabled = true
            it.alpha = 1f
            it.setCardBackgroundColor(Color.WHITE)
        }

        // The shuffled copy puts the correct entry, question[0], on a random card. Each card's
        // first child must be a TextView.
        val btns = btns1.shuffled()
        rightAnswer = btns[0]

        (btns[0].getChildAt(0) as TextView).setText(question[0].fullName)
        (btns[1].getChildAt(0) as TextView).setText(question[1].fullName)
        (btns[2].getChildAt(0) as TextView).setText(question[2].fullName)
        (btns[3].getChildAt(0) as TextView).setText(question[3].fullName)

        // The picture always comes from the correct entry, question[0].
        Glide.with(this)
            .load(question[0].id)
            .into(image)

        scores.text = MyApp.gManager.money.toString()
        // Shows progress such as 3/20, from the data manager's current number and total.
        number.text = "${dManager.getQuestionNumber()}/${dManager.getAll_questions_count()}"
    }

    override fun onActivityDataListener() {
        // A back request from the activity returns to the category screen, the same as the back
        // button.
        mListener.onOpenFragment(AppLevel.CATEGORY,level)
    }

}
