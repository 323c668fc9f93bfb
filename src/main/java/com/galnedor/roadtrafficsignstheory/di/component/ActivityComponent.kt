/*
 * Builds the activity-level object graph: it draws app-wide objects from AppComponent, adds the
 * ActivityModule bindings, and fills MainActivity's injected fields.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.MainActivity
import com.galnedor.roadtrafficsignstheory.di.module.ActivityModule
import com.galnedor.roadtrafficsignstheory.di.scope.ActivityScope

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        ActivityModule::class
    ]
)
@ActivityScope
interface ActivityComponent {

    fun inject(activity: MainActivity)

}
