package com.daldevo.dogs

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlin.math.abs

/** Starts the app as Android would and drives its screens through their views. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    // MyApp's managers are process-wide; each test starts a new process's worth of them.
    @Before
    fun newProcess() {
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
    }

    fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        return activity
    }

    // The app leaves the screen and its process ends; the next start() is a new process.
    fun endProcess() {
        controller.pause().stop().destroy()
        newProcess()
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
    fun awaitImage(iv: ImageView, until: (Int) -> Boolean = { true }): Drawable? {
        repeat(300) {
            idle()
            if (iv.drawable != null && until(colourOf(iv.drawable))) return iv.drawable
            Thread.sleep(10)
        }
        return null
    }

    // The placeholder art is one solid colour per picture: its centre tells which one is shown.
    fun colourOf(d: Drawable?): Int {
        val bitmap = (d as BitmapDrawable).bitmap
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    // Decoding may round a channel by a step or two.
    fun sameColour(a: Int, b: Int) = listOf(16, 8, 0).all { abs((a shr it and 255) - (b shr it and 255)) <= 12 }

    fun assertColour(expected: Int, actual: Int) =
        assertTrue("expected #%06X but was #%06X".format(expected and 0xFFFFFF, actual and 0xFFFFFF), sameColour(expected, actual))

    fun nextIntent(): Intent? = shadowOf(activity).nextStartedActivity

    val sp get() = activity.getSharedPreferences("my_settings", 0)

    @Suppress("UNCHECKED_CAST")
    fun <T> field(o: Any, name: String): T =
        o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o) as T
}
