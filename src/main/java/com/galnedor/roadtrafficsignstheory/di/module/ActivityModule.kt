package com.galnedor.roadtrafficsignstheory.di.module

import dagger.Module

/**
 * MainActivity's module; the activity needs no bindings of its own.
 */
@Module
class ActivityModule
