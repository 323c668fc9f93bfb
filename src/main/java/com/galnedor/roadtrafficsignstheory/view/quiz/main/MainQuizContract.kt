/*
 * Defines the contract between the quiz screen and its presenter. The presenter takes a level id
 * and each answer's correctness, and it pushes answers, question number, total, text, image and
 * the final level result back to the view.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main

import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.view.BaseContractor

interface MainQuizContract: BaseContractor {

    interface View: BaseContractor.View {
        fun updateData(answers: List<AnswerEntity>?)
        fun setQuestionNumber(number: Int)
        fun setQuestionTotal(questionTotal: Int)
        fun setQuestionText(text: String?)
        fun setQuestionImage(imagePath: String?)
        /**
         * Called once the level has no questions left, with the star count, the score and the
         * unlock state for the following level.
         */
        fun noMoreQuestions(isNextLevelUnlocked: Boolean, stars: Int, score: Int, scoreTotal: Int, isNextLevelTrial: Boolean)
    }

    interface Presenter : BaseContractor.Presenter<View> {
        fun loadAnswers(answers: List<AnswerEntity>?)
        fun onLevelReady(levelId: Int)
        fun navigateNextQuestion(isCorrect: Boolean)
    }
}
