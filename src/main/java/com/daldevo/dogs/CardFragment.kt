/*
 * Runs a flashcard screen for one level. onCreateView reads the "level" argument, finds the views
 * and routes every click to onClick. onResume then gets the shared preferences and a DataManager
 * for that level and shows its first card. updateData draws whichever card is current. The ok and
 * no buttons ask the manager for the next card, and onPause saves the cards back to the same
 * preferences. The host activity must implement OnFragment1DataListener; it is used to go back to
 * the category screen and to show ads.
 */
package com.daldevo.dogs

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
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
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener

/**
 * One View.OnClickListener, this fragment, serves all five clickable views; onClick tells them
 * apart by reference.
 */
class CardFragment : Fragment(), onActivityDataListener, View.OnClickListener {
    private lateinit var dClass: DataClass
    private lateinit var dManager: DataManager
    private lateinit var backBtn: ImageButton
    private lateinit var textDates: TextView
    private lateinit var textCard: CardView
    private lateinit var cvInfo: CardView
    private lateinit var wikiBtn: CardView
    private lateinit var okButton: CardView
    private lateinit var noButton: CardView
    private lateinit var mainImage: ImageView
    private lateinit var textShow: TextView
    private lateinit var header: TextView
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var langManager: LanguageManager
    private lateinit var sp: SharedPreferences
    /**
     * Set in onCreateView, before onResume passes it to getDataManager and before either back path
     * passes it on.
     */
    private var level = ""
    private val test = "test6"


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view: View = inflater.inflate(R.layout.fragment_card, container,false)

        // The argument is turned into text with toString, so whatever type was stored becomes a
        // string.
        level = arguments!!.get("level").toString()

        backBtn = view.findViewById(R.id.imageButton3)
        cvInfo = view.findViewById(R.id.langBtn2)
        textShow = view.findViewById(R.id.show)
        textCard = view.findViewById(R.id.text_card)
        mainImage = view.findViewById(R.id.imageView)
        textDates = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)
        header = view.findViewById(R.id.header)
        okButton = view.findViewById(R.id.okCard)
        noButton = view.findViewById(R.id.noCard)

        backBtn.setOnClickListener(this)
        cvInfo.setOnClickListener(this)
        okButton.setOnClickListener(this)
        noButton.setOnClickListener(this)
        wikiBtn.setOnClickListener(this)
        langManager = MyApp.langManager
        textShow.text = langManager.getStr("show_answer")

        return view
    }


    override fun onResume() {
        super.onResume()
        // Kept in a field because onPause hands the same preferences to SaveCards. The manager is
        // fetched again on every resume, and each resume starts again from getFirstCard.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        dClass = dManager.getFirstCard()

        updateData()
    }


    /**
     * Draws the current dClass: its image loaded from id, its name, and a header such as "3/20"
     * built from cardGetProgress and cardGetQuestCount. Each call also advances the ad counter, so
     * ads follow the number of cards shown, first cards included.
     */
    private fun updateData(){
        Glide.with(this).load(dClass.id).into(mainImage)
        textDates.text = dClass.fullName

        header.text = "${dManager.cardGetProgress()}/${dManager.cardGetQuestCount()}"

        if(MyApp.adCounter.updateAndCheckCount()){
            mListener.showAd();
        }

    }

    /**
     * mListener must be set here, before onActivityDataListener, the back button or updateData use
     * it. A host that does not implement the interface fails at attach time.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Called by the host. It leads to the same category screen as the back button, with the same
     * level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)

    }

    override fun onClick(v: View?) {
        if(v == null)return
        when(v){
            backBtn -> {
                mListener.onOpenFragment(AppLevel.CATEGORY, level)
            }
            cvInfo -> {
                // Flips the answer card between VISIBLE and INVISIBLE and sets the toggle label to
                // match. INVISIBLE keeps the card's space in the layout.
                if(textCard.visibility == View.VISIBLE){
                    textCard.visibility = View.INVISIBLE
                    textShow.text = langManager.getStr("show_answer")
                } else {
                    textCard.visibility = View.VISIBLE
                    textShow.text = langManager.getStr("hide_answer")
                }
            }
            okButton -> {
                // Ok passes true and no passes false. Either way the manager picks the card that
                // becomes current.
                dClass = dManager.getNextCard(true)
                updateData()
            }

            noButton -> {
                dClass = dManager.getNextCard(false)
                updateData()
            }

            wikiBtn -> {
                // Opens the card's link in whatever app handles ACTION_VIEW for that URI.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(dClass.link))
                startActivity(intent)
            }

        }


    }

    override fun onPause() {
        super.onPause()
        // Saves the cards on pause so that the next onResume builds its manager from saved
        // preferences.
        dManager.SaveCards(sp)
    }
}
