/*
 * Shows the end-of-run screen of a quiz: the correct answer's image, name and link, the result and
 * record, and buttons to continue for coins, restart, or return to the category list. onCreateView
 * reads the "level" and "test" arguments, gets the matching DataManager from MyApp.gManager, and
 * takes the right answer from memory or, failing that, from SharedPreferences. All navigation and
 * ads go through the host activity, which onAttach requires to implement OnFragment1DataListener.
 * The money-dependent state of the continue and ad buttons is set in onCreateView and set again in
 * onResume, so a money change made while the fragment was paused shows up. Restart and back both
 * reset progress according to the test type before navigating.
 */
package com.daldevo.dogs

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.Constants
import com.daldevo.dogs.model.DataClass
import com.daldevo.dogs.model.DataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListenerGameOver

class GameOverFragment : Fragment(), onActivityDataListenerGameOver {

    /**
     * Stays null when neither the DataManager nor the saved preferences hold an answer; the
     * detail, wiki, name and image code all check it first.
     */
    private var rightAnswer: DataClass? = null
    /**
     * Assigned in onAttach, which runs before onCreateView, so every click handler can use it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var detailText: TextView
    private lateinit var level: String
    private lateinit var test: String
    private var record = 0
    private lateinit var dManager:DataManager
    private lateinit var moneyText:TextView
    private lateinit var textGoToMenu:TextView
    private lateinit var textTryAgain:TextView
    private lateinit var sp: SharedPreferences
    private lateinit var menuBtn: CardView
    private lateinit var continueBtn: CardView
    private lateinit var onceAgainBtn: CardView
    private lateinit var datesText: TextView
    private lateinit var wikiBtn: CardView
    private lateinit var textRightAnswer:TextView
    private lateinit var textContinueBtn:TextView
    private lateinit var text_record:TextView
    private lateinit var text_result:TextView
    private lateinit var btnWatchAd: CardView
    private lateinit var textWatchAd:TextView
    private lateinit var detailBtn:CardView
    private lateinit var langManager: LanguageManager

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_game_over, container, false)
        langManager = MyApp.langManager

        //general app preferences
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        //get level and test, which fragment will start
        detailText = view.findViewById(R.id.detailText)
        detailText.text = langManager.getStr("right_answer")

        // Bundle.get returns null for a missing key, and toString on that null gives the text
        // "null" rather than throwing; only a missing arguments bundle throws here.
        level = arguments!!.get("level").toString()
        test = arguments!!.get("test").toString()
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // The in-memory answer is preferred; loadRightAnswer below is only the fallback when it is
        // null.
        rightAnswer = dManager.rightAnswerForGameOver

        val imageView: ImageView = view.findViewById(R.id.imageView)
        moneyText = view.findViewById(R.id.scores)
        if (rightAnswer == null)
            rightAnswer = dManager.loadRightAnswer(sp)
        detailBtn = view.findViewById(R.id.detailBtn)
        if (rightAnswer != null) {
            // The listener is attached only when an answer exists, so otherwise tapping the detail
            // button does nothing.
            detailBtn.setOnClickListener {
                MyApp.gManager.dClassForDetailList = rightAnswer
                mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
            }
        }
        btnWatchAd = view.findViewById(R.id.watchAdBnt)
        continueBtn = view.findViewById(R.id.continueBtn)

        // Equality is enough: money exactly equal to MONEY_FOR_CONTINUE enables continuing and
        // hides the ad offer.
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINUE){
            continueBtn.isEnabled = true
            btnWatchAd.visibility = View.GONE
            continueBtn.alpha = 1f
        }else{
            continueBtn.isEnabled = false
            continueBtn.alpha = 0.6f

            // the ad button stays hidden on Android 8.0 (API 26)
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
                btnWatchAd.visibility = View.VISIBLE}
            else btnWatchAd.visibility = View.GONE
        }

        //hide detailBtn after measure
        view.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            // Runs after each layout pass; while rightAnswer is null it returns before
            // unregistering, so the listener stays attached and the detail button keeps its layout
            // visibility.
            override fun onGlobalLayout() {
                if (rightAnswer == null)
                    return
                view.viewTreeObserver.removeOnGlobalLayoutListener (this)
                val langBtn = view.findViewById<CardView>(R.id.langBtn2)
                val langBtnBottom = langBtn.bottom
                val gameOverCard = view.findViewById<CardView>(R.id.game_over_card)
                // Decides which button fits: if the card's top is at or above the language
                // button's bottom (for example top 300, bottom 320), they overlap, so the language
                // button is made INVISIBLE, keeping its space, and the detail button is shown;
                // otherwise the detail button is removed with GONE.
                if (gameOverCard.top <= langBtnBottom) {
                    langBtn.visibility = View.INVISIBLE
                    detailBtn.visibility = View.VISIBLE
                }else{
                    langBtn.visibility = View.VISIBLE
                    detailBtn.visibility = View.GONE
                }
            }
        })

        textWatchAd = view.findViewById(R.id.watchAdText)
        btnWatchAd.setOnClickListener {
            mListener.showRewardAd()
        }
        // The amount in this label is literal text, so it does not follow any reward value set
        // elsewhere.
        textWatchAd.text = langManager.getStr("watch_adv") + " (+150"



        textGoToMenu = view.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = langManager.getStr("go_to_menu")
        textContinueBtn = view.findViewById(R.id.text_continue_btn)
        // The "150" is written into the text and is not read from Constants.MONEY_FOR_CONTINUE, so
        // changing that constant leaves this label unchanged.
        textContinueBtn.text = langManager.getStr("continue_bnt") + " (150"

        textTryAgain = view.findViewById(R.id.text_try_again)
        textTryAgain.text = langManager.getStr("try_again")

        //link on TextViews
        text_result = view.findViewById(R.id.result_view)
        text_record = view.findViewById(R.id.record_view)
        menuBtn = view.findViewById(R.id.mainMenuBtn)
        onceAgainBtn = view.findViewById(R.id.nextTestBtn)
        datesText = view.findViewById(R.id.dates)
        textRightAnswer = view.findViewById(R.id.text_right_answer)
        textRightAnswer.text = langManager.getStr("right_answer")
        wikiBtn = view.findViewById(R.id.wiki)

        if (rightAnswer != null)
            datesText.text = rightAnswer!!.fullName


        val allScores: Int = dManager.questionNumber
        // getting game record
        record = dManager.record
        // number of answered questions
        val numberOfAnswers = allScores - 1
        text_result.text = langManager.getStr("result") + " : " + numberOfAnswers

        text_record.text = langManager.getStr("record") + " : " + record


        // continue button onClick()
        if (test == "test3") {
            // test3 has no continue option: the button is removed and gets no click listener.
            continueBtn.visibility = View.GONE
        } else {
            continueBtn.setOnClickListener{
                onceAgain()
            }
        }

        menuBtn.setOnClickListener {
            backToCategory()

        }


        onceAgainBtn.setOnClickListener {
            // Each known test type is reset in its own way before restarting: test3 only clears
            // data, test4 has its own save method, and the rest clear progress and save. Any other
            // value restarts with progress left as stored.
            when(test) {
                "test1" -> dManager.clearProgressAndSave(sp)
                "test2" -> dManager.clearProgressAndSave(sp)
                "test3" -> dManager.clearData()
                "test4" -> dManager.clearProgressAndSaveTest4(sp)
                "test5" -> dManager.clearProgressAndSave(sp)
            }
            mListener.showAd()
            // Reopens the test with the same level and test, so the reset above decides where the
            // new run starts.
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }


        wikiBtn.setOnClickListener{
            if (rightAnswer != null){
                // The stored link is opened with whatever app handles ACTION_VIEW for that URI.
                val uri: Uri = Uri.parse(rightAnswer!!.link)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // The image is loaded here rather than in onCreateView, so it is loaded again on each
        // resume; rightAnswer.id is the model passed to Glide.
        view?.findViewById<ImageView>(R.id.imageView)?.let { it1 ->
            if (rightAnswer != null)
                Glide.with(this)
                        .load(rightAnswer!!.id)
                        .into(it1)
        }


        // Repeats the money check from onCreateView with current values, so coins gained while
        // paused can enable continuing.
        moneyText.text = MyApp.gManager.money.toString()
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINUE){
            continueBtn.isEnabled = true
            continueBtn.alpha = 1f
            btnWatchAd.visibility = View.GONE
        }else{
            continueBtn.alpha = 0.6f
            continueBtn.isEnabled = false
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
                btnWatchAd.visibility = View.VISIBLE}
            else btnWatchAd.visibility = View.GONE
        }


    }

    // method for back to category list
    private fun backToCategory() {
        // Only test1 to test5 are reset here. Other values go back to the category with progress
        // as stored.
        when(test) {
            "test1" -> dManager.clearProgressAndSave(sp)
            "test2" -> dManager.clearProgressAndSave(sp)
            "test3" -> {
                dManager.clearData()
            }
            "test4" -> dManager.clearProgressAndSaveTest4(sp)
            "test5" -> dManager.clearProgressAndSave(sp)
        }
        mListener.showAd()
        // Only the level is passed, since the category screen is not tied to one test.
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }


    // getting data from activity which delete this fragment
    override fun onActivityDataListener() {
        // The activity can close this screen through the same reset-and-return path as the menu
        // button.
        backToCategory()
    }

    // signaling for main activity to interchange of fragments
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast at attach time so a wrong host is caught before any click handler would use
        // mListener.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Continuing keeps the run's progress: nothing is cleared, hp is set back to 3 and the cost is
     * deducted, so money exactly equal to the cost ends at 0. With too little money nothing
     * happens, which matches the disabled button.
     */
    override fun onceAgain() {
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINUE){
            dManager.hp = 3
            MyApp.gManager.money -= Constants.MONEY_FOR_CONTINUE
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }
    }

}
