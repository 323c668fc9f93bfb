/*
 * Runs one quiz level. onLevelReady loads the level, picks which of its possible questions to ask
 * and in what order, then shows the first one. Each navigateNextQuestion call counts a correct
 * answer and either shows the next question or finishes the level. At the end the count becomes a
 * score and a star rating, improved progress is saved, and the view gets the result. onLevelReady
 * must run first, since the other calls read currentLevel and the index list.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main

import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.BonusLevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.LevelEntity
import com.galnedor.roadtrafficsignstheory.model.realm.entity.QuestionEntity
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import javax.inject.Inject
import kotlin.random.Random

class QuizMainPresenter @Inject constructor(
    var db: RealmStorage
) : MainQuizContract.Presenter {

    // Constants
    private val SCORE_MOD = 20
    /**
     * These are upper bounds on the correct fraction for zero, one and two stars; a fraction above
     * THREE_STAR earns three.
     */
    private val ONE_STAR = 0.2999f
    private val TWO_STAR = 0.3999f
    private val THREE_STAR = 0.7999f

    var view: MainQuizContract.View? = null
    var currentLevel: LevelEntity? = null
    private var currentQuestion: QuestionEntity? = null

    /**
     * This is the zero-based position of the question on screen, and it indexes
     * randomQuestionIndexList.
     */
    var currentQuestionId = 0
    var correctQuestions = 0
    var questionsTotal = 0

    /**
     * Holds indices into the level's possibleQuestions, in the order they are asked.
     */
    val randomQuestionIndexList = mutableListOf<Int>()

    override fun onAttachView(view: MainQuizContract.View) {
        this.view = view
    }

    override fun onLevelReady(levelId: Int) {
        currentLevel = db.findLevel(levelId)
        currentQuestionId = 0
        // The !! throws if no level has this id.
        questionsTotal = currentLevel?.numberOfQuestions!!
        fillRandomIndexList(
            randomQuestionIndexList,
            questionsTotal,
            currentLevel?.possibleQuestions?.size!!
        )

        updateQuestionView()
    }

    /**
     * Appends total + 1 indices in the range 0 until possibleQuestionSize. When total is below the
     * pool size, each draw repeats until it is new, so every index is distinct; for example, total
     * 10 with 15 questions gives 11 different indices.
     */
    fun fillRandomIndexList(
        randomIndexList: MutableList<Int>,
        total: Int,
        possibleQuestionSize: Int
    ) {
        var temp: Int = -1
        if (total < possibleQuestionSize) {
            repeat(total + 1) {
                do {
                    temp = Random.nextInt(possibleQuestionSize)
                } while (temp in randomIndexList)
                randomIndexList.add(temp)
            }
        } else {
            repeat(total + 1) {
                temp = -1
                var attempts = 0
                // A pool no larger than total can run out of unused indices, so only six draws are
                // tried and the last one is kept even if it repeats.
                while (attempts < 6) {
                    attempts++
                    temp = Random.nextInt(possibleQuestionSize)
                    if (temp !in randomIndexList) break
                }
                randomIndexList.add(temp)
            }
        }
    }

    override fun viewIsReady() {}

    override fun onDetachView() {
        view = null
    }

    override fun loadAnswers(answers: List<AnswerEntity>?) {
        // Shuffling puts the correct answer in a different row each time.
        view?.updateData(answers?.shuffled(Random))
    }

    override fun navigateNextQuestion(isCorrect: Boolean) {
        if (isCorrect) correctQuestions++
        if (currentQuestionId + 1 >= questionsTotal) {
            // The clamp keeps the fraction in scoreToStars at 1 or below.
            if (correctQuestions > questionsTotal) correctQuestions = questionsTotal
            val score = correctQuestions * SCORE_MOD
            val totalScore = questionsTotal * SCORE_MOD
            // The next level is looked up by id + 1. When it is absent, progress is still saved and
            // the view is told it is locked and not a trial.
            val nextLevel = db.findLevel(currentLevel!!.id + 1)
            val stars = scoreToStars(score, totalScore)

            // Runs before noMoreQuestions, so a next level unlocked here is already reported as
            // unlocked.
            callDBToUpdateQuestions(nextLevel, stars, correctQuestions, currentLevel!!)

            // The bonus level is looked up by the current level's own id.
            db.findBonusLevel(currentLevel!!.id)?.let {
                unlockBonusLevel(it)
            }

            view?.noMoreQuestions(
                nextLevel?.isUnlocked ?: false,
                stars,
                score,
                totalScore,
                nextLevel?.isTrial ?: false,
            )
        } else {
            currentQuestionId++
            updateQuestionView()
        }
    }

    private fun unlockBonusLevel(nextBonus: BonusLevelEntity) {
        // Writes only when the bonus is still locked and not completed.
        if (!nextBonus.isCompleted && !nextBonus.isUnlocked) {
            db.updateEntities {
                nextBonus.isUnlocked = true
            }
        }
    }

    private fun scoreToStars(score: Int, totalScore: Int): Int {
        // For example, 7 of 10 correct gives 140 / 200 = 0.7, which lies between TWO_STAR and
        // THREE_STAR, so the result is 2. Zero correct gives 0.0, below 0.01, so the else branch
        // returns 0; so does NaN when totalScore is 0.
        val starsFloat = score / totalScore.toFloat()
        return when {
            starsFloat in 0.01f..ONE_STAR -> 0
            starsFloat <= TWO_STAR && starsFloat >= ONE_STAR -> 1
            starsFloat <= THREE_STAR && starsFloat >= TWO_STAR -> 2
            starsFloat >= THREE_STAR && starsFloat <= 1.0f -> 3
            else -> 0
        }
    }

    private fun callDBToUpdateQuestions(
        nextLevel: LevelEntity?,
        stars: Int,
        correctQuestions: Int,
        currentLevel: LevelEntity
    ) {
        // Progress is saved only when this run beats the stored correct count, so a weaker retry
        // never lowers stars. Three stars completes this level and unlocks the next one, if any.
        if (currentLevel.correctQuestionsCount < correctQuestions) {
            db.updateEntities {
                currentLevel.correctQuestionsCount = correctQuestions
                currentLevel.stars = stars
                if (stars == 3) {
                    currentLevel.isCompleted = true
                    nextLevel?.isUnlocked = true
                }
            }
        }
    }

    private fun updateQuestionView() {
        currentQuestion = getRandomQuestion()
        val answers = currentQuestion?.answers

        view?.setQuestionTotal(questionsTotal)
        view?.setQuestionNumber(currentQuestionId)
        view?.setQuestionText(currentQuestion?.text)
        view?.setQuestionImage(currentQuestion?.imagePath)
        loadAnswers(answers)
    }

    private fun getRandomQuestion(): QuestionEntity? {
        // Relies on fillRandomIndexList having run, which onLevelReady does before its first
        // updateQuestionView.
        return currentLevel?.possibleQuestions?.get(randomQuestionIndexList[currentQuestionId])
    }
}
