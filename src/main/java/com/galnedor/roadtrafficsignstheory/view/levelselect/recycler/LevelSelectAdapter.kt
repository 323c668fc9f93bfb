/*
 * Shows the level-select list as a ListAdapter and picks the row layout from each item's class:
 * MainLevelModel maps to type 0, BonusLevelModel to 1, and anything else to -1 and the error row.
 * onBindViewHolder passes data only to main and bonus holders. The listener list is handed to
 * holders by reference, so listeners added or removed later affect rows already bound.
 * DiffCallback decides which rows change when a new list is submitted.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.galnedor.roadtrafficsignstheory.databinding.ItemLevelBinding
import com.galnedor.roadtrafficsignstheory.databinding.ItemLevelBonusBinding
import com.galnedor.roadtrafficsignstheory.databinding.ItemLevelErrorBinding
import com.galnedor.roadtrafficsignstheory.model.local.BonusLevelModel
import com.galnedor.roadtrafficsignstheory.model.local.LevelSelectItemModel
import com.galnedor.roadtrafficsignstheory.model.local.MainLevelModel

class LevelSelectAdapter :
        ListAdapter<LevelSelectItemModel, LevelSelectViewHolder>(DiffCallback()) {

    /**
     * One list shared by every holder; a click loops over it at click time.
     */
    private val listeners: MutableList<OnLevelClicked> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelSelectViewHolder {
        // These cases must match the numbers returned by getItemViewType; any other number, such
        // as -1, gets the error row.
        return when (viewType) {
            0 -> {
                val binding = ItemLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MainLevelViewHolder(binding)
            }
            1 -> {
                val binding = ItemLevelBonusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BonusLevelViewHolder(binding)
            }
            else -> {
                val binding = ItemLevelErrorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ErrorViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is MainLevelModel -> 0
        is BonusLevelModel -> 1
        else -> -1
    }

    override fun onBindViewHolder(holder: LevelSelectViewHolder, position: Int) {
        // Each cast holds because the holder's class was chosen from this same item's class. Error
        // holders match neither check and are left unbound.
        if (holder is MainLevelViewHolder) holder.bind(getItem(position) as MainLevelModel, listeners)
        if (holder is BonusLevelViewHolder) holder.bind(getItem(position) as BonusLevelModel, listeners)
    }

    fun addOnItemClicked(listener: OnLevelClicked) {
        listeners.add(listener)
    }

    fun removeOnItemClicked(listener: OnLevelClicked) {
        listeners.remove(listener)
    }

    class DiffCallback : DiffUtil.ItemCallback<LevelSelectItemModel>() {
        /**
         * Equal models count as the same item, and for those items only the type field is compared
         * to decide whether the row is redrawn.
         */
        override fun areItemsTheSame(oldItem: LevelSelectItemModel, newItem: LevelSelectItemModel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: LevelSelectItemModel, newItem: LevelSelectItemModel): Boolean = oldItem.type == newItem.type

    }
}
