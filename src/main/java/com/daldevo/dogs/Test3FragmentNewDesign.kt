/*
 * A timed quiz screen that shows a dog picture and four name cards, only one of them right.
 * onResume gets a DataManager for the level and test, clears it, starts the clock and shows a
 * question. A right tap moves to the next question through updateQuestion, and a wrong tap
 * disables that card and takes time off the clock. The shared running flag stops the timer loop
 * when the screen hands control to the host for the category, win or game-over screen.
 * onCreateView must bind the views before onResume uses them.
 */
package com.daldevo.dogs

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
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

class Test3FragmentNewDesign : Fragment(),View.OnClickListener, onActivityDataListener{
    private val test = "test3";
    var level = ""
        private set
    private var running = true
    /**
     * Time left in ticks of 100 ms, shown with one decimal place, so 50 ticks read as 5.0.
     */
    private var seconds =  300
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var image: ImageView
    private lateinit var number: TextView
    private lateinit var time: TextView
    private lateinit var runnable:Runnable
    private lateinit var handler: Handler
    private lateinit var dManager: DataManager
    /**
     * Set in updateQuestion to the card that holds question[0]'s name; onClick compares the tapped
     * view with it.
     */
    private var rightAnswer: CardView? = null
    private lateinit var sp: SharedPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,  savedInstanceState: Bundle?): View? {
        val view: View= inflater.inflate(R.layout.fragment_test3, container, false)
        // arguments!! throws if the fragment was built without arguments, and the level read here
        // selects the DataManager and is passed back through the listener.
        level = arguments!!["level"].toString()
        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button3)
        button3 = view.findViewById(R.id.button4)
        backBtn = view.findViewById(R.id.imageButton3)
        time = view.findViewById(R.id.time)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        number = view.findViewById(R.id.number)
        image = view.findViewById(R.id.imageView)
        return view
    }
    override fun onResume() {
        super.onResume()
        sp = this.activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // Each resume starts the test again with a clock of 600 ticks, shown as 60.0.
        dManager.clearData()
        seconds = 6*100
        runTimer()
        updateQuestion()
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement the listener, because every way out of this screen goes through
        // mListener.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        v ?:return
        // The right card is checked first. Any other CardView is one of the wrong cards. A wrong
        // card is disabled after one tap, so it costs 50 ticks at most once per question.
        if (v == rightAnswer) {
            if(MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
            dManager.updateInfo()
            updateQuestion()
        }else if(v == backBtn){
            running = false
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        }else if(v is CardView){
            if(MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)
            v.isEnabled = false
            seconds -= 50
            v.setCardBackgroundColor(Color.RED)
        }
    }
    fun updateQuestion() {
        // The win path clears the data, adds 50 money, saves the star for this level and test, and
        // stops the clock before it leaves the screen.
        if (dManager.isAllQuestionsAnswered()) {
            dManager.clearData()
            MyApp.gManager.money+=50
            MyApp.gManager.setStar(level,test,true)
            running = false
            mListener.onOpenFragment(AppLevel.WIN,level,test)
        } else {
            val question = dManager.question
            val listButtons = mutableListOf<CardView>(button0,button1,button2,button3)
            listButtons.forEach {
                // Cards disabled or turned red on the last question are reset here.
                it.isEnabled = true //доступны
                it.setCardBackgroundColor(Color.WHITE)
            }
            //случайно переставляем элементы в списке
            listButtons.shuffle()
            // After the shuffle the first card holds the correct name. For example, if button3
            // comes first, it shows question[0] and becomes rightAnswer, while the picture always
            // comes from question[0].
            rightAnswer = listButtons.get(0)
            (listButtons[0].getChildAt(0) as TextView).text = question[0].fullName
            (listButtons[1].getChildAt(0) as TextView).text = question[1].fullName
            (listButtons[2].getChildAt(0) as TextView).text = question[2].fullName
            (listButtons[3].getChildAt(0) as TextView).text = question[3].fullName

            Glide.with(this)
                    .load(question[0].id)
                    .into(image)
            // Shows progress such as "3/10".
            number.text = StringBuilder().append(dManager.questionNumber).append('/').append(dManager.all_questions_count).toString()

        }
    }
    fun runTimer(){
        handler = Handler()
        runnable = Runnable {
                // When time runs out, running turns false, so the block below posts no further
                // tick and the loop ends.
                if (seconds<=0) {
                    running = false
                    mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
                }
                if (running) {
                    seconds--
                    time.text = "${(seconds/10)}.${seconds%10}"
                    handler.postDelayed(runnable, 100)
                }
            }
        handler.postDelayed(runnable, 100)
    }

    /**
     * A host callback ends the test the same way as the back button.
     */
    override fun onActivityDataListener() {
        running = false
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }
    override fun onPause() {
        super.onPause()
        // The clock stops while the screen is away; onResume starts a new one.
        handler.removeCallbacks(runnable)
    }
}
