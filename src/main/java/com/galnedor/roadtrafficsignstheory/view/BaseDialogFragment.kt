package com.galnedor.roadtrafficsignstheory.view

import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * A dialog destination with its layout given by id, that moves on through the navigation graph.
 */
open class BaseDialogFragment(layoutId: Int) : DialogFragment(layoutId) {

    fun navigateTo(navDirection: NavDirections) {
        // This throws IllegalStateException when the dialog is not hosted by a NavHostFragment.
        findNavController().navigate(navDirection)
    }
}
