/*
 * Callback that rows invoke with the clicked row's adapter position and its model.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler

import com.galnedor.roadtrafficsignstheory.model.local.LevelSelectItemModel

interface OnLevelClicked {
    fun onItemClicked(position: Int, model: LevelSelectItemModel)
}
