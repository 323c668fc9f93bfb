// Stand-in for the vendor purchase manager: keeps observers and subscriptions, forwards results.
package com.obrinex.sadpurchase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MockPurchaseManager {
    private static MockPurchaseManager instance;

    private final Set<MockPurchaseManagerObserver> observers = new LinkedHashSet<>();
    private List<Map<String, Object>> subscriptions;

    private MockPurchaseManager() {
    }

    public static synchronized MockPurchaseManager getInstance() {
        if (instance == null) {
            instance = new MockPurchaseManager();
        }
        return instance;
    }

    /** Test hook: drops the instance, so the next getInstance() starts clean. */
    public static synchronized void reset() {
        instance = null;
    }

    public void addObserver(MockPurchaseManagerObserver observer) {
        observers.add(observer);
    }

    public void setSubscriptions(List<Map<String, Object>> subscriptions) {
        this.subscriptions = subscriptions;
    }

    /** The list last given to setSubscriptions, or null. */
    public List<Map<String, Object>> getSubscriptions() {
        return subscriptions;
    }

    public void handleSubscriptionPurchaseCompletion(Map<String, Object> result) {
        for (MockPurchaseManagerObserver observer : new ArrayList<>(observers)) {
            observer.subscriptionPurchaseDidComplete(result);
        }
    }

    public void setInAppAndSubscriptionError(Map<String, Object> error) {
        for (MockPurchaseManagerObserver observer : new ArrayList<>(observers)) {
            observer.didFailToUpdateInAppsAndSubscriptionsWithError(error);
        }
    }
}
