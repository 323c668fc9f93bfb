/*
 * Looks up a level in Realm storage and sends the view either the unlocked details (stars, score,
 * play target) or a locked state pointing at the last unlocked level.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import javax.inject.Inject

class StartMainDialogPresenter @Inject constructor(var db: RealmStorage) : StartMainDialogContract.Presenter {

    var view: StartMainDialogContract.View? = null
    /**
     * Points per question: 3 of 5 correct gives 60 of 100.
     */
    private val SCORE_MOD = 20

    override fun onAttachView(view: StartMainDialogContract.View) {
        this.view = view
    }

    override fun onDetachView() {}

    override fun viewIsReady() {}

    fun loadData(levelId: Int, subscriptionPurchased: Boolean) {
        val level = db.findLevel(levelId)
        view?.setLevelNumber(levelId)
        // A level is playable only if it exists, is unlocked and is either a trial level or
        // covered by a purchase.
        if (level!=null && level.isUnlocked && (level.isTrial || subscriptionPurchased)) {
            val userScore = level.correctQuestionsCount * SCORE_MOD
            val allPoint = level.numberOfQuestions * SCORE_MOD
            view?.setDenial(false, 0)
            view?.setStars(level.stars)
            view?.setScore(userScore, allPoint)
            view?.setPlayButton(level.id)
        } else {
            val lastUnlockedLevel = db.findLastUnlockedLevel()
            // If no unlocked level is found, 0 is used for both the message and the play target.
            view?.setDenial(true, lastUnlockedLevel?.id ?: 0)
            view?.setPlayButton(lastUnlockedLevel?.id ?: 0)
        }
    }


}
