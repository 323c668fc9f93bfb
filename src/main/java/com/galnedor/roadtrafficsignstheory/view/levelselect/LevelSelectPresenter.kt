/*
 * Builds the level-select list from storage and keeps one sound flag in step across preferences,
 * the view and the media player. The flag is read once from PreferenceStorage at construction.
 * loadData merges main and bonus levels, sends the list to the attached view, and then applies the
 * flag to the view's icon and to the player. changeSoundPreference flips the flag and writes it
 * back. Every view call is null-safe, so updates made before onAttachView or after onDetachView
 * are dropped.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect

import android.util.Log

import com.galnedor.roadtrafficsignstheory.model.local.BonusLevelModel
import com.galnedor.roadtrafficsignstheory.model.local.LevelSelectItemModel
import com.galnedor.roadtrafficsignstheory.model.local.MainLevelModel
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage

import javax.inject.Inject

class LevelSelectPresenter @Inject constructor(
        var db: RealmStorage,
        var media: MediaPlayerObj,
        var preferenceStorage: PreferenceStorage) : LevelSelectContract.Presenter {

    var view: LevelSelectContract.View? = null
    /**
     * Single cached copy of the sound setting; it is seeded in init and then only changed by
     * changeSoundPreference.
     */
    private var isSoundOn: Boolean = false

    init {
        Log.d("LevelSelectPresenter", "created:$this")
        isSoundOn = preferenceStorage.getSoundPreference()
    }

    override fun viewIsReady() {
    }

    fun loadData(subscriptionPurchased: Boolean) {
        val levels: MutableList<LevelSelectItemModel> = mutableListOf()
        val mainLevels = db.findAllLevels()
        val bonusLevels = db.findAllBonusLevels()
        // max is the longer list's size, so the loop reaches every item of both lists: 3 main and
        // 5 bonus levels give max 5. Both queries must return non-null, or the !! throws.
        val max = mainLevels!!.size.coerceAtLeast(bonusLevels!!.size)
        // Interleave main and bonus levels by index
        for (index in 0 until max) {
            // With 2 main and 3 bonus levels the order is M0, B0, M1, B1, B2; once one list runs
            // out, the rest of the other follows in order.
            if (index < mainLevels.size) {
                levels.add(MainLevelModel(mainLevels[index]!!, subscriptionPurchased))
            }
            if (index < bonusLevels.size) {
                levels.add(BonusLevelModel(bonusLevels[index]!!, subscriptionPurchased))
            }
        }
        view?.updateLevelsList(levels)
        view?.changeSoundIcon(isSoundOn)
        // Applying the cached flag here keeps the player matching the stored preference even if
        // the user never toggles sound.
        media.isSoundOn = isSoundOn
    }

    override fun changeSoundPreference() {
        isSoundOn = !isSoundOn
        // The new value is persisted before the icon and player are updated.
        preferenceStorage.setSoundPreference(isSoundOn)
        view?.changeSoundIcon(isSoundOn)
        media.isSoundOn = isSoundOn
    }

    override fun onAttachView(view: LevelSelectContract.View) {
        this.view = view
    }

    override fun onDetachView() {
        view = null
    }

    fun startCarSound() {
        // Calls the start sound and then starts the loop.
        media.apply { playCarStart(); carLoopStart() }
    }

    fun stopCarSound() {
        // Reverses the start order: the loop is stopped before the stop sound is played.
        media.apply { carLoopStop(); playCarStop() }
    }
}
