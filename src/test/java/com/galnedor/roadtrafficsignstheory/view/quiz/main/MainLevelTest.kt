/*
 * Checks main levels end to end. Each test first seeds a level's stored progress or lock flags,
 * launches the app and taps the level's map row, then goes through the start dialog, the quiz and
 * the finish dialog. Answers are chosen from the adapter's list by their correct flag, so the
 * shuffled order does not matter. Each answer is followed by the 500 ms wait before the next
 * question appears. After a finish, the stored correct count, stars and completed flag are
 * compared with what the dialog showed, and retry replays the same level for further runs.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galnedor.roadtrafficsignstheory.AppTestBase
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragmentDirections
import com.galnedor.roadtrafficsignstheory.view.quiz.recycler.QuizAnswersAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

/** Main levels from the level map: the start dialog, the quiz and the finish dialog. */
class MainLevelTest : AppTestBase() {

    /**
     * Casts the view, so passing an id whose view is not a TextView fails the test with a
     * ClassCastException.
     */
    private fun text(view: View) = (view as TextView).text.toString()

    /** Number of stars an ImageView shows: the one star attribute switched on in its state, or 0. */
    private fun starsOf(view: View): Int {
        val state = (view as ImageView).drawableState
        // indexOfFirst gives -1 when none of the three attributes is in the state, so the +1
        // yields 0 stars; stars_two, found at index 1, yields 2.
        return listOf(R.attr.stars_one, R.attr.stars_two, R.attr.stars_three)
            .indexOfFirst { it in state } + 1
    }

    /**
     * Applies the change to the stored level inside storage.updateEntities; the !! fails the test
     * at once if no level with that id is stored.
     */
    private fun updateLevel(id: Int, change: LevelEntity.() -> Unit) =
        storage.updateEntities { storage.findLevel(id)!!.change() }

    /** Taps main level [id] on the map (rows are main0, bonus0, main1, ...). */
    private fun tapLevel(id: Int) {
        // Main level 1 is row 2 and main level 3 is row 6.
        row(R.id.levels_recycler, 2 * id).performClick()
        idle()
    }

    private fun play(id: Int) {
        tapLevel(id)
        inDialog<View>(R.id.play_button).performClick()
        idle()
    }

    private val answers get() = (find<RecyclerView>(R.id.answers_recycler).adapter as QuizAnswersAdapter).list

    /** Taps a correct or a wrong answer and lets the 500 ms pause pass. */
    private fun answer(correct: Boolean) {
        row(R.id.answers_recycler, answers.indexOfFirst { it.isCorrect == correct }).performClick()
        idleFor(500)
    }

    /** Answers every question of the running quiz, the first [correctCount] correctly. */
    private fun finishQuiz(correctCount: Int) {
        // The total is read from the screen, so this fits each level's length: 5 questions for
        // level 0, 10 for level 1, 15 for level 2 and 40 for level 7 in these tests.
        val total = text(find(R.id.question_total)).toInt()
        // Answer i is correct while i < correctCount. For example, 7 with 10 questions gives seven
        // right answers, then three wrong; a count at or above the total answers everything
        // correctly.
        repeat(total) { answer(it < correctCount) }
    }

    private fun retry() {
        inDialog<View>(R.id.button_reset).performClick()
        idle()
    }

    private fun assertProgress(level: Int, correct: Int, stars: Int, completed: Boolean) {
        // Reads the stored best result, not the dialog, so a weaker run can show its own score
        // while these values stay as they were.
        val stored = storage.findLevel(level)!!
        assertEquals(correct, stored.correctQuestionsCount)
        assertEquals(stars, stored.stars)
        assertEquals(completed, stored.isCompleted)
    }

    // Job 5: start dialog

    @Test
    fun startDialogOfOpenLevelShowsNumberBestResultAndStarsAndPlayOpensItsQuiz() {
        // Stored progress for level 1: 7 correct answers show as 140 of 200 on its 10-question
        // quiz, that is, 20 points per question.
        updateLevel(1) { correctQuestionsCount = 7; stars = 2 }
        launch()
        tapLevel(1)

        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        // Level id 1 is shown as number 2; ids count from 0.
        assertEquals("2", text(inDialog(R.id.level_number)))
        assertEquals("140", text(inDialog(R.id.label_score)))
        assertEquals("200", text(inDialog(R.id.label_total)))
        assertEquals(2, starsOf(inDialog(R.id.stars)))
        assertEquals(View.VISIBLE, inDialog<View>(R.id.play_button).visibility)
        // isShown is false because the locked layout is not displayed for an open level.
        assertFalse(inDialog<View>(R.id.level_locked_layout).isShown)

        inDialog<View>(R.id.play_button).performClick()
        idle()
        assertEquals(R.id.quizMainFragment, currentDestination)
        assertEquals("10", text(find(R.id.question_total)))
    }

    @Test
    fun lockedLevelTappedWithSubscriptionNamesTheLevelToFinishAndHidesPlay() {
        // Subscribed: level 3 is reachable on the map but still locked; level 2 is the last open.
        updateLevel(2) { isUnlocked = true }
        // The locked text names the last open level by its shown number, so id 2 appears as "level
        // 3".
        ecosystem.setSubscriptionPurchased(true)
        launch()
        tapLevel(3)
        assertLocked("Finish level 3 with three stars to open this level.")
    }

    @Test
    fun openLevelThatIsNotTrialIsLockedWithoutSubscription() {
        // Level 1 is open and playable by default, as the start-dialog test shows; once it is not
        // a trial level, having no subscription locks it and the text names its own number, 2.
        updateLevel(1) { isTrial = false }
        launch()
        tapLevel(1)
        assertLocked("Finish level 2 with three stars to open this level.")
    }

    @Test
    fun levelMissingFromStorageOrDeniedWithNoLevelOpenShowsTheLockedDialog() {
        launch()
        // Id 99 is not stored, yet the dialog still shows number 100 (id + 1), and the text names
        // level 2, the last open level at launch.
        navController.navigate(LevelSelectFragmentDirections.actionLevelSelectFragmentToStartLevelDialogFragment().setLevelId(99))
        idle()
        assertLocked("Finish level 2 with three stars to open this level.")
        assertEquals("100", text(inDialog(R.id.level_number)))

        navController.popBackStack()
        idle()
        // With levels 0 and 1 both closed no level is open, and the text falls back to level 1.
        updateLevel(0) { isUnlocked = false }
        updateLevel(1) { isUnlocked = false }
        tapLevel(1)
        assertLocked("Finish level 1 with three stars to open this level.")
    }

    /**
     * A locked dialog shows the lock layout and keeps Play's space (INVISIBLE), while the stars
     * and the results block are removed (GONE).
     */
    private fun assertLocked(message: String) {
        assertEquals(R.id.startLevelDialogFragment, currentDestination)
        assertTrue(inDialog<View>(R.id.level_locked_layout).isShown)
        assertEquals(message, text(inDialog(R.id.textView3)))
        assertEquals(View.INVISIBLE, inDialog<View>(R.id.play_button).visibility)
        assertEquals(View.GONE, inDialog<View>(R.id.stars).visibility)
        assertEquals(View.GONE, inDialog<View>(R.id.reslts_layout).visibility)
    }

    // Job 6: quiz

    @Test
    fun quizShowsFirstQuestionWithPictureAndFourAnswers() {
        launch()
        play(0)

        assertEquals("1", text(find(R.id.question_number)))
        assertEquals("5", text(find(R.id.question_total)))
        val image = find<ImageView>(R.id.question_image)
        assertTrue(image.isShown)
        assertNotNull(image.drawable)
        // Level 0 shows four answers, and the row texts must match the adapter list in the same
        // order.
        assertEquals(4, find<RecyclerView>(R.id.answers_recycler).adapter!!.itemCount)
        val shown = (0 until 4).map { text(row(R.id.answers_recycler, it).findViewById<TextView>(R.id.answer_text)!!) }
        assertEquals(answers.map { it.text }, shown)
        // Exactly one of the four answers is correct.
        assertEquals(1, answers.count { it.isCorrect })
    }

    @Test
    fun tappedAnswerIsColouredAndNextQuestionFollowsAfterHalfASecond() {
        launch()
        play(0)

        val right = row(R.id.answers_recycler, answers.indexOfFirst { it.isCorrect })
        right.performClick()
        // Read straight after the click with no idle, so the colouring must come from the
        // isCorrect state attribute on imageView8 at once.
        val rightState = right.findViewById<ImageView>(R.id.imageView8)!!.drawableState
        assertTrue(R.attr.isCorrect in rightState)
        assertFalse(R.attr.isWrong in rightState)
        // 499 ms is just short of the pause and question 1 stays; the extra 1 ms reaches 500 and
        // question 2 appears, pinning the pause between 499 and 500 ms.
        idleFor(499)
        assertEquals("1", text(find(R.id.question_number)))
        idleFor(1)
        assertEquals("2", text(find(R.id.question_number)))

        val wrong = row(R.id.answers_recycler, answers.indexOfFirst { !it.isCorrect })
        wrong.performClick()
        val wrongState = wrong.findViewById<ImageView>(R.id.imageView8)!!.drawableState
        assertTrue(R.attr.isWrong in wrongState)
        assertFalse(R.attr.isCorrect in wrongState)
        // A wrong answer moves on after the same 500 ms pause.
        idleFor(500)
        assertEquals("3", text(find(R.id.question_number)))
    }

    @Test
    fun quizButtonsResetBackAndPremium() {
        launch()
        play(0)
        answer(true)
        assertEquals("2", text(find(R.id.question_number)))

        click(R.id.reset_button)
        assertEquals(R.id.quizMainFragment, currentDestination)
        assertEquals("1", text(find(R.id.question_number)))

        click(R.id.button_premium2)
        // The premium button records "PremiumButton" as the ecosystem's offer place.
        assertEquals("PremiumButton", ecosystem.getOfferPlace())

        click(R.id.back_button)
        assertEquals(R.id.levelSelectFragment, currentDestination)
    }

    // Job 7: level end

    @Test
    fun perfectRunGivesThreeStarsSavesProgressAndUnlocksNextAndBonus() {
        // The subscription is needed for Next to show, since level 2 is not a trial level.
        ecosystem.setSubscriptionPurchased(true)
        launch()
        play(1)
        // 10 of 10 gives 200 of 200 and three stars, marks level 1 completed and unlocks both main
        // level 2 and bonus level 1.
        finishQuiz(10)

        assertEquals(R.id.finishDialogFragment, currentDestination)
        assertEquals("200", text(inDialog(R.id.label_score)))
        assertEquals("200", text(inDialog(R.id.label_total)))
        assertEquals(3, starsOf(inDialog(R.id.stars)))
        assertProgress(level = 1, correct = 10, stars = 3, completed = true)
        assertTrue(storage.findLevel(2)!!.isUnlocked)
        assertTrue(storage.findBonusLevel(1)!!.isUnlocked)

        assertEquals(View.VISIBLE, inDialog<View>(R.id.button_next).visibility)
        inDialog<View>(R.id.button_next).performClick()
        idle()
        assertEquals(R.id.quizMainFragment, currentDestination)
        // Next opens level 2 straight away, a 15-question quiz.
        assertEquals("15", text(find(R.id.question_total)))
    }

    @Test
    fun onlyBetterRunsAreSavedAndNextNeedsAnOpenPlayableLevel() {
        launch()
        play(1)
        // 7 of 10: a better result is saved, but below three stars the next level stays locked.
        finishQuiz(7)
        // 7 of 10 is a ratio of 0.7, which is two stars.
        assertEquals(2, starsOf(inDialog(R.id.stars)))
        assertProgress(level = 1, correct = 7, stars = 2, completed = false)
        assertFalse(storage.findLevel(2)!!.isUnlocked)
        assertEquals(View.GONE, inDialog<View>(R.id.button_next).visibility)

        // A weaker retry shows its own result but leaves the stored progress as it was.
        retry()
        finishQuiz(3)
        // 3 correct show 60 points and one star in the dialog, but the stored 7 and two stars stay
        // because 3 is not better.
        assertEquals("60", text(inDialog(R.id.label_score)))
        assertEquals(1, starsOf(inDialog(R.id.stars)))
        assertProgress(level = 1, correct = 7, stars = 2, completed = false)

        // All correct: level 2 opens, but it is not a trial level and there is no subscription,
        // so Next stays hidden.
        retry()
        finishQuiz(10)
        assertTrue(storage.findLevel(2)!!.isUnlocked)
        // Next stays GONE even though level 2 is now unlocked.
        assertEquals(View.GONE, inDialog<View>(R.id.button_next).visibility)
    }

    @Test
    fun lastLevelWithNoNextLevelStillSavesOnlyBetterRuns() {
        // Level 7 is opened explicitly and the subscription is set so it can be played.
        updateLevel(7) { isUnlocked = true }
        ecosystem.setSubscriptionPurchased(true)
        launch()
        play(7)
        finishQuiz(40)
        assertEquals(3, starsOf(inDialog(R.id.stars)))
        assertProgress(level = 7, correct = 40, stars = 3, completed = true)

        retry()
        // 20 of 40 is weaker than the stored 40, so nothing stored changes.
        finishQuiz(20)
        assertProgress(level = 7, correct = 40, stars = 3, completed = true)
    }

    @Test
    fun menuReturnsToMapAskingForReviewAndRetryReopensTheQuiz() {
        launch()
        play(0)
        finishQuiz(5)

        retry()
        assertEquals(R.id.quizMainFragment, currentDestination)
        // Retry restarts the same level at question 1 with its 5 questions.
        assertEquals("1", text(find(R.id.question_number)))
        assertEquals("5", text(find(R.id.question_total)))

        finishQuiz(5)
        // The log is cleared after the finish, so the single ReviewsManager line can only come
        // from the menu tap.
        ShadowLog.clear()
        inDialog<View>(R.id.button_menu).performClick()
        idle()
        assertEquals(R.id.levelSelectFragment, currentDestination)
        assertEquals(1, ShadowLog.getLogsForTag("ReviewsManager").size)
    }

    @Test
    fun starsFollowTheScoreBands() {
        launch()
        play(1)
        // 10 questions: ratios 0.0, 0.2, 0.3, 0.4, 0.7 and 0.8 sit on each side of every band edge.
        val expected = linkedMapOf(0 to 0, 2 to 0, 3 to 1, 4 to 2, 7 to 2, 8 to 3)
        val shown = expected.keys.associateWith { correct ->
            finishQuiz(correct)
            // Stars are read from this run's dialog, not from storage, which keeps only the best
            // run; retry then starts a fresh quiz for the next count.
            starsOf(inDialog(R.id.stars)).also { retry() }
        }
        // Map equality ignores order, so only each count's star result matters.
        assertEquals(expected, shown)
    }
}
