/*
 * Checks how the app picks and switches its language: a saved choice, then the device locale, then
 * English when the locale has no translation. It also covers the settings screen, the full
 * progress reset, and switching language from the settings list. Each test begins with start() and
 * moves between screens by clicking ids. From the main menu, langBtn2 opens the level-1 screen,
 * and on that screen the same id opens Test1. Breed names are checked against DataBase.getData for
 * the language in force rather than written out.
 */
package com.daldevo.dogs

import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.dogs.model.DataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

class LanguageTest : AppTest() {

    /**
     * Item view of the list row at that adapter position; the !! fails the test if the row has not
     * been laid out, so only rows already on screen can be read.
     */
    private fun row(position: Int) = view<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Must be called while the main menu shows; it leaves the level-1 breed list on screen, whose
     * first row follows the data order of the current language.
     */
    private fun firstBreedInList(): String {
        click(R.id.langBtn2)
        click(R.id.listBtn)
        return row(0).findViewById<TextView>(R.id.person_name).text.toString()
    }

    private fun colourOfResource(id: Int) =
        BitmapFactory.decodeResource(activity.resources, id).let { it.getPixel(it.width / 2, it.height / 2) }

    /**
     * Ends inside Test1 after one right answer: the first langBtn2 opens the level-1 screen, the
     * second opens Test1 on it.
     */
    private fun answerOneQuestionOfLevel1Test1() {
        start()
        click(R.id.langBtn2)
        click(R.id.langBtn2)
        click(field<CardView>(screen, "rightAnswer"))
    }

    @Test
    fun savedLanguageWins() {
        // commit writes the language before start() reads it, and the Russian header shows the
        // saved choice beats the default English locale.
        RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", 0).edit().putString("language", "ru").commit()
        start()
        assertEquals("Породы собак: викторина", text(R.id.header))
    }

    @Test
    @Config(qualifiers = "de")
    fun deviceLocaleIsUsedWhenNoneIsSaved() {
        start()
        assertEquals("de", MyApp.langManager.getLanguage())
        assertEquals(DataBase.getData("level1", "de")[0].fullName, firstBreedInList())
    }

    @Test
    @Config(qualifiers = "bg")
    fun anUnservedLocaleGivesEnglish() {
        start()
        assertEquals("Dog Breeds Quiz", text(R.id.header))
        assertEquals("Akita (dog)", firstBreedInList())
    }

    @Test
    fun settingsShowTheLanguageSoundAndContact() {
        start()
        click(R.id.SettingsBtn)
        assertEquals(listOf("Settings", "Language", "Sounds", "Reset progress", "Contact us"),
            listOf(R.id.header, R.id.textLang, R.id.textSounds, R.id.textClear, R.id.textContact).map { text(it) })
        assertColour(colourOfResource(R.drawable.flag_en), colourOf(awaitImage(view(R.id.iv))))

        // sound_status is read with a default of true, so false proves the toggle wrote its state.
        click(R.id.soundBtn)
        assertFalse(MyApp.soundManager.soundIsEnable)
        assertFalse(sp.getBoolean("sound_status", true))

        click(R.id.contactBtn)
        // The contact button starts a chooser, and the mail intent itself is read from its
        // EXTRA_INTENT.
        val chooser = nextIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:author%40mail.example?subject=Famous%20people", mail.dataString)
    }

    @Test
    fun clearAllProgressAsksThenClearsEverything() {
        answerOneQuestionOfLevel1Test1()
        // A level-2 star is set directly, so the reset is shown to clear more than the level that
        // was played.
        MyApp.gManager.setStar("level2", "test6", true)
        click(R.id.imageButton3)
        click(R.id.backBtn)
        click(R.id.SettingsBtn)
        click(R.id.delBtn)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Delete your progress?", messageOf(dialog))
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(0, MyApp.gManager.getRecord("level1", "test1"))
        assertEquals(0, MyApp.gManager.getStarCount("level2"))
        // No preference key at all is left, not just the counters checked above.
        assertTrue(sp.all.isEmpty())
        click(R.id.backBtn)
        click(R.id.langBtn2)
        click(R.id.langBtn2)
        // One right answer moves the counter to 2/100, so 1/100 shows the reset also cleared the
        // question position.
        assertEquals("1/100", text(R.id.number))
    }

    private fun messageOf(dialog: AlertDialog) =
        dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun choosingALanguageSwitchesTextsAndBreedsAndKeepsProgress() {
        answerOneQuestionOfLevel1Test1()
        click(R.id.imageButton3)
        click(R.id.backBtn)
        click(R.id.SettingsBtn)
        click(R.id.langBtn)
        // The list holds 13 languages; row 1 is Russian and row 3, picked below, German.
        assertEquals(13, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals("Русский", row(1).findViewById<TextView>(R.id.lang_name).text.toString())
        assertColour(colourOfResource(R.drawable.flag_ru), colourOf(awaitImage(row(1).findViewById<ImageView>(R.id.flag_photo))))

        // Picking a row saves its code and stays on settings, redrawn in that language.
        click(row(1))
        assertEquals("ru", sp.getString("language", ""))
        assertTrue(screen is SettingsFragment)
        assertEquals("Настройки", text(R.id.header))
        click(R.id.backBtn)
        val russian = DataBase.getData("level1", "ru").map { it.fullName }
        assertEquals(russian[0], firstBreedInList())
        click(R.id.backBtn)
        click(R.id.langBtn2)
        // 2/100 shows the answer given before the switch is kept, while the four card names now
        // come from the Russian data.
        assertEquals("2/100", text(R.id.number))
        val names = intArrayOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)
            .map { (view<CardView>(it).getChildAt(0) as TextView).text.toString() }
        assertTrue(russian.containsAll(names))

        click(R.id.imageButton3)
        click(R.id.backBtn)
        click(R.id.SettingsBtn)
        click(R.id.langBtn)
        // Row 3 switches to German, and both the header and the breed list follow.
        click(row(3))
        assertEquals("Einstellungen", text(R.id.header))
        click(R.id.backBtn)
        assertEquals(DataBase.getData("level1", "de")[0].fullName, firstBreedInList())
    }
}
