/*
 * Contract for the bonus finish dialog: the view shows a score against a total, and the presenter
 * adds nothing to the base methods.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish

import com.galnedor.roadtrafficsignstheory.view.BaseContractor

interface FinishBonusDialogContract : BaseContractor {
    interface View: BaseContractor.View {
        fun setScore(score: Int, total: Int)
    }

    interface Presenter: BaseContractor.Presenter<View> {
    }
}
