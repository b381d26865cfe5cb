/*
 * Checks the main menu and where its buttons lead: the rate button's store link and its web
 * fallback, the other-apps list with its analytics event, and the screen the back key returns to
 * from each screen. Results are read through Robolectric shadows: started intents with nextIntent,
 * drawable resource ids with createdFromResId, and log lines with ShadowLog.
 */
package com.daldevo.dogs

import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ActivityInfo
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.quiz.OtherAppsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class MainMenuTest : AppTest() {

    // Also the README's start command: prints the main menu as the app shows it.
    @Test
    fun startShowsTheMainMenu() {
        start()
        assertTrue(screen is mainFragment)
        val texts = listOf(R.id.header, R.id.title_general, R.id.title_politicians, R.id.textRate, R.id.textShare, R.id.textSettings)
            .map { text(it) }
        println("Main menu: " + texts.joinToString(" | "))
        assertEquals(listOf("Dog Breeds Quiz", "Level 1", "Level 2", "Rate", "Other apps", "Settings"), texts)
        // With no progress both levels show ic_star_vector_5_0; QuizTest sees im_star1 change to
        // ic_star_vector_5_1 once the timed test is finished.
        assertEquals(R.drawable.ic_star_vector_5_0, shadowOf(view<ImageView>(R.id.im_star1).drawable).createdFromResId)
        assertEquals(R.drawable.ic_star_vector_5_0, shadowOf(view<ImageView>(R.id.im_star2).drawable).createdFromResId)
    }

    @Test
    fun rateOpensTheStoreAndFallsBackToTheWebPage() {
        start()
        click(R.id.RateBtn)
        // By default Robolectric records a started intent even when nothing could handle it, so
        // the first click is seen with the store link.
        assertEquals("market://details?id=com.daldevo.dogs", nextIntent()!!.dataString)

        // No store app: the market link can't be handled, the web page can.
        shadowOf(activity.application).checkActivities(true)
        // With checkActivities on, starting an intent that nothing resolves throws; resolve info
        // is added for this view intent only, so the store link fails and the second click must
        // end on the web page.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.daldevo.dogs"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        click(R.id.RateBtn)
        assertEquals(web.dataString, nextIntent()!!.dataString)
    }

    @Test
    fun otherAppsLogsTheEventListsTheAppsAndOpensOne() {
        start()
        click(R.id.ShareBtn)
        // The analytics call is logged as the event name followed by its parameters, so the start
        // of the message identifies the event.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("OtherDogsEvent") })
        assertTrue(screen is OtherAppsFragment)
        assertEquals("Other apps", text(R.id.header))
        val rv = view<RecyclerView>(R.id.rv)
        // Seven other apps are listed; the first row's name, picture and store link are checked.
        assertEquals(7, rv.adapter!!.itemCount)
        val first = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Cat Breeds Quiz", first.findViewById<TextView>(R.id.app_name).text.toString())
        assertNotNull(awaitImage(first.findViewById(R.id.app_picture)))
        click(first)
        assertEquals("market://details?id=com.daldevo.cats", nextIntent()!!.dataString)
        click(R.id.backBtn)
        assertTrue(screen is mainFragment)
    }

    @Test
    fun backKeyRoutesEachScreenAsMainActivitySays() {
        start()
        click(R.id.okCard)
        assertTrue(screen is CategoryFragment)
        click(R.id.listBtn)
        assertTrue(screen is ListFragment)
        // Back from the breed list and from Test1 both land on the level screen, not the main
        // menu.
        back()
        assertTrue(screen is CategoryFragment)
        click(R.id.langBtn2)
        assertTrue(screen is Test1FragmentNewDesign)
        back()
        assertTrue(screen is CategoryFragment)
        back()
        assertTrue(screen is mainFragment)
        click(R.id.SettingsBtn)
        click(R.id.langBtn)
        assertTrue(screen is LanguageChoiceFragment)
        back()
        assertTrue(screen is SettingsFragment)
        back()
        assertTrue(screen is mainFragment)
        click(R.id.ShareBtn)
        back()
        assertTrue(screen is mainFragment)
        // Back on the main menu finishes the activity.
        back()
        assertTrue(activity.isFinishing)
    }
}
