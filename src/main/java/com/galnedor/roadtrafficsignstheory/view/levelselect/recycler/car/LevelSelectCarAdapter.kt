/*
 * Adapter for a row of car slots in which only the selected slot shows its selector. A list of
 * booleans holds that visibility. `updateCount` grows or shrinks the list and sends item-level
 * notifications. `moveTo` shifts the single `true` flag and reports it as a move.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.car

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnedor.roadtrafficsignstheory.databinding.ItemCarSelectorBinding

class LevelSelectCarAdapter(
    count: Int,
) : RecyclerView.Adapter<LevelSelectCarAdapter.CarViewHolder>() {

    /**
     * Starts with one shown slot at index 0. `init` then pads or trims the list to `count`.
     */
    private val dataset = mutableListOf(true)
    var selectedIndex = 0

    init {
        updateCount(count)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        val binding =
            ItemCarSelectorBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        if (dataset[position]) {
            holder.binding.carSelector.visibility = View.VISIBLE
        } else {
            holder.binding.carSelector.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int = dataset.size

    fun updateCount(count: Int) {
        if (count > dataset.size) {
            for (position in dataset.size until count) {
                dataset.add(position, false)
                notifyItemInserted(position)
            }
        } else if (count < dataset.size) {
            // The selection is pulled back before trimming so that the `true` flag survives. For
            // example, with size 5, selected 4 and count 3, it moves to 2, then removes 4 and 3.
            // When count is 0, `moveTo(-1)` is ignored by its bounds check.
            if (selectedIndex >= count) {
                moveTo(index = count - 1)
            }

            // Removing from the end downward keeps each notified position valid at the moment it
            // is removed.
            for (position in dataset.size - 1 downTo count) {
                dataset.removeAt(position)
                notifyItemRemoved(position)
            }
        }
    }

    /**
     * Indices outside the list are ignored. Example: selected 0, `moveTo(2)` leaves `[false,
     * false, true]` and reports a move from 0 to 2.
     */
    fun moveTo(index: Int) {
        if ((index >= 0) && (index < dataset.size)) {
            val fromIndex = selectedIndex
            dataset[selectedIndex] = false
            dataset[index] = true
            selectedIndex = index

            notifyItemMoved(fromIndex, index)
        }
    }

    inner class CarViewHolder(
        val binding: ItemCarSelectorBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
