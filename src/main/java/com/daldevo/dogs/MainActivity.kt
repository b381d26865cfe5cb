/*
 * Hosts every screen of the app in one container, R.id.mainframe, and swaps fragments there when a
 * fragment calls onOpenFragment with an AppLevel. onBackPressed maps the shown fragment back to a
 * parent level or hands the back press to that fragment. onCreate sets up a fullscreen portrait
 * window, starts the banner, interstitial and rewarded ad loads, picks the language and loads
 * saved progress from the "my_settings" preferences into the shared MyApp.gManager.
 * currentFragment has to match what is on screen, because back navigation branches on its type.
 * Progress is saved on pause and reloaded on resume, and a watched rewarded ad adds to money and
 * saves at once.
 */
package com.daldevo.dogs

import android.app.ActionBar
import android.content.DialogInterface
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.Constants
import com.daldevo.dogs.model.GlobalDataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener
import com.daldevo.quiz.OtherAppsFragment
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale

class MainActivity: AppCompatActivity(), OnFragment1DataListener {

    /**
     * Set together with every replace call, because onBackPressed decides where to go only by the
     * runtime type of this field.
     */
    private lateinit var currentFragment: androidx.fragment.app.Fragment
    private lateinit var mListener: onActivityDataListener
    /**
     * Set to R.id.mainframe in onCreate before the first transaction; every replace in this class
     * targets it.
     */
    private var conteiner: Int = 0
    private lateinit var gData: GlobalDataManager
    lateinit var sp: SharedPreferences
    private lateinit var langManager: LanguageManager
    private var mInterstitialAd: InterstitialAd? = null
    private var mRewardedAd: RewardedAd? = null
    /**
     * True while an interstitial load is in flight, so checkInterLoaded does not start a second
     * load.
     */
    private var mAdIsLoading: Boolean = false
    private var mRewardIsLoading: Boolean = false
    lateinit var mAdView : AdView
    private var TAG = "MainActivity"




    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.activity_main)

        try {
            // Set the requested orientation to portrait
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Throwable) {
            Log.e("ОШИБКАПОВОРОТА", "произошла ошибка поворота")
        }


        // Load an ad into the AdView.
        checkInterLoaded()
        mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Інтер
        MobileAds.initialize(this) {}
        checkInterLoaded()
        loadRewardedAd()


        sp = getSharedPreferences("my_settings", MODE_PRIVATE)
        gData = MyApp.gManager
        gData.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // An empty stored value means no language was chosen yet; the device locale is used then,
        // for example "de". A null value gives "en".
        var appLang = sp.getString("language", "")

        if (appLang == "") appLang = Locale.getDefault().language
        if (appLang == null) appLang = "en"

        MyApp.soundManager.load(this, sp)


        langManager = MyApp.langManager
        langManager.setStringList(appLang!!)


        // Runs before the first fragment is committed, so the data in gData is filled when the
        // main screen is created.
        gData.loadData(sp)



        conteiner = R.id.mainframe
        var fm = this.supportFragmentManager
        var ft: FragmentTransaction = fm.beginTransaction()
        currentFragment = mainFragment()
        ft.replace(conteiner, currentFragment)
        // No addToBackStack is used anywhere, so back navigation is handled entirely by
        // onBackPressed below.
        ft.commit()


    }
    /**
     * Starts an interstitial load only when none is cached and none is loading, so repeated calls
     * are harmless no-ops.
     */
    private fun checkInterLoaded() {
        if (mAdIsLoading || mInterstitialAd != null) {
        } else {
            mAdIsLoading = true
            loadAd()
        }
    }



    private fun loadAd() {
        var adRequest = AdRequest.Builder().build()

       InterstitialAd.load(
            this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {

                // Clearing the flag on failure lets the next checkInterLoaded, for example from
                // showAd, try again.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("mister", adError.message)
                    mInterstitialAd = null

                    mAdIsLoading = false
                    Log.i("mister",
                        "domain: ${adError.domain}, code: ${adError.code}, " +
                                "message: ${adError.message}"

                    )
                }

                // The cached ad is consumed by showAd; it stays here until it is dismissed or
                // fails to show.
                override fun onAdLoaded(interstitialAd: InterstitialAd) {

                    Log.i("mister", "загрузилось")
                    mInterstitialAd = interstitialAd

                    mAdIsLoading = false


                }
            })

    }

    /**
     * Only the main screen lets the system finish the activity. Top-level screens go to MAIN and
     * language choice goes to SETTINGS. For any other fragment type the press does nothing.
     */
    override fun onBackPressed() {
        if(currentFragment is mainFragment){
            super.onBackPressed()
        }
        else if(currentFragment is CategoryFragment || currentFragment is SettingsFragment || currentFragment is OtherAppsFragment){
            onOpenFragment(AppLevel.MAIN)
        }
        else if(currentFragment is CardFragment || currentFragment is TestYesNo
            || currentFragment is ListFragment || currentFragment is Test1FragmentNewDesign
            || currentFragment is Test2Fragment || currentFragment is Test3FragmentNewDesign
            || currentFragment is Test4Fragment  || currentFragment is WinFragment
            || currentFragment is GameOverFragment )
        {
            // These quiz and list screens handle back themselves through onActivityDataListener,
            // for example to return to their category.
            mListener = currentFragment as onActivityDataListener
            mListener.onActivityDataListener()
        }
        else if(currentFragment is LanguageChoiceFragment ){
            onOpenFragment(AppLevel.SETTINGS)
        }

    }

    // Switches the shown fragment or opens a dialog depending on appLevel
    override fun onOpenFragment(appLevel: AppLevel, level: String, test: String) {

        var fm = supportFragmentManager
        var ft: FragmentTransaction = fm.beginTransaction()
        var bundle = Bundle()
        // Every branch except the two dialog cases and DETAIL_LIST_FRAGMENT builds a new fragment
        // and passes "level", plus "test" for result screens, in its arguments.
        when(appLevel){
            AppLevel.MAIN -> currentFragment = mainFragment()
            AppLevel.LIST -> {
                currentFragment = ListFragment()
                bundle.putString("level", level)
                currentFragment.arguments = bundle
            }
            AppLevel.CATEGORY -> {
                currentFragment = CategoryFragment()
                //надсилаю фрагменту дані
                bundle.putString("level", level)
                currentFragment.arguments = bundle
            }
            AppLevel.TEST -> {
                when(test){
                    "test1" -> {
                        currentFragment = Test1FragmentNewDesign()
                        //надсилаю фрагменту дані
                        bundle.putString("level", level)
                        currentFragment.arguments = bundle
                    }
                    "test2" -> {
                        currentFragment = Test2Fragment()
                        //надсилаю фрагменту дані
                        bundle.putString("level", level)
                        currentFragment.arguments = bundle
                    }
                    "test3" ->{ currentFragment = Test3FragmentNewDesign()
                        //надсилаю фрагменту дані
                        bundle.putString("level", level)
                        currentFragment.arguments = bundle
                    }
                    "test4" -> {
                        currentFragment = Test4Fragment()
                        //надсилаю фрагменту дані
                        bundle.putString("level", level)
                        currentFragment.arguments = bundle}
                    "test5" -> {
                        currentFragment = TestYesNo()
                        bundle.putString("level", level)
                        currentFragment.arguments = bundle
                    }
                    "test6" -> {
                        currentFragment = CardFragment()
                        //надсилаю фрагменту дані
                        bundle.putString("level", level)
                        currentFragment.arguments = bundle}
                }
            }
            AppLevel.GAME_OVER -> {
                currentFragment = GameOverFragment()
                bundle.putString("level", level)
                bundle.putString("test", test)
                currentFragment.arguments = bundle
            }
            AppLevel.WIN -> {
                currentFragment = WinFragment()
                bundle.putString("level", level)
                bundle.putString("test", test)
                currentFragment.arguments = bundle
            }
            AppLevel.DIALOG -> {

                var Alert = AlertDialog.Builder(this)
                var messageDialog = langManager.getStr("del_progress")
                // For example "level3" gives the del_progress text followed by " (" + the painters
                // text + ")". Any other level leaves the message without a suffix.
                when(level){
                    "level1" -> messageDialog += " (" + langManager.getStr("general") + ')'
                    "level2" -> messageDialog += " (" + langManager.getStr("politicians") + ')'
                    "level3" -> messageDialog += " (" +langManager.getStr("painters") + ')'
                    "level4" -> messageDialog += " (" +langManager.getStr("writers") + ')'
                    "level5" -> messageDialog += " (" +langManager.getStr("musicians") + ')'
                    "level6" -> messageDialog += " (" +langManager.getStr("scientists") + ')'
                }
                Alert.setPositiveButton( langManager.getStr("yes"), DialogInterface.OnClickListener { dialog, which ->
                    gData.clearLevelData(sp, level)
                    // After the level is cleared, the category screen is rebuilt so it shows the
                    // reset progress.
                    currentFragment = CategoryFragment()
                    bundle.putString("level", level)
                    currentFragment.arguments = bundle
                    ft.replace(conteiner, currentFragment)
                    ft.commit()
                })

                Alert.setNegativeButton( langManager.getStr("no"), DialogInterface.OnClickListener { dialog, which  ->
                    //Negative
                } )

                Alert.setMessage(messageDialog).create().show()

                // The return skips the replace below, so the current screen stays visible while
                // the dialog is open.
                return
            }
            AppLevel.SETTINGS -> currentFragment = SettingsFragment()
            AppLevel.LANGUAGE_CHOICE -> currentFragment = LanguageChoiceFragment()
            AppLevel.DIALOG_CLEAR_ALL -> {
                var Alert = AlertDialog.Builder(this)
                var messageDialog = langManager.getStr("del_progress")

                Alert.setPositiveButton( langManager.getStr("yes"), DialogInterface.OnClickListener { dialog, which ->
                    gData.clearAllProgress(sp)
                    // The clear removes every key in "my_settings", including "language". On the
                    // next start appLang is empty again and falls back to the device locale.
                    sp.edit().clear().apply()
                })

                Alert.setNegativeButton( langManager.getStr("no"), DialogInterface.OnClickListener { dialog, which  ->
                    //Negative
                } )

                Alert.setMessage(messageDialog).create().show()

                return
            }
            AppLevel.DETAIL_LIST_FRAGMENT -> {
                var dialogFragment = DetailFragment()
                dialogFragment.show(supportFragmentManager, "tag")
            }
            AppLevel.APP_CHOICE -> currentFragment = OtherAppsFragment()
            else -> {}
        }

        ft.replace(conteiner, currentFragment)

        // commit throws IllegalStateException once the activity has saved its state. In that case
        // the switch is dropped instead of crashing, and currentFragment stays the screen shown.
        try {
            ft.commit()
        }catch (e : IllegalStateException)
        {
            currentFragment = fm.findFragmentById(conteiner) ?: currentFragment
        }

    }

    // методи життєвого циклу
    override fun onPause() {
        super.onPause()
        // Saving on every pause keeps progress written even when the process is later killed in
        // the background.
        MyApp.gManager.saveData(sp)
    }
    override fun onResume() {
        super.onResume()
        // Reloads progress from sp. The fullscreen flag and action bar hiding are applied again,
        // because the window can show system bars after returning.
        MyApp.gManager.loadData(sp)


        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN)
        val actionBar: ActionBar? = actionBar
        actionBar?.hide()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the sounds that onCreate loaded through MyApp.soundManager.load.
        MyApp.soundManager.release()
    }

    override fun showAd() {

        // If no interstitial is cached yet, nothing is shown this time; a load is started so a
        // later call can show one.
        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")
                    // A dismissed ad cannot be shown again, so it is dropped and a new one is
                    // requested right away.
                    mInterstitialAd = null
                    loadAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")
                    // No reload is started here; the next showAd call finds a null ad and starts
                    // one through checkInterLoaded.
                    mInterstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")

                }
            }
            mInterstitialAd?.show(this)}
        else
        {
            checkInterLoaded()
        }

    }

// Рекламний блок 2 загрузка і показ сам код

    override fun showRewardAd() {
            showRewardedVideo()
    }


    /**
     * Skips loading while an ad is already cached, so repeated calls do not replace a ready ad.
     */
    private fun loadRewardedAd() {
        if (mRewardedAd == null) {
            mRewardIsLoading = true
            var adRequest = AdRequest.Builder().build()
            RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mRewardedAd = null
                    mRewardIsLoading = false
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    Log.d(TAG, "Ad was loaded.")

                    mRewardedAd = rewardedAd
                    mRewardIsLoading = false
                }
            })
        }
    }

    /**
     * When no rewarded ad is cached (its load or its last show failed), a load is started; until an
     * ad has loaded, both safe calls do nothing.
     */
    private fun showRewardedVideo() {
        if (mRewardedAd == null) loadRewardedAd()

        mRewardedAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad was dismissed.")
                // Shown rewarded ads are single-use, so the cache is cleared and refilled for the
                // next request.
                mRewardedAd = null
                loadRewardedAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(TAG, "Ad failed to show.")
                mRewardedAd = null
            }

            override fun onAdShowedFullScreenContent() {
                Log.d(TAG, "Ad showed fullscreen content.")

            }
        }

        mRewardedAd?.show(this, OnUserEarnedRewardListener {
                rewardItem ->

            MyApp.gManager.money = MyApp.gManager.money  + Constants.MONEY_FOR_WATCH_AD
            MyApp.gManager.saveData(sp)
        })
    }

}
