/*
 * Supplies the app-wide objects, each scoped so it is created once per AppComponent and then
 * reused. The Application given to the constructor is exposed as Context, and the Realm, media,
 * preference and ecosystem providers all build from that Context. RealmStorage wraps the same
 * single Realm instance.
 */
package com.galnedor.roadtrafficsignstheory.di.module

import android.app.Application
import android.content.Context

import com.quatadex.ecosystem.data.EcosystemRepository
import com.quatadex.ecosystem.di.EcosystemFactory
import com.galnedor.roadtrafficsignstheory.di.scope.ApplicationScope
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage
import com.lansavik.roadtrafficsigns.model.realm.storage.InitRepository

import dagger.Module
import dagger.Provides

import io.realm.Realm
import io.realm.RealmConfiguration

@Module
class AppModule(var application: Application) {

    @ApplicationScope
    @Provides
    fun provideApplication(): Context {
        return application
    }

    @ApplicationScope
    @Provides
    fun provideRealm(context: Context): Realm {
        // Realm must be initialised with a context before a configuration is built or an instance
        // is opened.
        Realm.init(context)
        val config = RealmConfiguration.Builder()
            .name("road.signs.realm")
            .schemaVersion(1)
            .allowWritesOnUiThread(true)
            .deleteRealmIfMigrationNeeded()
            .initialData {
                it.insertOrUpdate(InitRepository(context).initialDataMain())
                it.insertOrUpdate(InitRepository(context).initialDataBonus())
            }
            .build()
        return Realm.getInstance(config)
    }

    @ApplicationScope
    @Provides
    fun provideStorageModule(realm: Realm): RealmStorage {
        return RealmStorage(realm)
    }

    @ApplicationScope
    @Provides
    fun provideMedia(context: Context): MediaPlayerObj {
        return MediaPlayerObj(context)
    }

    @ApplicationScope
    @Provides
    fun providePreference(context: Context): PreferenceStorage {
        return PreferenceStorage(context)
    }

    @ApplicationScope
    @Provides
    fun provideEcosystemRepository(context: Context): EcosystemRepository {
        return EcosystemFactory.provideEcosystem(context)
    }

}
