/*
 * Adapter that shows `count` copies of the background item layout. `bind` sets nothing, so every
 * row is the same inflated view. `updateCount` replaces the size and redraws all rows.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.background

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnedor.roadtrafficsignstheory.databinding.ItemBackgroundBinding

class LevelSelectBackgroundAdapter(
    count: Int,
) : RecyclerView.Adapter<LevelSelectBackgroundAdapter.BackgroundDrawableViewHolder>() {

    /**
     * This is the only data the adapter holds, and `getItemCount` returns it. Changing it
     * directly, without `updateCount`, does not notify the RecyclerView.
     */
    var count = count

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BackgroundDrawableViewHolder {
        val binding =
            ItemBackgroundBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BackgroundDrawableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BackgroundDrawableViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int = count

    /**
     * This redraws every row rather than a range, because all rows are identical and no per-item
     * change can be reported.
     */
    fun updateCount(count: Int) {
        this.count = count
        notifyDataSetChanged()
    }

    class BackgroundDrawableViewHolder(
        private val binding: ItemBackgroundBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {}
    }
}
