/*
 * Hosts the navigation graph and connects the ecosystem repository's offers and purchase results
 * to it. onCreate builds the activity's Dagger component on the app-wide component, so the
 * application's onCreate must have run first. It then sets the inflated binding as content, so the
 * nav host fragment exists before any offer can navigate. It registers a callback that turns each
 * offer request into a global navigation action. Purchase results that come back through
 * onActivityResult go to the same repository, which onCreate must have stored first.
 */
package com.galnedor.roadtrafficsignstheory

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

import com.galnedor.roadtrafficsignstheory.databinding.ActivityMainBinding
import com.galnedor.roadtrafficsignstheory.di.component.DaggerActivityComponent
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.sad.SADManagerImpl

/**
 * Hosts the navigation graph; the level map is its start screen. Offers asked for by the ad
 * manager open here, and purchase results come back here.
 */
class MainActivity : FragmentActivity() {

    lateinit var binding: ActivityMainBinding

    private lateinit var ecosystem: EcosystemRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws unless the manifest's application is a RoadTrafficSignsApp; its
        // component is only set once that application's onCreate has run.
        val component = (application as RoadTrafficSignsApp).component
        DaggerActivityComponent.builder()
            .appComponent(component)
            .build()
            .inject(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The repository comes from the app component, not from injection; onActivityResult reads
        // this field, so no result may arrive before onCreate.
        ecosystem = component.getEcosystemRepository()
        ecosystem.setOfferCallback(object : SADManagerImpl.OfferCallback {
            override fun openStartOffer() {
                navigateTo(NavGraphDirections.actionGlobalStartOfferFragment())
            }

            override fun openInternalOffer() {
                navigateTo(NavGraphDirections.actionGlobalInternalOfferFragment())
            }
        })
    }

    @Deprecated("The purchase flow starts its intent with startActivityForResult.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to the repository with its data, whatever its request code; resultCode
        // is not passed on.
        ecosystem.offerActivityResult(requestCode, data)
    }

    /**
     * The cast throws if the layout has no NavHostFragment under this id.
     */
    private fun navigateTo(navDirection: NavDirections) {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.navigate(navDirection)
    }
}
