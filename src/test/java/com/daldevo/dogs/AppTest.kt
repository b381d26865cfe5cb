package com.daldevo.dogs

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.daldevo.dogs.model.AdCounter
import com.daldevo.dogs.model.GlobalDataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.Sound
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app as Android would and drives its screens through their views. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var activity: MainActivity

    // MyApp's managers are process-wide; each test starts a new process's worth of them.
    @Before
    fun newProcess() {
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
    }

    fun start(): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    val screen: Fragment get() = activity.supportFragmentManager.findFragmentById(R.id.mainframe)!!

    fun <T : View> view(id: Int): T = screen.requireView().findViewById(id)

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun click(id: Int) = click(view<View>(id))

    fun click(v: View) {
        v.performClick()
        idle()
    }

    fun back() {
        activity.onBackPressed()
        idle()
    }

    // Glide loads pictures off the main thread; wait until one is shown.
    fun awaitImage(iv: ImageView): Drawable? {
        repeat(200) {
            idle()
            if (iv.drawable != null) return iv.drawable
            Thread.sleep(10)
        }
        return null
    }

    fun nextIntent(): Intent? = shadowOf(activity).nextStartedActivity

    val sp get() = activity.getSharedPreferences("my_settings", 0)

    @Suppress("UNCHECKED_CAST")
    fun <T> field(o: Any, name: String): T =
        o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o) as T
}
