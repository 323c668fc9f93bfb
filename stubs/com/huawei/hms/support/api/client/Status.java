// Stand-in for the app-store SDK's result status: opens the purchase screen.
package com.huawei.hms.support.api.client;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public class Status {
    public Status() {
    }

    public boolean hasResolution() {
        return true;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent("com.huawei.hms.iap.PURCHASE"), requestCode);
    }
}
