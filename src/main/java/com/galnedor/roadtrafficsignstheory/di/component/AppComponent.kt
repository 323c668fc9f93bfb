/*
 * Holds the app-wide graph built from AppModule under ApplicationScope. A component that lists it
 * as a dependency can reach only the objects it exposes through these getter methods.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import android.content.Context

import com.quatadex.ecosystem.data.EcosystemRepository
import com.galnedor.roadtrafficsignstheory.RoadTrafficSignsApp
import com.galnedor.roadtrafficsignstheory.di.module.AppModule
import com.galnedor.roadtrafficsignstheory.di.scope.ApplicationScope
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage

import dagger.Component

import io.realm.Realm

@ApplicationScope
@Component(modules = [(AppModule::class)])
interface AppComponent {

    fun inject(application: RoadTrafficSignsApp)

    /**
     * The getters hand dependent components the same scoped instances, so every screen shares one
     * Realm, Context and player.
     */
    fun getRealm(): Realm

    fun getContext(): Context

    fun getPreferenceStorage(): PreferenceStorage

    fun getMediaPlayerObj(): MediaPlayerObj

    fun getEcosystemRepository(): EcosystemRepository

}
