/*
 * Declares the view and presenter contract for the level start dialog: the view receives the level
 * number, score, lock state, stars and play target.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start

import com.galnedor.roadtrafficsignstheory.view.BaseContractor

interface StartMainDialogContract : BaseContractor {
    interface View : BaseContractor.View {
        fun setLevelNumber(number: Int)

        fun setScore(userScore: Int, allPoint: Int)
        fun setDenial(denial: Boolean, lastUnlockLevel: Int)
        fun setStars(numberOfStars: Int)
        fun setPlayButton(levelId: Int)
    }

    interface Presenter : BaseContractor.Presenter<View>
}
