/*
 * Checks DataManager's run rules on level 1, which has 100 breeds, without starting an activity.
 * It covers questions, answers, money and record, saving and restoring, the six pictures of test4
 * and the flash-card deck. Robolectric gives each test empty settings, so loaded returns a fresh
 * run unless the same test saved one earlier.
 */
package com.daldevo.dogs

import android.content.SharedPreferences
import com.daldevo.dogs.model.DataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The run rules the quiz screens rest on. */
class DataManagerTest : AppTest() {

    private val prefs: SharedPreferences get() = RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", 0)

    /**
     * A new manager for each call stands for the screen being opened again in the same process.
     */
    private fun loaded(test: String) = DataManager("level1", test).apply { loadData(prefs) }

    @Test
    fun aQuestionIsFourBreedsAndStaysUntilAnswered() {
        val manager = loaded("test1")
        val money = MyApp.gManager.money
        val question = manager.question.toList()
        assertEquals(4, question.map { it.id }.toSet().size)
        // Asking again before an answer returns the same four breeds.
        assertEquals(question, manager.question)
        assertEquals(question[0], manager.rightAnswerForGameOver)

        manager.updateInfo()
        assertEquals(2, manager.questionNumber)
        assertEquals(money + 1, MyApp.gManager.money)
        assertEquals(1, manager.record)
        // The answered breed has left the pool, so it cannot be the next one asked.
        assertNotEquals(question[0], manager.question[0])

        manager.setRecord(5)
        // Two answered is below the record of 5, so the record stays 5.
        manager.updateInfo()
        assertEquals(5, manager.record)
    }

    @Test
    fun aRunEndsWhenEveryBreedIsAnswered() {
        val manager = loaded("test1")
        // Each answer needs a question first, because updateInfo reads the question shown.
        repeat(99) { manager.question; manager.updateInfo() }
        assertFalse(manager.isAllQuestionsAnswered)
        assertEquals(100, manager.questionNumber)
        manager.question
        manager.updateInfo()
        assertTrue(manager.isAllQuestionsAnswered)
        assertEquals(100, manager.record)
    }

    @Test
    fun aSavedRunIsRestoredAndAClearedOneStartsFresh() {
        val manager = loaded("test2")
        // A question is asked again after the answer so that the save holds four breeds; a save
        // with none shown would load as a fresh run.
        manager.question; manager.updateInfo()
        val question = manager.question.map { it.id }
        manager.hp = 1
        manager.saveData(prefs)

        val restored = loaded("test2")
        assertEquals(question, restored.question.map { it.id })
        assertEquals(2, restored.questionNumber)
        assertEquals(1, restored.hp)
        assertEquals(question[0], restored.loadRightAnswer(prefs)!!.id)

        // Clearing saves no current question, which loadData reads as a fresh run.
        restored.clearProgressAndSave(prefs)
        val fresh = loaded("test2")
        assertEquals(1, fresh.questionNumber)
        assertEquals(3, fresh.hp)
    }

    @Test
    fun test4NamesOneOfSixPicturesAndKeepsThemOnResume() {
        val manager = loaded("test4")
        assertTrue(manager.isEmpty())
        manager.fillNineData()
        val slots = manager.currentNineDataC
        assertEquals(6, slots.filterNotNull().map { it.id }.toSet().size)
        repeat(5) {
            val named = manager.currentQuestions[0]
            assertTrue(named in slots)
            // This changes the manager's own array, as a screen does when a picture is answered.
            slots[slots.indexOf(named)] = null
            manager.updateOneQuestionFromNineAnswered()
            assertNotEquals(named, manager.currentQuestions[0])
        }
        assertEquals(1, slots.count { it != null })
        manager.saveDataTest4(prefs)
        // Answered slots reload as null, because only the unanswered pool is searched.
        assertEquals(slots.map { it?.id }, loaded("test4").currentNineDataC.map { it?.id })

        slots[slots.indexOfFirst { it != null }] = null
        // The last picture goes through updateProgressTest4, which names no new picture.
        manager.updateProgressTest4()
        assertTrue(manager.isEmpty())
        assertEquals(7, manager.questionNumber)
        // 93 more answers leave one of the 100 breeds, so only one slot can be filled.
        repeat(93) { manager.question; manager.updateInfo() }
        manager.fillNineData()
        assertEquals(1, manager.currentNineDataC.count { it != null })
    }

    @Test
    fun flashCardsComeBackUntilKnownAndTheDeckStartsOver() {
        val manager = loaded("test6")
        val first = manager.firstCard
        // Not known, so the first card goes to the back.
        val second = manager.getNextCard(false)
        assertNotEquals(first, second)
        assertEquals(1, manager.cardGetProgress())
        repeat(99) { manager.getNextCard(true) }
        // After 99 known cards, only the first card is left.
        assertEquals(first, manager.firstCard)
        assertEquals(100, manager.cardGetProgress())
        // Not known with one card left, so it comes straight back.
        assertEquals(first, manager.getNextCard(false))
        manager.getNextCard(true)
        // Knowing the last card empties the deck, and drawing the next card starts a new run.
        assertEquals(1, manager.cardGetProgress())
        assertEquals(100, manager.cardGetQuestCount())
        // No right answer was saved for test6, so none is found.
        assertNull(manager.loadRightAnswer(prefs))
    }
}
