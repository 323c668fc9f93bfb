/*
 * Declares the contract between the bonus quiz screen and its presenter: the presenter loads a
 * level by id and seed, advances on each answer, and feeds the view the question number, total,
 * text, image, shuffled answers and final score.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus

import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.view.BaseContractor

interface BonusQuizContract : BaseContractor{
    interface Presenter : BaseContractor.Presenter<View>{
        fun loadAnswers(answers: List<AnswerEntity>?, seed: Long)
        fun onLevelReady(levelId: Int, seed: Long)
        fun navigateNextQuestion(isCorrect: Boolean)
    }

    interface View : BaseContractor.View{
        fun updateData(answers: List<AnswerEntity>?)
        fun setQuestionNumber(number: Int)
        fun setQuestionTotal(questionTotal: Int)
        fun setQuestionText(text: String?)
        fun setQuestionImage(imagePath: String?)
        fun noMoreQuestions(score: Int, scoreTotal: Int)
    }
}
