/*
 * Contract for the main-level finish dialog: the view shows score over total and a star count, and
 * the presenter keeps only the base methods.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish

import com.galnedor.roadtrafficsignstheory.view.BaseContractor

interface FinishMainDialogContract : BaseContractor {
    interface View: BaseContractor.View {
        fun setScore(score: Int, total: Int)
        fun setStars(count: Int)
    }

    interface Presenter: BaseContractor.Presenter<View> {

    }
}
