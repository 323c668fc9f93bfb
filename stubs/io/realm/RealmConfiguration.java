// Stand-in for Realm's RealmConfiguration (in-memory Realm replacement for running the app on the JVM).
package io.realm;

import android.content.Context;

import java.io.File;

/** Names a store by its path and holds the code that seeds it on first creation. */
public class RealmConfiguration {

    final String path;
    final Realm.Transaction initialData;

    private RealmConfiguration(String path, Realm.Transaction initialData) {
        this.path = path;
        this.initialData = initialData;
    }

    public static class Builder {

        // Like the real library, the store lives in the files dir of the context given to Realm.init.
        private final Context context = Realm.applicationContext;
        private String name = "default.realm";
        private Realm.Transaction initialData;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** Accepted and ignored. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        /** Accepted and ignored. */
        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        /** Accepted and ignored. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder initialData(Realm.Transaction transaction) {
            this.initialData = transaction;
            return this;
        }

        public RealmConfiguration build() {
            // Before Realm.init this throws NullPointerException; Realm's Builder throws
            // IllegalStateException when constructed.
            return new RealmConfiguration(new File(context.getFilesDir(), name).getAbsolutePath(), initialData);
        }
    }
}
