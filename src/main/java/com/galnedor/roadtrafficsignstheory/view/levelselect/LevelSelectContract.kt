/*
 * Declares the contract for the level-selection screen: the presenter pushes level lists and sound
 * state to the view, and it handles sound toggling.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect

import com.galnedor.roadtrafficsignstheory.model.local.LevelSelectItemModel
import com.galnedor.roadtrafficsignstheory.view.BaseContractor

interface LevelSelectContract : BaseContractor {
  interface View : BaseContractor.View {
    fun updateLevelsList(levels: List<LevelSelectItemModel>)
    fun changeSoundIcon(isSoundOn: Boolean)
  }

  interface Presenter : BaseContractor.Presenter<View> {
    fun changeSoundPreference()
  }
}
