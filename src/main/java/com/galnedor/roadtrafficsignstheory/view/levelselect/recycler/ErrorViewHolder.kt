package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler

import com.galnedor.roadtrafficsignstheory.databinding.ItemLevelErrorBinding

/**
 * Row for an item that is neither a main nor a bonus level.
 */
class ErrorViewHolder(binding: ItemLevelErrorBinding) : LevelSelectViewHolder(binding.root)
