/*
 * Builds the app-wide Dagger component in onCreate with an AppModule that holds this application,
 * then injects the application itself; reading component before onCreate throws.
 */
package com.galnedor.roadtrafficsignstheory

import android.app.Application

import com.galnedor.roadtrafficsignstheory.di.component.AppComponent
import com.galnedor.roadtrafficsignstheory.di.component.DaggerAppComponent
import com.galnedor.roadtrafficsignstheory.di.module.AppModule

/**
 * Builds the app-wide Dagger graph that every screen's component depends on.
 */
open class RoadTrafficSignsApp : Application() {

    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .build()
        component.inject(this)
    }
}
