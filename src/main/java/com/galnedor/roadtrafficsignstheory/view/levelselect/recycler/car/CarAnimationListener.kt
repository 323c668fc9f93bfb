/*
 * Callback pair for the start and end of a car animation.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect.recycler.car

interface CarAnimationListener {
    fun onAnimationStart()
    fun onAnimationEnd()
}
