package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.car

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * Animates the car's move between levels and tells the listener when the move starts and when
 * every running animation has ended.
 */
class CarItemAnimator(private val listener: CarAnimationListener) : DefaultItemAnimator() {

    /**
     * Only animateMove sets this, so add, remove and change animations never fire the listener.
     */
    private var movePending = false

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        movePending = true
        return super.animateMove(holder, fromX, fromY, toX, toY)
    }

    override fun runPendingAnimations() {
        super.runPendingAnimations()
        if (movePending) {
            movePending = false
            listener.onAnimationStart()
            // The listener is called once every running animation has finished, or at once if none
            // are running.
            isRunning { listener.onAnimationEnd() }
        }
    }
}
