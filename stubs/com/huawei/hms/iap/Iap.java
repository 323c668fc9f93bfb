// Stand-in for the app-store billing entry point: hands out the billing client.
package com.huawei.hms.iap;

import android.app.Activity;

public final class Iap {
    private Iap() {
    }

    /** The activity may be null. */
    public static IapClient getIapClient(Activity activity) {
        return new IapClient();
    }
}
