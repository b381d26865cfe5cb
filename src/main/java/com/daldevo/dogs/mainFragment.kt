/*
 * Builds the main menu: two category cards, buttons to rate the app, see other apps and open
 * settings, titles text from MyApp.langManager, and one star image per level taken from the global
 * data manager. Navigation goes through mListener, which onAttach takes from the host activity
 * before the view is created, so the click lambdas set in onCreateView can use it. The level keys
 * passed to onOpenFragment, "level1" and "level2", are the same keys used to look up the star
 * counts, so each star image matches the level its card opens.
 */
package com.daldevo.dogs

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.GlobalDataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

class mainFragment() : Fragment() {

    private lateinit var langManager: LanguageManager
    private lateinit var header_text: TextView
    private lateinit var shareBtn : FloatingActionButton
    private lateinit var rateBtn: FloatingActionButton
    private lateinit var settingsBtn: FloatingActionButton
    private lateinit var textRate: TextView
    private lateinit var textShare: TextView
    private lateinit var textSett: TextView
    private lateinit var gdManager: GlobalDataManager
    private lateinit var titleGeneral: TextView
    private lateinit var titlePoliticians: TextView
    private lateinit var star1: ImageView
    private lateinit var star2: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view: View = inflater.inflate(R.layout.fragment_main_adapt, container, false)

        //получаем глобальный DataManager
        gdManager = MyApp.gManager

        //получаем экземпляр языка
        langManager = MyApp.langManager

        //кнопки для каждой категории
        val btn1 = view.findViewById<CardView>(R.id.langBtn2)
        // The card with id langBtn2 opens the category screen for "level1", and the okCard card
        // does the same for "level2".
        btn1.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level1")
        }

        val btn2: CardView = view.findViewById(R.id.okCard)
        btn2.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level2")
        }

        rateBtn = view.findViewById(R.id.RateBtn)
        rateBtn.setOnClickListener {
            // activity?. yields null when the fragment is detached, and then the click does
            // nothing.
            val appPackageName: String? = activity?.getPackageName()
            if (appPackageName != null) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
        }

        shareBtn = view.findViewById(R.id.ShareBtn)
        shareBtn.setOnClickListener {
            // The event carries a true "otherapps" flag and the current language code so the
            // analytics data can be split by language.
            val bundle = Bundle()
            bundle.putBoolean("otherapps", true)
            bundle.putString("lang", langManager.getLanguage())
            val mFirebaseAnalytics = gdManager.mFirebaseAnalytics
            // The safe call skips logging when analytics is not set, but navigation to the app
            // choice screen still happens.
            mFirebaseAnalytics?.logEvent("OtherDogsEvent", bundle)

            //переход к выбору приложений
            mListener.onOpenFragment(AppLevel.APP_CHOICE)
        }

        settingsBtn = view.findViewById(R.id.SettingsBtn)
        settingsBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }

        //названия
        header_text = view.findViewById(R.id.header)
        titleGeneral = view.findViewById(R.id.title_general)
        titlePoliticians = view.findViewById(R.id.title_politicians)
        textRate = view.findViewById(R.id.textRate)
        textShare = view.findViewById(R.id.textShare)
        textSett = view.findViewById(R.id.textSettings)

        header_text.text = langManager.getStr("app_name")
        titleGeneral.text = langManager.getStr("general")
        titlePoliticians.text = langManager.getStr("politicians")
        textRate.text = langManager.getStr("rate_app")
        textShare.text = langManager.getStr("other_apps")
        textSett.text =langManager.getStr("settings")

        star1 = view.findViewById(R.id.im_star1)
        star2 = view.findViewById(R.id.im_star2)

        // Star counts are read on each view creation, so the images refresh whenever the menu is
        // rebuilt after a level is played.
        val i1 = gdManager.getStarCount("level1")
        setStar(star1, i1)

        val i2 = gdManager.getStarCount("level2")
        setStar(star2, i2)

        return view

    }

    /**
     * Maps a star count from 0 to 5 to the matching drawable, for example 3 selects
     * ic_star_vector_5_3. Any value outside 0 to 5 matches no branch and leaves whatever image the
     * layout already set.
     */
    private fun setStar(star: ImageView, i:Int)  {
//установка звёзд
        when (i) {
            0 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_0)
            }
            1 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_1)
            }
            2 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_2)
            }
            3 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_3)
            }
            4 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_4)
            }
            5 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_5)
            }
        }
    }

    //переменная слушателя событий
    private lateinit var mListener: OnFragment1DataListener

    /**
     * Throws if the host activity does not implement OnFragment1DataListener; without it, every
     * navigation button in this menu would fail.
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


    override fun onPause() {
        super.onPause()
    }

}
