/*
 * Callback that reports whether a tapped answer was correct.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.recycler

interface OnAnswerClicked {
    fun onAnswerClick(isCorrect: Boolean)
}
