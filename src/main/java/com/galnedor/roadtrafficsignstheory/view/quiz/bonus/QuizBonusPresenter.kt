/*
 * Runs one bonus quiz level from storage. onLevelReady loads the level, builds a seeded list of
 * question indices and shows the first question. Each navigateNextQuestion call counts a correct
 * answer, then shows the next question or ends the level. The view must be attached through
 * onAttachView before onLevelReady, since updates go only to an attached view. Reusing a seed
 * reproduces the same questions and answer order.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus

import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import javax.inject.Inject
import kotlin.random.Random

class QuizBonusPresenter @Inject constructor(
    var db: RealmStorage
): BonusQuizContract.Presenter {

    private var view: BonusQuizContract.View? = null

    private var currentLevel: BonusLevelEntity? = null
    private var currentQuestion: QuestionEntity? = null


    private var seed: Long = 0
    var currentQuestionId = 0
    var questionsTotal = 0
    var correctQuestions = 0
    /**
     * Maps each quiz position to an index into the level's questions list; fillRandomIndexList
     * fills it.
     */
    val randomQuestionIndexList = mutableListOf<Int>()

    override fun viewIsReady() {

    }

    override fun loadAnswers(answers: List<AnswerEntity>?, seed: Long) {
        // Dividing the seed by the 1-based position gives each question its own but repeatable
        // order; for example, seed 1000 at position 3 shuffles with Random(250).
        val answersShuffled = answers?.shuffled(Random(seed/(currentQuestionId+1)))
        view?.updateData(answersShuffled)
    }

    override fun navigateNextQuestion(isCorrect: Boolean) {
        if (isCorrect){
            ++correctQuestions
        }
        // With questionsTotal 10, positions 0 to 8 advance, and answering position 9 ends the
        // level.
        if (currentQuestionId + 1 < questionsTotal) {
            ++currentQuestionId
            updateQuestionView()
        } else{
            // The score is captured before the level is written as completed.
            val score = correctQuestions
            callDBToUpdateQuestions()
            view?.noMoreQuestions(score, questionsTotal)
        }
    }

    private fun callDBToUpdateQuestions() {
        db.updateEntities { currentLevel!!.apply{
            isCompleted = true
        }
        }
    }

    override fun onAttachView(view: BonusQuizContract.View) {
        this.view = view
    }

    override fun onDetachView() {
        this.view = null
    }

    override fun onLevelReady(levelId: Int, seed: Long) {
        currentLevel = db.findBonusLevel(levelId)
        currentQuestionId = 0
        this.seed = seed
        questionsTotal = currentLevel?.numberOfQuestions!!
        fillRandomIndexList(randomQuestionIndexList, questionsTotal, currentLevel?.questions!!.size, seed)
        updateQuestionView()
    }

    private fun updateQuestionView() {
        currentQuestion = getRandomQuestion()
        val answers = currentQuestion?.answers
        view?.apply {
            setQuestionTotal(questionsTotal)
            setQuestionNumber(currentQuestionId)
            setQuestionText(currentQuestion?.text)
            setQuestionImage(currentQuestion?.imagePath)
        }
        loadAnswers(answers, seed)
    }

    private fun getRandomQuestion(): QuestionEntity? {
        // The position is translated through the index list, so questions appear in seeded order
        // rather than stored order.
        return currentLevel?.questions?.get(randomQuestionIndexList[currentQuestionId])
    }

    fun fillRandomIndexList(
        randomIndexList: MutableList<Int>,
        total: Int,
        possibleQuestionSize: Int,
        seed: Long
    ) {
        val rand = Random(seed)
        // When the level stores more questions than it asks, each index is redrawn until it is
        // unused, so all indices differ; because 0..total is inclusive, total + 1 entries are
        // added.
        if (total < possibleQuestionSize) {
            for (e in 0..total) {
                var index = rand.nextInt(possibleQuestionSize)
                while (randomIndexList.contains(index)) {
                    index = rand.nextInt(possibleQuestionSize)
                }
                randomIndexList.add(index)
            }
        } else {
            for (e in 0..total) {
                // Drawn six times; the break condition never holds, so the last draw is used
                var index = -1
                for (it in 0 .. 5 ) {
                    index = rand.nextInt(possibleQuestionSize)
                    if (index < 0 && !randomIndexList.contains(index)) break
                }

                randomIndexList.add(index)
            }
        }
    }
}
