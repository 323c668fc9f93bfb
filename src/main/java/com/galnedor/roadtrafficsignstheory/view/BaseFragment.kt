package com.galnedor.roadtrafficsignstheory.view

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * A screen with its layout given by id, that moves on through the navigation graph.
 */
open class BaseFragment(layoutId: Int) : Fragment(layoutId) {

    fun navigateTo(navDirection: NavDirections) {
        // This throws IllegalStateException when the fragment is not inside a NavHostFragment.
        findNavController().navigate(navDirection)
    }
}
