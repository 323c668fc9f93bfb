/*
 * Builds drawable state arrays for star ratings and answer buttons. A positive attribute id marks
 * a state as set, and a negated one marks it as explicitly unset, which is how Android state lists
 * match states.
 */
package com.galnedor.roadtrafficsignstheory.utils

import com.galnedor.roadtrafficsignstheory.R

class DrawableStatusUtil {

    companion object {
        val STARS_STATE = intArrayOf(R.attr.stars_one, R.attr.stars_two, R.attr.stars_three)
        val BUTTON_STATE = intArrayOf(R.attr.isCorrect, R.attr.isWrong)

        /**
         * Only the entry at index starCount - 1 stays positive. For example, 2 gives [-stars_one,
         * stars_two, -stars_three], and any count outside 1..3 leaves all three negated.
         */
        fun getStarState(starCount: Int): IntArray {
            val state = IntArray(3)
            for (i in 0..2) {
                state[i] = STARS_STATE[i] * if (i == starCount -1) 1 else -1
            }
            return state
        }

        /**
         * Both flags are negated, giving the neutral look before an answer is chosen.
         */
        fun getButtonState(): IntArray {
            val state = IntArray(2)
            state[0] = BUTTON_STATE[0] * -1
            state[1] = BUTTON_STATE[1] * -1
            return state
        }

        fun getButtonState(isCorrect: Boolean): IntArray {
            val state = IntArray(2)
            if (isCorrect){
                state[0] = BUTTON_STATE[0] * 1
                state[1] = BUTTON_STATE[1] * -1
            } else {
                state[0] = BUTTON_STATE[0] * -1
                state[1] = BUTTON_STATE[1] * 1
            }
            return state
        }

    }

}
