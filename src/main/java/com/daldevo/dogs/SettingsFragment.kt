/*
 * Builds the settings screen: it inflates the layout, fills each label with a localized string
 * from the language manager, and wires the buttons. The sound button flips the sound manager's
 * flag, redraws its icon and saves the flag to preferences. The language, back and reset buttons
 * do not change screens themselves. They pass an AppLevel to the host activity through the
 * listener captured in onAttach. The contact button opens an email chooser.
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
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.Sound
import com.google.android.material.floatingactionbutton.FloatingActionButton

class SettingsFragment : Fragment() {
    private lateinit var langManager: LanguageManager
    private lateinit var sManager: Sound
    /**
     * Assigned only in onAttach when the host implements OnFragment1DataListener. Every navigation
     * click reads it, so the host must implement that interface.
     */
    private lateinit var mListener: OnFragment1DataListener
    /**
     * App-private preferences file "my_settings"; the sound toggle writes its state here.
     */
    private lateinit var sp: SharedPreferences
    private lateinit var header: TextView
    private lateinit var letterBtn: FloatingActionButton
    private lateinit var langButtonText: TextView
    private lateinit var contactButtonText: TextView
    private lateinit var langBtn: CardView
    private lateinit var langImage: ImageView
    private lateinit var soundText: TextView
    private lateinit var soundBtn: FloatingActionButton
    private lateinit var textClear: TextView
    private lateinit var resetBtn: FloatingActionButton


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        // The non-null assertion relies on the fragment being attached to an activity while its
        // view is created.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        // Both managers are taken from MyApp rather than created here.
        langManager = MyApp.langManager
        sManager = MyApp.soundManager

        header = view.findViewById(R.id.header)
        header.text = langManager.getStr("settings")

        soundBtn = view.findViewById(R.id.soundBtn)
        // Drawn before the click listener exists, so the icon reflects the current flag on first
        // display.
        setSoundImage()
        soundBtn.setOnClickListener {
            // Flip, redraw, then save, so the stored value always matches the icon just shown.
            sManager.soundIsEnable = !sManager.soundIsEnable
            setSoundImage()
            sManager.saveSoundStatus(sp)
        }

        langButtonText = view.findViewById(R.id.textLang)
        langButtonText.text = langManager.getStr("lang_test")

        soundText = view.findViewById(R.id.textSounds)
        soundText.text = langManager.getStr("sounds")

        textClear = view.findViewById(R.id.textClear)
        textClear.text = langManager.getStr("clear_progress_button")

        contactButtonText = view.findViewById(R.id.textContact)
        contactButtonText.text = langManager.getStr("contact_author")

        langBtn = view.findViewById(R.id.langBtn)

        langImage = view.findViewById(R.id.iv)
        // -1 means the current language has no flag image
        val img = langManager.getFlag()
        if (img != -1) {
            Glide.with(this).load(img).into(langImage)
        }

        letterBtn = view.findViewById(R.id.contactBtn)
        letterBtn.setOnClickListener {
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            // Uri.encode percent-escapes the parts, so "Famous people" becomes Famous%20people and
            // the space cannot break the mailto URI.
            val uriText = ("mailto:" + Uri.encode("author@mail.example")
                    + "?subject=" + Uri.encode("Famous people"))
            emailIntent.data = Uri.parse(uriText)
            // ACTION_SENDTO with mailto data offers email apps; the chooser title is left empty.
            startActivity(Intent.createChooser(emailIntent, ""))
        }

        langBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.LANGUAGE_CHOICE)
        }

        val backBtn = view.findViewById<ImageButton>(R.id.backBtn)
        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }
        resetBtn = view.findViewById(R.id.delBtn)
        resetBtn.setOnClickListener {
            // Only asks the host for the clear-all dialog level; no progress is cleared in this
            // fragment.
            mListener.onOpenFragment(AppLevel.DIALOG_CLEAR_ALL)
        }
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        }
    }

    /**
     * Chooses the on or off drawable from the current flag and loads it into the button's image.
     */
    private fun setSoundImage() {
        if (sManager.soundIsEnable)
            Glide.with(this)
                .load(R.drawable.sound_turned_on)
                .into(soundBtn)
        else
            Glide.with(this)
                .load(R.drawable.sound_turned_off)
                .into(soundBtn)
    }
}
