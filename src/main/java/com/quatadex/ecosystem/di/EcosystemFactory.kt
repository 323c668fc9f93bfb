/*
 * Builds one shared EcosystemRepository on first request and returns that same instance
 * afterwards. The repository is wired with private shared preferences, a purchase manager, an ad
 * manager, a GDPR manager, the context and an asset-backed config source. The private provide
 * functions are only called while the singleton is being built.
 */
package com.quatadex.ecosystem.di

import android.content.Context
import android.content.SharedPreferences
import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.data.SharedPref
import com.quatadex.ecosystem.data.acsconfig.ConfigDataSource
import com.quatadex.ecosystem.data.gdpr.GDPRManager
import com.quatadex.ecosystem.data.purchase.PurchaseManagerImpl
import com.quatadex.ecosystem.data.sad.SADManagerImpl

object EcosystemFactory {
    /**
     * Volatile makes an instance written inside the lock visible to threads that read it without
     * locking.
     */
    @Volatile
    private var ecosystemRepository: EcosystemRepository? = null

    /**
     * Uses double-checked locking, so only the first successful call builds the repository. Later
     * calls return the cached instance and ignore the context they pass.
     */
    fun provideEcosystem(context: Context) =
        ecosystemRepository ?: synchronized(this) {
            ecosystemRepository ?: EcosystemRepository(
                provideSharedPref(provideSharedPreferences(context)),
                providePurchaseManagerHelper(),
                provideSAdManagerHelper(),
                provideGDPRManager(),
                context,
                ConfigDataSource(context.assets)
            ).also {
                ecosystemRepository = it
            }
        }

    private fun provideSharedPref(sharedPreferences: SharedPreferences) =
        SharedPref(sharedPreferences)

    private fun provideSharedPreferences(context: Context): SharedPreferences {
        // All values go into the private preferences file named "ecosystem".
        return context.getSharedPreferences("ecosystem", Context.MODE_PRIVATE)
    }

    private fun providePurchaseManagerHelper(): PurchaseManagerImpl {
        return PurchaseManagerImpl()
    }

    private fun provideSAdManagerHelper() = SADManagerImpl()

    private fun provideGDPRManager() = GDPRManager()
}
