/*
 * Drives the bonus quiz through the app's navigation under Robolectric. The quiz is reached either
 * by tapping its row on the level map or by navigating the generated action with level id 0 and a
 * chosen seed. Answers are picked by looking up which adapter item carries the wanted correct flag
 * and tapping that row, so the tests do not depend on the shuffled order. After five answers the
 * finish dialog appears, and its score, ad-removal button, text and the screen each button leads
 * to are checked against storage, the ecosystem's offer place and the ReviewsManager log.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galnedor.roadtrafficsignstheory.AppTestBase
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragmentDirections
import com.galnedor.roadtrafficsignstheory.view.quiz.recycler.QuizAnswersAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

/** Job 8: the bonus quiz, reached from the level map, and its finish dialog. */
class BonusLevelTest : AppTestBase() {

    private fun openBonusQuiz(seed: Long) {
        // The seed is set on the action's argument object before navigating, so the quiz fragment
        // receives it along with level id 0.
        navController.navigate(
            LevelSelectFragmentDirections.actionLevelSelectFragmentToQuizBonusFragment().apply { levelId = 0; this.seed = seed })
        // Lets the navigation and the quiz's first question settle before the caller reads any
        // views.
        idle()
    }

    private fun answerRow(index: Int) = row(R.id.answers_recycler, index)

    /** The question and its answers in the order the screen shows them. */
    private fun shownQuestion(): List<String> =
        listOf(text(R.id.question_text)) +
            (0 until 4).map { answerRow(it).findViewById<TextView>(R.id.answer_text)!!.text.toString() }

    private fun answer(correct: Boolean) {
        // Reads the adapter's own list rather than the row texts; the index of the first item with
        // the wanted flag is taken as the row position to tap.
        val shown = (find<RecyclerView>(R.id.answers_recycler).adapter as QuizAnswersAdapter).list
        answerRow(shown.indexOfFirst { it.isCorrect == correct }).performClick()
        // 600 ms leaves room past the pause after an answer, so the next question (or the finish
        // dialog after the fifth) is showing when this returns.
        idleFor(600)
    }

    /** Plays the first three questions, answering each correctly, and returns what was shown. */
    private fun playThree(): List<List<String>> = (1..3).map { shownQuestion().also { answer(correct = true) } }

    /**
     * Answers all five questions by index: with correctAnswers = 3, questions 0, 1 and 2 are right
     * and 3 and 4 wrong, giving a score of 3.
     */
    private fun finishQuiz(correctAnswers: Int) = repeat(5) { answer(correct = it < correctAnswers) }

    @Test
    fun unlockedBonusLevelPlaysFromTheMapAndLeavesTheMapWhenFinished() {
        // Bonus level 0 is opened in storage before launch so its map row leads into the quiz; row
        // 1 is that bonus level, since the map puts it after main level 0.
        storage.updateEntities { storage.findBonusLevel(0)!!.isUnlocked = true }
        launch()

        row(R.id.levels_recycler, 1).performClick()
        // The tap is given 3000 ms to reach the quiz, far more than the waits after answers.
        idleFor(3000)
        assertEquals(R.id.quizBonusFragment, currentDestination)
        assertEquals("5", text(R.id.question_total))
        repeat(5) {
            assertEquals("${it + 1}", text(R.id.question_number))
            // Only answers 0 and 1 are correct, which is why the finish dialog is expected to show
            // 2 of 5.
            answer(correct = it < 2)
        }

        assertEquals(R.id.finishBonusDialogFragment, currentDestination)
        assertEquals("2", inDialog<TextView>(R.id.label_score).text.toString())
        assertEquals("5", inDialog<TextView>(R.id.label_total).text.toString())
        // The level is marked completed even with 2 of 5 correct.
        assertTrue(storage.findBonusLevel(0)!!.isCompleted)

        inDialog<View>(R.id.close_button).performClick()
        idle()
        assertEquals(R.id.levelSelectFragment, currentDestination)
        // After the close button, the finished bonus level's row is hidden (GONE) on the map.
        assertEquals(View.GONE, row(R.id.levels_recycler, 1).visibility)
    }

    @Test
    fun sameSeedReplaysQuestionsAndAnswerOrderAfterResetAndAnotherSeedDoesNot() {
        launch()
        openBonusQuiz(seed = 7)
        val firstRun = playThree()

        // Reset keeps the quiz screen and restarts at question 1; with the same seed it must show
        // the same three questions in the same answer order.
        click(R.id.reset_button)
        assertEquals(R.id.quizBonusFragment, currentDestination)
        assertEquals("1", text(R.id.question_number))
        assertEquals(firstRun, playThree())

        click(R.id.back_button)
        openBonusQuiz(seed = 8)
        // Seed 8 must differ from seed 7 in at least one of the first three questions or in the
        // order of their answers.
        assertNotEquals(firstRun, playThree())
    }

    @Test
    fun unpaidFinishOffersAdRemovalThatReturnsToTheMapWithTheDeleteAdsPlace() {
        launch()
        openBonusQuiz(seed = 1)
        finishQuiz(correctAnswers = 5)

        // No subscription is set here, so the ad-removal button is visible and the dialog uses
        // bonus_finish_text.
        assertEquals(View.VISIBLE, inDialog<View>(R.id.button_disable_ads).visibility)
        assertEquals(activity.getString(R.string.bonus_finish_text), inDialog<TextView>(R.id.textView3).text.toString())
        inDialog<View>(R.id.button_disable_ads).performClick()
        idle()

        assertEquals(R.id.levelSelectFragment, currentDestination)
        // Tapping ad removal returns to the map with the offer place set to "delete_ads".
        assertEquals("delete_ads", ecosystem.getOfferPlace())
    }

    @Test
    fun subscribedFinishHidesAdRemovalAndCloseReturnsToTheMap() {
        // The subscription is stored before launch, so the finish dialog already sees it.
        ecosystem.setSubscriptionPurchased(true)
        launch()
        openBonusQuiz(seed = 1)
        finishQuiz(correctAnswers = 0)

        assertEquals("0", inDialog<TextView>(R.id.label_score).text.toString())
        assertEquals(View.GONE, inDialog<View>(R.id.button_disable_ads).visibility)
        assertEquals(activity.getString(R.string.bonus_finish_text_no_ads), inDialog<TextView>(R.id.textView3).text.toString())
        inDialog<View>(R.id.close_button).performClick()
        idle()

        assertEquals(R.id.levelSelectFragment, currentDestination)
        // Closing leaves the offer place at "start" rather than "delete_ads".
        assertEquals("start", ecosystem.getOfferPlace())
    }

    /** The flag that asks for a review must be on the action before it is navigated. */
    @Test
    fun bothFinishButtonsAskForAReviewOnTheMap() {
        launch()
        for (button in listOf(R.id.close_button, R.id.button_disable_ads)) {
            // The log is cleared every round, so the single ReviewsManager line counted below
            // belongs to this button alone.
            ShadowLog.clear()
            openBonusQuiz(seed = 1)
            // The score does not matter here; three correct answers just reach the finish dialog.
            finishQuiz(correctAnswers = 3)
            inDialog<View>(button).performClick()
            idle()

            assertEquals(R.id.levelSelectFragment, currentDestination)
            // Exactly one line logged under the ReviewsManager tag is taken as the review request
            // made on reaching the map.
            assertEquals(1, ShadowLog.getLogsForTag("ReviewsManager").size)
        }
    }
}
