/*
 * Binds a main-level row. The whole row is always clickable, the level number is shown and
 * clickable only when the level is playable, a padlock is shown otherwise, and the star image
 * state is set from the level's star count.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler

import android.view.View
import android.widget.ImageView

import com.galnedor.roadtrafficsignstheory.databinding.ItemLevelBinding
import com.galnedor.roadtrafficsignstheory.model.local.MainLevelModel
import com.galnedor.roadtrafficsignstheory.utils.DrawableStatusUtil

class MainLevelViewHolder(private val binding: ItemLevelBinding) : LevelSelectViewHolder(binding.root) {

    fun bind(model: MainLevelModel, listeners: MutableList<OnLevelClicked>) {
        val level = model.entity
        binding.root.apply {
            // The row requests focus and then notifies listeners. This runs for locked levels too,
            // so listeners receive locked models.
            setOnClickListener { v ->
                v.requestFocus()
                listeners.forEach { it.onItemClicked(adapterPosition, model) }
            }

        }
        // An unlocked trial level is playable without a subscription. An unlocked non-trial level
        // needs subscriptionPurchased.
        if (level.isUnlocked && (level.isTrial || model.subscriptionPurchased)) {
            binding.apply {
                levelNum.visibility = View.VISIBLE
                // id is shown plus one, so id 0 appears as "1".
                levelNum.text = (level.id + 1).toString()
                locked.visibility = View.GONE
                levelNum.setOnClickListener {
                    listeners.forEach { it.onItemClicked(adapterPosition, model) }
                }
            }
        } else {
            binding.apply {
                levelNum.visibility = View.GONE
                locked.visibility = View.VISIBLE
            }
        }
        binding.stars.setStarState(level.stars)
    }

    private fun ImageView.setStarState(starCount: Int) {
        // Maps the star count to a drawable state set and merges it with the view's own state.
        this.setImageState(DrawableStatusUtil.getStarState(starCount), true)
    }
}
