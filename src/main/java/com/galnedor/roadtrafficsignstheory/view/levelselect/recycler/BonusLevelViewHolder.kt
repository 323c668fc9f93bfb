/*
 * Binds a bonus-level row, showing it only while its level is unlocked and not yet completed, and
 * forwards a click to every registered listener.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler

import android.view.View

import com.galnedor.roadtrafficsignstheory.databinding.ItemLevelBonusBinding
import com.galnedor.roadtrafficsignstheory.model.local.BonusLevelModel

class BonusLevelViewHolder(private val binding: ItemLevelBonusBinding) : LevelSelectViewHolder(binding.root) {
    fun bind(level: BonusLevelModel, listeners: MutableList<OnLevelClicked>) {
        if (level.entity.isUnlocked && !level.entity.isCompleted) {
            binding.root.visibility = View.VISIBLE
            binding.root.setOnClickListener {
                // adapterPosition is read when the click happens, not when the row is bound, so it
                // reflects the row's current place.
                listeners.forEach { it.onItemClicked(adapterPosition, level) }
            }
        } else binding.root.visibility = View.GONE
    }
}
