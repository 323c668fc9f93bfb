/*
 * Reads the Realm seed data through RealmStorage after a launch: level ids, flags and question
 * counts, the question pools and their answers, and the resources they are built from. The last
 * test also shows that a write through updateEntities is seen by the next read.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.storage

import com.galnedor.roadtrafficsignstheory.AppTestBase
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 2: the seed data the app's Realm holds once it has started, read through RealmStorage. */
class SeedDataTest : AppTestBase() {

    @Test
    fun seedHoldsEightMainAndSevenBonusLevels() {
        launch()

        // Sorting by id keeps the checks apart from the order storage returns.
        val main = storage.findAllLevels().sortedBy { it.id }
        assertEquals((0..7).toList(), main.map { it.id })
        assertEquals(listOf(true, true, false, false, false, false, false, false), main.map { it.isUnlocked })
        assertEquals(listOf(true, true, false, false, false, false, false, false), main.map { it.isTrial })
        // The question counts grow by 5 per level: level 0 asks 5, level 7 asks 40.
        assertEquals((5..40 step 5).toList(), main.map { it.numberOfQuestions })

        val bonus = storage.findAllBonusLevels().sortedBy { it.id }
        assertEquals((0..6).toList(), bonus.map { it.id })
        // Each bonus level asks one more than the one before it: bonus 0 asks 5, bonus 6 asks 11.
        assertEquals((5..11).toList(), bonus.map { it.numberOfQuestions })
        assertTrue(bonus.none { it.isUnlocked || it.isCompleted })
    }

    @Test
    fun everyLevelHoldsItsQuestionSetWithOnlyTheFirstAnswerCorrect() {
        launch()

        // Each main level draws from a pool of 100 questions, and each bonus level holds 20.
        storage.findAllLevels().forEach { assertEquals(100, it.possibleQuestions!!.size) }
        storage.findAllBonusLevels().forEach { assertEquals(20, it.questions!!.size) }
        // Distinct ids: every seeded question and answer is a row of its own.
        assertEquals(120, storage.findQuestions().size)
        // 120 questions with 4 answers each make 480 answers.
        assertEquals(480, storage.findAllAnswers().size)
        storage.findQuestions().forEach { question ->
            assertEquals(listOf(true, false, false, false), question.answers!!.map { it.isCorrect })
        }

        val res = app.resources
        // Position n in level 7's pool uses image questions/n.jpg and the string array answer_n,
        // as at 0 and 99; only the first four array entries are compared, in order.
        val first = storage.findQuestionsByLevelId(7)!![0]!!
        assertEquals("questions/0.jpg", first.imagePath)
        assertEquals(res.getStringArray(R.array.answer_0).take(4), answerTexts(first))
        val last = storage.findQuestionsByLevelId(7)!![99]!!
        assertEquals("questions/99.jpg", last.imagePath)
        assertEquals(res.getStringArray(R.array.answer_99).take(4), answerTexts(last))
        // At index 1 of bonus level 6 the text and answers come from the _1 resources, while the
        // image is bonus_questions/2.png.
        val bonus = storage.findBonusLevel(6)!!.questions!![1]!!
        assertEquals(res.getString(R.string.bonus_question_1), bonus.text)
        assertEquals("bonus_questions/2.png", bonus.imagePath)
        assertEquals(res.getStringArray(R.array.bonus_answer_1).take(4), answerTexts(bonus))
    }

    @Test
    fun lastUnlockedLevelIsLevelOneUntilATransactionUnlocksAnother() {
        launch()
        // The seed unlocks levels 0 and 1, so 1 is the last unlocked.
        assertEquals(1, storage.findLastUnlockedLevel()!!.id)

        // Levels 2 and 3 stay locked, yet the result becomes 4: the highest unlocked id counts,
        // not the end of an unbroken run.
        storage.updateEntities(Realm.Transaction { storage.findLevel(4)!!.apply { isUnlocked = true; stars = 2 } })

        assertEquals(4, storage.findLastUnlockedLevel()!!.id)
        assertEquals(2, storage.findLevel(4)!!.stars)
    }

    private fun answerTexts(question: QuestionEntity) = question.answers!!.map { it.text }
}
