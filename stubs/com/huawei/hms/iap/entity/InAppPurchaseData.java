// Stand-in for the app-store billing purchase data: fields read from its JSON.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps only three keys of the purchase JSON; the HMS class parses many more.
 */
public class InAppPurchaseData {
    private final int purchaseState;
    private final boolean subValid;
    private final int trialFlag;

    public InAppPurchaseData(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        purchaseState = object.optInt("purchaseState", -1);
        subValid = object.optBoolean("subIsvalid", false);
        trialFlag = object.optInt("trialFlag", 0);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isSubValid() {
        return subValid;
    }

    public int getTrialFlag() {
        return trialFlag;
    }
}
