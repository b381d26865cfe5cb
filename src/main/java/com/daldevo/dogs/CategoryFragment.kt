/*
 * Builds the category screen for one level. It reads the level key from its arguments, then picks
 * six images and a header for that level, labels every tile through the language manager, and
 * shows each test's record and a yellow or grey star from the game manager. Every tap goes to the
 * host activity through OnFragment1DataListener, so onAttach must store the listener before
 * onCreateView wires the click handlers. The sound toggle flips the shared sound manager, redraws
 * its icon with Glide and writes the new state to the "my_settings" preferences.
 */
package com.daldevo.dogs

import android.annotation.SuppressLint
import android.content.Context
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
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.Sound
import com.google.android.material.floatingactionbutton.FloatingActionButton

class CategoryFragment : Fragment() {

    private lateinit var textList: TextView
    private lateinit var textByPicture: TextView
    private lateinit var textByName: TextView
    private lateinit var textNine: TextView
    private lateinit var textByLetters: TextView
    private lateinit var textTime: TextView
    private lateinit var textCards: TextView
    private lateinit var langManager: LanguageManager
    /**
     * text12 to text52 show the record labels for test1 to test5, in that order; star1 to star5
     * below follow the same order.
     */
    private lateinit var text12: TextView
    private lateinit var text22: TextView
    private lateinit var text32: TextView
    private lateinit var text42: TextView
    private lateinit var text52: TextView
    private lateinit var textResetProgress:TextView

    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var star3: ImageView
    private lateinit var star4: ImageView
    private lateinit var star5: ImageView

    /**
     * Assigned only from the "level" argument in onCreateView, so the fragment must be created
     * with arguments before any record, star or click handler reads it.
     */
    private lateinit var level: String
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var sManager: Sound
    private lateinit var soundBtn: FloatingActionButton
    /**
     * Opens the dialog screen for the current level; unlike the other fields it is not private.
     */
    lateinit var dialogBtn: FloatingActionButton

    /**
     * The six tile images; their pictures are replaced only when level is "level1" or "level2".
     */
    private lateinit var button1: ImageView
    private lateinit var button2: ImageView
    private lateinit var button3: ImageView
    private lateinit var button4: ImageView
    private lateinit var button5: ImageView
    private lateinit var button6: ImageView

    private lateinit var header: TextView

    /**
     * The host must implement OnFragment1DataListener, or attaching throws at once, before any
     * view or handler exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_category_adapt, container, false)

        // Only the sound button handler uses these preferences, to persist the toggled sound
        // state.
        val sharedPreferences =
            activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        langManager = MyApp.langManager

        textList = root.findViewById(R.id.textListBtn)
        textByPicture = root.findViewById(R.id.by_picture)
        textByName = root.findViewById(R.id.by_name)
        textNine = root.findViewById(R.id.nine)
        textByLetters = root.findViewById(R.id.by_letters)
        textTime = root.findViewById(R.id.time)
        textCards = root.findViewById(R.id.cards)

        button1 = root.findViewById(R.id.iv)
        button2 = root.findViewById(R.id.iv2)
        button3 = root.findViewById(R.id.iv3)
        button4 = root.findViewById(R.id.iv4)
        button5 = root.findViewById(R.id.iv5)
        button6 = root.findViewById(R.id.iv6)

        text12 = root.findViewById(R.id.text1_2)
        text22 = root.findViewById(R.id.text2_2)
        text32 = root.findViewById(R.id.text3_2)
        text42 = root.findViewById(R.id.text4_2)
        text52 = root.findViewById(R.id.text5_2)


        star1 = root.findViewById(R.id.image_star1)
        star2 = root.findViewById(R.id.image_star2)
        star3 = root.findViewById(R.id.image_star3)
        star4 = root.findViewById(R.id.image_star4)
        star5 = root.findViewById(R.id.image_star5)

        dialogBtn = root.findViewById(R.id.ResetBtn)
        textResetProgress = root.findViewById(R.id.ClearTextView)
        textResetProgress.text = langManager.getStr("clear_progress_button")

        sManager = MyApp.soundManager

        val textSound : TextView = root.findViewById(R.id.textSoundsCategory)
        textSound.text = langManager.getStr("sounds")
        soundBtn = root.findViewById(R.id.soundBtnCategory)

        // Runs before the listener is set so the icon matches the stored sound state as soon as
        // the screen appears.
        setSoundImage()
        soundBtn.setOnClickListener {
            // The order is flip, redraw, then save, so the icon and the saved value both reflect
            // the new state.
            sManager.soundIsEnable = !sManager.soundIsEnable
            setSoundImage()
            sManager.saveSoundStatus(sharedPreferences)
        }

        header = root.findViewById(R.id.header)

        arguments?.let{
            // If the bundle has no "level" entry, the lookup yields null and toString turns it
            // into the string "null", so neither level branch below matches.
            level = it["level"].toString()
        }

        // Any other level string leaves the layout's default images and header text in place.
        if (level == "level1") {
            button1.setImageResource(R.drawable.dog7)
            button2.setImageResource(R.drawable.dog12)
            button3.setImageResource(R.drawable.dog5)
            button4.setImageResource(R.drawable.dog11)
            button5.setImageResource(R.drawable.dog15)
            button6.setImageResource(R.drawable.dog10)
            header.text = langManager.getStr("general")
        } else if (level == "level2") {
            button1.setImageResource(R.drawable.dog9)
            button2.setImageResource(R.drawable.dog8)
            button3.setImageResource(R.drawable.dogs16)
            button4.setImageResource(R.drawable.dog2)
            button5.setImageResource(R.drawable.dog14)
            button6.setImageResource(R.drawable.dog17)
            header.text = langManager.getStr("politicians")
        }

        textList.text = langManager.getStr("list")
        textByPicture.text = langManager.getStr("button_test1_name")
        textByName.text = langManager.getStr("by_name")
        textNine.text = langManager.getStr("nine")
        textByLetters.text = langManager.getStr("by_letters")
        textTime.text = langManager.getStr("time")
        textCards.text = langManager.getStr("cards")

        // Each record label is this prefix plus the game manager's record for that level and test.
        // For example, "Record" and a stored 12 give "Record : 12".
        val value: String = langManager.getStr("record")

        text12.text = "$value : ${MyApp.gManager.getRecord(level, "test1")}"
        text22.text = "$value : ${MyApp.gManager.getRecord(level, "test2")}"
        text32.text = "$value : ${MyApp.gManager.getRecord(level, "test3")}"
        text42.text = "$value : ${MyApp.gManager.getRecord(level, "test4")}"
        text52.text = "$value : ${MyApp.gManager.getRecord(level, "test5")}"



        // A true getStar result for the level and test shows the yellow star; anything else shows
        // the grey one.
        if (MyApp.gManager.getStar(level,"test1")) star1.setImageResource(R.drawable.ic_vector_star_yel) else star1.setImageResource(R.drawable.ic_vector_star_grey)
        if (MyApp.gManager.getStar(level,"test2")) star2.setImageResource(R.drawable.ic_vector_star_yel) else star2.setImageResource(R.drawable.ic_vector_star_grey)
        if (MyApp.gManager.getStar(level,"test3")) star3.setImageResource(R.drawable.ic_vector_star_yel) else star3.setImageResource(R.drawable.ic_vector_star_grey)
        if (MyApp.gManager.getStar(level,"test4")) star4.setImageResource(R.drawable.ic_vector_star_yel) else star4.setImageResource(R.drawable.ic_vector_star_grey)
        if (MyApp.gManager.getStar(level,"test5")) star5.setImageResource(R.drawable.ic_vector_star_yel) else star5.setImageResource(R.drawable.ic_vector_star_grey)

        // The card ids do not follow the test names: langBtn2 opens test1, okCard opens test2,
        // noCard opens test3, cv4 opens test4, cv5 opens test5 and cv6 opens test6. test6 has no
        // record or star row on this screen.
        root.findViewById<CardView>(R.id.langBtn2).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level,"test1")
        }
        root.findViewById<CardView>(R.id.okCard).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level,"test2") }
        root.findViewById<CardView>(R.id.noCard).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level,"test3") }
        root.findViewById<CardView>(R.id.cv4).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level,"test4") }
        // The list button opens the LIST screen with only the level; the back button below opens
        // MAIN with neither a level nor a test.
        root.findViewById<FloatingActionButton>(R.id.listBtn).setOnClickListener {
            mListener.onOpenFragment(AppLevel.LIST, level) }
        root.findViewById<CardView>(R.id.cv6).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test6") }
        root.findViewById<CardView>(R.id.cv5).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test5") }
        root.findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN) }
        dialogBtn.setOnClickListener{
            mListener.onOpenFragment(AppLevel.DIALOG, level)
        }

        return root
    }

    /**
     * Glide loads the on or off drawable into the floating button. It is called once at creation
     * and again after each toggle.
     */
    private fun setSoundImage() {
        if (sManager.soundIsEnable) {
            Glide.with(this).load(R.drawable.sound_turned_on).into(soundBtn)
        } else {
            Glide.with(this).load(R.drawable.sound_turned_off).into(soundBtn)
        }
    }


}
