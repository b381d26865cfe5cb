/*
 * Plays each level-1 test type and checks answers, hearts, coins, timers and saved progress.
 * Helpers open a test from the main menu by its card on the level screen. They then read the
 * current right card by reflection on the screen's rightAnswer field, so each read follows the
 * question on show. Coin sums are traced from a start of 10: each right answer adds 1, the
 * fifty-fifty costs 10, a finished timed test adds 50, and a watched ad after game over adds 150
 * that continuing spends. Three wrong answers end a test.
 */
package com.daldevo.dogs

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import com.daldevo.dogs.model.DataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class QuizTest : AppTest() {

    /**
     * English level-1 data; on-screen names are matched against it, so these tests run in the
     * default English locale.
     */
    private val level1 = DataBase.getData("level1", "en")
    /**
     * Card ids per layout: Test1 uses button0 to button3, the picture tests skip button2, and
     * Test4 adds button6 and button7 for six cards; TestYesNo uses button2 and button3 as yes and
     * no.
     */
    private val test1Cards = intArrayOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)
    private val test2Cards = intArrayOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)
    private val test4Cards = intArrayOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4, R.id.button6, R.id.button7)

    /**
     * Called from a fresh start: langBtn2 opens the level-1 screen, where card picks the test
     * (langBtn2 Test1, okCard Test2, noCard the timed test, cv4, cv5 and cv6 the others).
     */
    private fun openLevel1Test(card: Int) {
        start()
        click(R.id.langBtn2)
        click(card)
    }

    /**
     * A getter, so every read takes the current screen's rightAnswer; a value kept in a local
     * stays with its own question.
     */
    private val rightCard: CardView get() = field(screen, "rightAnswer")
    private fun cards(ids: IntArray) = ids.map { view<CardView>(it) }
    private fun nameOn(card: CardView) = (card.getChildAt(0) as TextView).text.toString()
    private fun drawableOf(id: Int) = shadowOf(view<ImageView>(id).drawable).createdFromResId
    /**
     * Exact match with Color.RED, the colour a wrongly answered card takes.
     */
    private fun isRed(card: CardView) = card.cardBackgroundColor.defaultColor == Color.RED

    /**
     * Finds the breed by its English name and decodes its id as a drawable, taking the centre
     * pixel; first throws if no breed has that name.
     */
    private fun colourOfBreed(name: String): Int {
        val bitmap = BitmapFactory.decodeResource(activity.resources, level1.first { it.fullName == name }.id)
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    private fun colourOfCard(card: CardView) = colourOf(awaitImage(card.getChildAt(0) as ImageView))

    /**
     * Clicks every card but the right one once; with four cards that is three wrong answers, which
     * ends the test.
     */
    private fun loseAllHearts(ids: IntArray) = cards(ids).filter { it != rightCard }.forEach { click(it) }

    /**
     * Keeps answering until the win screen shows, 100 right answers for a full test.
     */
    private fun answerAll() {
        while (screen !is WinFragment) click(rightCard)
    }

    @Test
    fun test1ShowsAPictureAndFourNames() {
        openLevel1Test(R.id.langBtn2)
        assertEquals("1/100", text(R.id.number))
        val cards = cards(test1Cards)
        val names = cards.map(::nameOn)
        assertEquals(4, names.toSet().size)
        assertTrue(level1.map { it.fullName }.containsAll(names))
        val right = rightCard
        val rightName = nameOn(right)
        assertColour(colourOfBreed(nameOn(right)), colourOf(awaitImage(view(R.id.imageView))))

        val wrong = cards.first { it != right }
        click(wrong)
        assertTrue(isRed(wrong))
        assertFalse(wrong.isEnabled)
        // The first lost heart turns heart3 to like2, while heart2 still shows like.
        assertEquals(R.drawable.like2, drawableOf(R.id.heart3))
        assertEquals(R.drawable.like, drawableOf(R.id.heart2))

        click(right)
        assertEquals("2/100", text(R.id.number))
        // Coins: 10 at the start plus 1 for the right answer gives 11.
        assertEquals("11", text(R.id.scores))
        assertTrue(cards.all { it.isEnabled && !isRed(it) })
        // Card and name are compared as a pair, so the check passes when either the right card or
        // its name changed.
        assertNotEquals(right to rightName, rightCard to nameOn(rightCard))
    }

    @Test
    fun fiftyFiftyHidesTwoWrongCardsForTenCoins() {
        openLevel1Test(R.id.langBtn2)
        // The fifty-fifty spends all 10 starting coins and leaves only the right card and one
        // wrong card enabled; its button is gone for this question.
        click(R.id.openBtn)
        assertEquals("0", text(R.id.scores))
        assertEquals(2, cards(test1Cards).count { it.isEnabled })
        assertTrue(rightCard.isEnabled)
        assertEquals(View.GONE, view<View>(R.id.openBtn).visibility)

        click(rightCard)
        // After a right answer the button comes back as INVISIBLE; with 0 coins its click shows a
        // toast and disables no card.
        assertEquals(View.INVISIBLE, view<View>(R.id.openBtn).visibility)
        click(R.id.openBtn)
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast())
        assertEquals(4, cards(test1Cards).count { it.isEnabled })

        back()
        // With 25 coins, Test2 charges the same 10, leaving 15.
        MyApp.gManager.money = 25
        click(R.id.okCard)
        click(R.id.openBtn)
        assertEquals("15", text(R.id.scores))
        assertEquals(2, cards(test2Cards).count { it.isEnabled })
        assertTrue(rightCard.isEnabled)
    }

    @Test
    fun test2ShowsANameAndFourPictures() {
        openLevel1Test(R.id.okCard)
        val name = text(R.id.question_text)
        val cards = cards(test2Cards)
        assertColour(colourOfBreed(name), colourOfCard(rightCard))
        assertEquals(4, cards.map(::colourOfCard).toSet().size)

        val wrong = cards.first { it != rightCard }
        click(wrong)
        assertTrue(isRed(wrong))
        // The saved state for Test2 counts hearts left: one wrong answer leaves 2.
        assertEquals(2, MyApp.gManager.getDataManager(sp, "level1", "test2").hp)
        click(rightCard)
        assertEquals("2/100", text(R.id.number))
        assertNotEquals(name, text(R.id.question_text))
    }

    @Test
    fun test3RunsAgainstTheClock() {
        openLevel1Test(R.id.noCard)
        // Pauses and resumes the activity once before the clock is advanced by hand on the main
        // looper.
        controller.pause().resume()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(100))
        // The clock starts at 60 seconds and shows tenths: 100 ms leaves 59.9.
        assertEquals("59.9", text(R.id.time))
        assertColour(colourOfBreed(nameOn(rightCard)), colourOf(awaitImage(view(R.id.imageView))))

        val wrong = cards(test2Cards).first { it != rightCard }
        click(wrong)
        assertTrue(isRed(wrong))
        looper.idleFor(Duration.ofMillis(100))
        // A wrong answer costs 5 seconds: 59.9 less 5 and another 0.1 gives 54.8.
        assertEquals("54.8", text(R.id.time))
        click(rightCard)
        assertEquals("2/100", text(R.id.number))

        // 70 seconds run the clock out, and the timed test's game over offers no continue.
        looper.idleFor(Duration.ofSeconds(70))
        assertTrue(screen is GameOverFragment)
        assertEquals(View.GONE, view<View>(R.id.continueBtn).visibility)
    }

    @Test
    fun test3GivesFiftyCoinsForFinishing() {
        openLevel1Test(R.id.noCard)
        answerAll()
        // 10 starting coins, 1 for each of the 100 right answers, and 50 for finishing.
        assertEquals(10 + 100 + 50, MyApp.gManager.money)
        assertEquals("Result : 100", text(R.id.resultView1))
        click(R.id.mainMenuBtn)
        assertTrue(screen is mainFragment)
        assertEquals(R.drawable.ic_star_vector_5_1, drawableOf(R.id.im_star1))
    }

    @Test
    fun test4FindsTheNamedBreedAmongSixPictures() {
        openLevel1Test(R.id.cv4)
        val cards = cards(test4Cards)
        assertTrue(cards.all { it.visibility == View.VISIBLE })
        assertColour(colourOfBreed(text(R.id.question_text)), colourOfCard(rightCard))
        assertEquals(6, cards.map(::colourOfCard).toSet().size)

        val wrong = cards.first { it != rightCard }
        click(wrong)
        assertTrue(isRed(wrong))
        assertEquals(R.drawable.like2, drawableOf(R.id.heart3))

        val first = rightCard
        click(first)
        // The card just answered is hidden; another visible card now holds the right answer,
        // matching the new name.
        assertEquals(View.INVISIBLE, first.visibility)
        assertEquals(View.VISIBLE, rightCard.visibility)
        assertColour(colourOfBreed(text(R.id.question_text)), colourOfCard(rightCard))

        repeat(5) { click(rightCard) }
        // Starting at 1, six right answers give 7/100, and after the sixth all cards are visible
        // again and none is red.
        assertEquals("7/100", text(R.id.number))
        assertTrue(cards.all { it.visibility == View.VISIBLE && !isRed(it) })
    }

    @Test
    fun test5AsksWhetherTheNameFitsThePicture() {
        openLevel1Test(R.id.cv5)
        assertTrue(screen is TestYesNo)
        assertEquals("Yes", text(R.id.yesText))
        assertEquals("No", text(R.id.noText))
        val name = text(R.id.question_text)
        val picture = colourOf(awaitImage(view(R.id.imageView)))
        val yes = view<CardView>(R.id.button2)
        // Yes (button2) is the right card exactly when the picture matches the named breed's
        // drawable.
        assertEquals(sameColour(colourOfBreed(name), picture), rightCard == yes)

        // A lambda, so the wrong card is chosen anew for the question on show each time it is
        // called.
        val wrong = { if (rightCard == yes) view<CardView>(R.id.button3) else yes }
        click(wrong())
        assertTrue(isRed(wrong()))
        assertEquals(R.drawable.like2, drawableOf(R.id.heart3))
        click(rightCard)
        assertEquals("2/100", text(R.id.number))

        // With one heart already lost, two more wrong answers end the test.
        click(wrong())
        click(rightCard)
        click(wrong())
        assertTrue(screen is GameOverFragment)
        click(R.id.mainMenuBtn)
        click(R.id.cv5)
        assertTrue(screen is TestYesNo)
        // Reopening starts the test over at question 1 with all hearts.
        assertEquals("1/100", text(R.id.number))
        assertEquals(R.drawable.like, drawableOf(R.id.heart3))
    }

    // Test5, the letters game that the app keeps beside TestYesNo: nothing opens it, so it is put in
    // MainActivity's frame here.
    @Test
    fun lettersGameSpellsTheNameWithTheCards() {
        start()
        // A two-entry saved question list with the Poodle at position 0, so the first word to
        // spell is POODLE.
        sp.edit().putInt("level1test5current_array_size", 2).putInt("level1test5current_1", level1[0].id)
            .putInt("level1test5current_0", level1.first { it.fullName == "Poodle" }.id).commit()
        val test5 = Test5().apply { arguments = Bundle().apply { putString("level", "level1") } }
        activity.supportFragmentManager.beginTransaction().replace(R.id.mainframe, test5).commit()
        idle()
        // Slots and letter cards are private lists, read by reflection.
        val slots: List<CardView> = field(test5, "questionLetters")
        val cards: List<CardView> = field(test5, "answerLetters")
        fun shown(card: CardView) = card.getChildAt(0).visibility == View.VISIBLE
        // Taps the first card carrying that letter whose letter is still shown, so cards with a
        // hidden letter are skipped.
        fun tap(letter: Char) = click(cards.first { nameOn(it) == letter.toString() && shown(it) })
        val word = slots.filter { it.visibility == View.VISIBLE }
        assertEquals(6, word.size)
        // Each letter of the word must be among the dealt cards, each card used once.
        val dealt = cards.map(::nameOn).toMutableList()
        "POODLE".forEach { assertTrue(dealt.remove(it.toString())) }

        // A letter opened for coins locks its slot for this word only.
        "PO".forEach(::tap)
        click(R.id.openBtn2)
        // openBtn2 fills the next slot, the second O, after the typed P and O.
        assertEquals("POO", word.take(3).joinToString("", transform = ::nameOn))
        "DLE".forEach(::tap)
        // The next word comes after a delay, which one second of looper time covers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("2/100", text(R.id.number))
        assertTrue(slots.all { it.isEnabled })

        // Leaving within the second after a right answer.
        field<String>(test5, "rightAnswerString").forEach(::tap)
        click(R.id.imageButton3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(screen is CategoryFragment)
    }

    @Test
    fun progressSurvivesLeavingTheScreenAndTheProcess() {
        openLevel1Test(R.id.langBtn2)
        click(rightCard)
        click(rightCard)
        click(cards(test1Cards).first { it != rightCard })
        val question = cards(test1Cards).map(::nameOn).toSet()
        back()
        click(R.id.langBtn2)
        assertEquals("3/100", text(R.id.number))
        // The same four names show the open question was saved, not drawn again.
        assertEquals(question, cards(test1Cards).map(::nameOn).toSet())

        endProcess()
        openLevel1Test(R.id.langBtn2)
        assertEquals("3/100", text(R.id.number))
        assertEquals(question, cards(test1Cards).map(::nameOn).toSet())
        assertEquals(R.drawable.like2, drawableOf(R.id.heart3))
        // 10 plus 2 right answers gives 12; the record is those 2 answers, and the lost heart
        // stays lost.
        assertEquals(12, MyApp.gManager.money)
        assertEquals(2, MyApp.gManager.getRecord("level1", "test1"))
    }

    @Test
    fun cardsGoThroughTheDeck() {
        openLevel1Test(R.id.cv6)
        assertEquals("1/100", text(R.id.header))
        // The answer text stays hidden until langBtn2, which here toggles it and the button's
        // label.
        assertEquals(View.INVISIBLE, view<View>(R.id.text_card).visibility)
        assertEquals("Show answer", text(R.id.show))
        val first = text(R.id.dates)
        assertColour(colourOfBreed(first), colourOf(awaitImage(view(R.id.imageView))))
        click(R.id.langBtn2)
        assertEquals(View.VISIBLE, view<View>(R.id.text_card).visibility)
        assertEquals("Hide answer", text(R.id.show))
        click(R.id.wiki)
        assertEquals(level1.first { it.fullName == first }.link, nextIntent()!!.dataString)

        // okCard advances to the next card; noCard keeps the count and shows a different card.
        click(R.id.okCard)
        assertEquals("2/100", text(R.id.header))
        val second = text(R.id.dates)
        click(R.id.noCard)
        assertEquals("2/100", text(R.id.header))
        assertNotEquals(second, text(R.id.dates))

        back()
        click(R.id.cv6)
        // The deck position survives leaving and reopening.
        assertEquals("2/100", text(R.id.header))
    }

    @Test
    fun gameOverOffersTheRightAnswerAndAWayOn() {
        openLevel1Test(R.id.langBtn2)
        click(rightCard)
        val right = nameOn(rightCard)
        loseAllHearts(test1Cards)
        assertTrue(screen is GameOverFragment)
        // Result and record are both 1, from the one right answer; dates shows the answer to the
        // question that was lost.
        assertEquals("Result : 1", text(R.id.result_view))
        assertEquals("Record : 1", text(R.id.record_view))
        assertEquals(right, text(R.id.dates))
        click(R.id.wiki)
        assertEquals(level1.first { it.fullName == right }.link, nextIntent()!!.dataString)
        click(R.id.detailBtn)
        // The detail dialog is found by its tag, and idle lets its dismissal finish before the
        // game-over screen is used again.
        val detail = activity.supportFragmentManager.findFragmentByTag("tag") as DetailFragment
        assertEquals(right, detail.requireView().findViewById<TextView>(R.id.name).text.toString())
        detail.dismiss()
        idle()

        // Continue stays disabled until an ad is watched: 11 coins plus 150, and continuing spends
        // the 150.
        assertFalse(view<View>(R.id.continueBtn).isEnabled)
        click(R.id.watchAdBnt)
        assertEquals(11 + 150, MyApp.gManager.money)
        click(R.id.continueBtn)
        assertTrue(screen is Test1FragmentNewDesign)
        assertEquals(11, MyApp.gManager.money)
        // Continuing returns to the lost question, 2/100, with hearts refilled.
        assertEquals("2/100", text(R.id.number))
        assertEquals(R.drawable.like, drawableOf(R.id.heart3))

        loseAllHearts(test1Cards)
        // From game over, nextTestBtn restarts Test1 at question 1.
        click(R.id.nextTestBtn)
        assertEquals("1/100", text(R.id.number))
        loseAllHearts(test1Cards)
        click(R.id.mainMenuBtn)
        assertTrue(screen is CategoryFragment)
        // mainMenuBtn leads to the level screen, and the record stays 1, since neither later run
        // scored a right answer.
        assertEquals("Record : 1", text(R.id.text1_2))
        click(R.id.langBtn2)
        assertEquals("1/100", text(R.id.number))
    }

    @Test
    fun winningALevelTestGivesItsStar() {
        openLevel1Test(R.id.langBtn2)
        answerAll()
        // A full 100-question run shows the full-screen ad ten times, counted from MainActivity's
        // log.
        assertEquals(10, ShadowLog.getLogsForTag("MainActivity").count { it.msg == "Ad showed fullscreen content." })
        assertEquals("Level complete!", text(R.id.level_done))
        assertEquals("Result : 100", text(R.id.resultView1))
        click(R.id.nextTestBtn)
        assertTrue(screen is CategoryFragment)
        // Winning gives Test1's star on the level screen and a record of 100, and reopening starts
        // at 1/100.
        assertEquals(R.drawable.ic_vector_star_yel, drawableOf(R.id.image_star1))
        assertEquals("Record : 100", text(R.id.text1_2))
        click(R.id.langBtn2)
        assertEquals("1/100", text(R.id.number))
    }

    @Test
    fun resetDialogClearsTheLevel() {
        openLevel1Test(R.id.langBtn2)
        click(rightCard)
        click(rightCard)
        back()
        // The record 2 comes from the two right answers; the dialog's positive button clears it
        // along with the question position.
        assertEquals("Record : 2", text(R.id.text1_2))
        click(R.id.ResetBtn)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("Record : 0", text(R.id.text1_2))
        click(R.id.langBtn2)
        assertEquals("1/100", text(R.id.number))
    }
}
