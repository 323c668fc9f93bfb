/*
 * Common base type that lets the adapter hold main, bonus and error rows.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class LevelSelectViewHolder(view: View) : RecyclerView.ViewHolder(view)
