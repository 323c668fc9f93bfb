// Stand-in for the vendor preference store: keeps strings in per-environment SharedPreferences.
package com.obrinex.preferences;

import android.content.Context;

public final class PreferenceStorage {
    public static final String CROSSPROMO_FS_ENVIRONMENT = "crosspromo_fs";

    private PreferenceStorage() {
    }

    public static void putString(Context context, String environment, String key, String value) {
        context.getSharedPreferences(environment, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** The stored value, or null when absent. */
    public static String getString(Context context, String environment, String key) {
        return context.getSharedPreferences(environment, Context.MODE_PRIVATE).getString(key, null);
    }
}
