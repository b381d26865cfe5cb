/*
 * Drives the Level 2 category screen of a started app. It checks the records and stars shown from
 * saved settings, the screen each test card opens, the sound toggle, and the breed list with its
 * detail dialog.
 */
package com.daldevo.dogs

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CategoryListTest : AppTest() {

    /**
     * The drawable resource that a view's image was set from, as Robolectric records it.
     */
    private fun imageOf(id: Int) = shadowOf(view<ImageView>(id).drawable).createdFromResId

    @Test
    fun categoryShowsItsTestsRecordsAndStars() {
        // Written with commit before the activity starts, so the category screen finds these
        // values when it is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", 0).edit()
            .putInt("level2test2recordsample01", 7).putBoolean("level2test3starsample01", true).commit()
        start()
        click(R.id.okCard)
        assertEquals("Level 2", text(R.id.header))
        assertEquals(R.drawable.dog9, imageOf(R.id.iv))
        assertEquals("Record : 0", text(R.id.text1_2))
        assertEquals("Record : 7", text(R.id.text2_2))
        assertEquals(R.drawable.ic_vector_star_grey, imageOf(R.id.image_star1))
        assertEquals(R.drawable.ic_vector_star_yel, imageOf(R.id.image_star3))

        // Each card on the category screen, paired with the screen class it must open.
        val tests = listOf(R.id.langBtn2 to Test1FragmentNewDesign::class, R.id.okCard to Test2Fragment::class,
            R.id.noCard to Test3FragmentNewDesign::class, R.id.cv4 to Test4Fragment::class,
            R.id.cv5 to TestYesNo::class, R.id.cv6 to CardFragment::class)
        for ((card, screenClass) in tests) {
            click(card)
            assertEquals(screenClass, screen::class)
            // Each test screen receives the category's level as its argument.
            assertEquals("level2", screen.requireArguments().getString("level"))
            // Returns to the category screen so the next card can be clicked.
            back()
        }
        click(R.id.listBtn)
        assertTrue(screen is ListFragment)
        click(R.id.backBtn)
        // The first backBtn leaves the list and the second leaves the category.
        click(R.id.backBtn)
        assertTrue(screen is mainFragment)
    }

    @Test
    fun soundToggleIsKept() {
        start()
        click(R.id.langBtn2)
        assertColour(0xFF43A047.toInt(), colourOf(awaitImage(view(R.id.soundBtnCategory))))
        click(R.id.soundBtnCategory)
        assertFalse(MyApp.soundManager.soundIsEnable)
        assertFalse(sp.getBoolean("sound_status", true))
        // The old green drawable stays until Glide shows the new one, so the wait lasts until the
        // colour is no longer green.
        assertColour(0xFF757575.toInt(), colourOf(awaitImage(view(R.id.soundBtnCategory)) { !sameColour(it, 0xFF43A047.toInt()) }))
        click(R.id.soundBtnCategory)
        assertTrue(sp.getBoolean("sound_status", false))
    }

    @Test
    fun breedListOpensTheDetailOfABreed() {
        start()
        click(R.id.langBtn2)
        click(R.id.listBtn)
        assertEquals("Breed list", text(R.id.header))
        val rv = view<RecyclerView>(R.id.rv)
        assertEquals(100, rv.adapter!!.itemCount)
        // A holder exists only for a row that has been laid out; otherwise the !! fails.
        val row = rv.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Alaskan Malamute", row.findViewById<TextView>(R.id.person_name).text.toString())
        assertNotNull(awaitImage(row.findViewById(R.id.person_photo)))

        click(row)
        // The detail dialog is found by the tag it was shown with.
        val detail = activity.supportFragmentManager.findFragmentByTag("tag") as DetailFragment
        assertTrue(detail.dialog!!.isShowing)
        val dialogView = detail.requireView()
        assertEquals("Alaskan Malamute", dialogView.findViewById<TextView>(R.id.name).text.toString())
        assertNotNull(awaitImage(dialogView.findViewById(R.id.imageView)))
        click(dialogView.findViewById<View>(R.id.wiki))
        assertEquals("https://en.wikipedia.org/wiki/Alaskan_Malamute", nextIntent()!!.dataString)
        click(dialogView.findViewById<View>(R.id.backBtn))
        // After dismissal the dialog may be gone, so null counts as closed.
        assertFalse(detail.dialog?.isShowing ?: false)
    }
}
