/*
 * Runs a four-choice picture quiz for one level of the "test2" set. The question text names the
 * answer, and four cards show images, one of them the right one. onCreateView binds the views and
 * reads the level. onResume then gets a DataManager from MyApp.gManager, draws the hearts from its
 * hp and calls updateQuestion to fill the cards. onClick handles each tap: a right answer moves
 * on, a wrong card costs a heart, the tip card spends money to hide two wrong cards, and back
 * opens the category screen. onPause writes the DataManager to shared preferences, and onAttach
 * requires the host activity to implement OnFragment1DataListener.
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
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener

import kotlin.random.Random

class Test2Fragment : Fragment(), View.OnClickListener ,onActivityDataListener{
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var tipBtn50_50: CardView
    /**
     * Set by updateQuestion to the card showing the right answer; onClick compares the tapped view
     * to it, and it is null until the first question is drawn.
     */
    private var rightAnswer: View? = null
    private lateinit var number: TextView
    private lateinit var button0 : CardView
    private lateinit var button1 :CardView
    private lateinit var button2 :CardView
    private lateinit var button3 :CardView
    private lateinit var scores: TextView
    private lateinit var question : TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView

    private var sp: SharedPreferences? = null
    private var test = "test2"
    private var level  = ""
    private var dManager: DataManager? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        val view = inflater.inflate(R.layout.fragment_test2, container, false)
        // arguments!! throws if the fragment has no arguments, and a missing "level" key becomes
        // the string "null" through toString.
        level = arguments!!.get("level").toString()
        button0 = view.findViewById<CardView>(R.id.button0)
        button1 = view.findViewById<CardView>(R.id.button1)
        button2 = view.findViewById<CardView>(R.id.button3)
        button3 = view.findViewById<CardView>(R.id.button4)
        backBtn = view.findViewById<ImageButton>(R.id.imageButton3)
        tipBtn50_50 = view.findViewById(R.id.openBtn)
        tipBtn50_50.setOnClickListener(this)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        scores = view.findViewById<TextView>(R.id.scores)
        number = view.findViewById<TextView>(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        question = view.findViewById<TextView>(R.id.question_text)
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        return view
    }

    override fun onResume() {
        super.onResume()
        // Retries the preferences lookup because onResume can run with sp still unset.
        if (sp == null) sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        if(sp == null) return
        dManager = MyApp.gManager.getDataManager(sp!!, level, test)
        if (dManager == null) return
        if (dManager!!.hp < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
        }
        // Hearts follow hp: 3 fills all three, 2 empties the third, 1 empties the second and
        // third; any other value leaves the images as they are.
        when (dManager!!.hp) {
            1 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }
            2 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }
            3 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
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
            // Counts each right answer and asks the activity to show an ad when the counter
            // reports it is due.
            if (MyApp.adCounter.updateAndCheckCount()) {
                mListener.showAd()
            }
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(
                    activity!!.applicationContext,
                    MyApp.soundManager.soundRight,
                )
            }
            // The DataManager is fetched lazily here as well, so the answer still counts if
            // onResume returned early.
            if (dManager == null && sp != null) {
                dManager = MyApp.gManager.getDataManager(sp!!, level, test)
            }
            dManager?.updateInfo()
            updateQuestion()
        } else if (v == backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        } else if (v == tipBtn50_50) {
            // The tip costs 10 money; for example, 25 becomes 15 and the score label updates at
            // once.
            if(MyApp.gManager.money < 10)
                return
            else
            {
                MyApp.gManager.money = MyApp.gManager.money - 10
                scores.text = MyApp.gManager.money.toString()
            }

            val list = mutableListOf(
                button0,
                button1, button2, button3
            )
            // With the right card removed, the list holds the three wrong cards. Random.nextInt(2)
            // returns 0 or 1, so one of the first two cards survives and the third wrong card is
            // always hidden.
            list.remove(rightAnswer)
            // Hide two of the three wrong answers
            list.removeAt(Random.nextInt(2))
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(
                    activity!!.applicationContext,
                    MyApp.soundManager.sound_50_50,
                )
            }
            for (i: View in list) {
                i.isEnabled = false
                // Disabling and fading the cards keeps them from taking taps; updateQuestion
                // restores enabled, alpha and color for the next question.
                i.animate().alpha(0f)
            }
            // GONE stops the tip being used twice on one question; updateQuestion shows it again.
            tipBtn50_50.visibility = View.GONE
        } else if (v is CardView) {
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(
                    activity!!.applicationContext,
                    MyApp.soundManager.soundWrong,
                )
            }
            v.isEnabled = false
            if (dManager == null && sp != null) {
                dManager = MyApp.gManager.getDataManager(sp!!, level, test)
            }
            if (dManager == null) return
            // After a wrong pick the tip is hidden for the rest of this question.
            tipBtn50_50.visibility = View.INVISIBLE
            v.isEnabled = false
            // The heart to empty is chosen from the new hp; for example, 3 drops to 2 and empties
            // heart3.
            dManager!!.hp--
            when (dManager!!.hp) {
                2 -> heart3.setImageResource(R.drawable.like2)
                1 -> heart2.setImageResource(R.drawable.like2)
                0 -> heart1.setImageResource(R.drawable.like2)
            }
            v.setCardBackgroundColor(Color.RED)
            if (dManager!!.hp < 1) {
                // Saves before leaving so the hp of 0 persists into the game over screen.
                if (sp != null) dManager!!.saveData(sp!!)
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }
        }
    }

    private fun updateQuestion() {
        if (dManager == null && sp != null) dManager = MyApp.gManager.getDataManager(sp!!, level, test)
        if (dManager == null)
        {
            return
        }
        // Once every question is answered, the level data is cleared, a star is recorded for this
        // level and test, and the win screen opens.
        if (dManager!!.isAllQuestionsAnswered) {

            dManager!!.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        // The tip shows only when the player can pay for it.
        if (MyApp.gManager.money >= 10) {
            tipBtn50_50.visibility = View.VISIBLE
        } else tipBtn50_50.visibility = View.INVISIBLE
        // all[0] is the right answer and all[1..3] fill the other cards, so the list needs at
        // least four entries.
        val all = dManager!!.question
        val list: MutableList<CardView> = mutableListOf(button0, button1, button2, button3)
        for (c in list) {
            c.isEnabled = true
            c.alpha = 1f
            c.setCardBackgroundColor(Color.WHITE)
        }
        // Shuffling puts the right answer on a random card. Each card's first child must be an
        // ImageView for the casts below.
        list.shuffle()
        // The first shuffled card shows the right answer
        rightAnswer = list[0]
        question.text = all[0].fullName
        val image0: ImageView= list[0].getChildAt(0) as ImageView
        // Glide loads each entry's id into the ImageView inside its card.
        Glide.with(this).load(all[0].id).into(image0)
        val image1: ImageView= list[1].getChildAt(0) as ImageView
        Glide.with(this).load(all[1].id).into(image1)
        val image2: ImageView= list[2].getChildAt(0) as ImageView
        Glide.with(this).load(all[2].id).into(image2)
        val image3: ImageView= list[3].getChildAt(0) as ImageView
        Glide.with(this).load(all[3].id).into(image3)

        scores.text = MyApp.gManager.money.toString()
        // Progress shows as, for example, "3/10".
        number.text = "${dManager!!.questionNumber}/${dManager!!.all_questions_count}"

    }

    /**
     * An activity callback sends the player back to the category screen for this level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // State is saved on every pause, so progress and hp survive leaving the screen.
        if (dManager == null || sp == null)
            return
        dManager!!.saveData(sp!!)
    }
}
