/*
 * Keeps a nullable reference to the attached view and can push a level's stored score from Realm
 * storage into it.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import javax.inject.Inject

class FinishBonusDialogPresenter @Inject constructor(var db: RealmStorage) : FinishBonusDialogContract.Presenter {
    var view: FinishBonusDialogContract.View? = null

    override fun onAttachView(view: FinishBonusDialogContract.View) {
        this.view = view
    }

    /**
     * A missing level shows as 0 of 0. If no view is attached, the call does nothing.
     */
    fun loadData(levelId: Int) {
        val level = db.findLevel(levelId)
        view?.setScore(level?.correctQuestionsCount ?: 0, level?.numberOfQuestions ?: 0)
    }

    override fun onDetachView() {
    }

    override fun viewIsReady() {
    }
}
