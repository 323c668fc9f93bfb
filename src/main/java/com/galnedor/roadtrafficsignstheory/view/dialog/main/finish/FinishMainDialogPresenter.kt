/*
 * Keeps the view passed to onAttachView for the main finish dialog. loadData, onDetachView and
 * viewIsReady have empty bodies, so the fragment's own arguments fill everything the dialog shows.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import javax.inject.Inject

class FinishMainDialogPresenter @Inject constructor(var db: RealmStorage) : FinishMainDialogContract.Presenter {
    var view: FinishMainDialogContract.View? = null
    private val SCORE_MOD = 20

    override fun onAttachView(view: FinishMainDialogContract.View) {
        this.view = view
    }

    fun loadData(levelId: Int) {
    }

    override fun onDetachView() {
    }

    override fun viewIsReady() {
    }
}
