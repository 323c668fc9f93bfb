// Stand-in for the vendor purchase manager's observer: purchase, restore and update events.
package com.obrinex.sadpurchase;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;

public interface MockPurchaseManagerObserver {
    void onOfferActivityResult(int requestCode, int resultCode, Intent data);

    void shouldPurchaseInApp(Map<String, Object> info, Activity activity);

    void shouldPurchaseSubscription(Map<String, Object> info, Activity activity);

    void shouldPurchaseInApp(Map<String, Object> info);

    void shouldPurchaseSubscription(Map<String, Object> info);

    void shouldRestorePurchases();

    void inAppPurchaseDidComplete(Map<String, Object> purchase);

    void subscriptionPurchaseDidComplete(Map<String, Object> purchase);

    void inAppRestoreDidComplete(Map<String, Object> purchase);

    void subscriptionRestoreDidComplete(Map<String, Object> purchase);

    void restoreDidFailWithError(Map<String, Object> error);

    void didUpdateInApps();

    void didUpdateSubscriptions();

    void didFailToUpdateInAppsAndSubscriptionsWithError(Map<String, Object> error);
}
