/*
 * Declares FragmentScope, a javax.inject scope annotation that is kept at runtime.
 */
package com.galnedor.roadtrafficsignstheory.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FragmentScope
