// Stand-in for the app-store billing client: answers from a static test store, UNPAID by default.
package com.huawei.hms.iap;

import android.content.Intent;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;
import java.util.ArrayList;
import java.util.List;

public class IapClient {
    public static final class PriceType {
        public static final int IN_APP_SUBSCRIPTION = 2;

        private PriceType() {
        }
    }

    private static List<ProductInfo> products = new ArrayList<>();
    private static List<String> ownedPurchases = new ArrayList<>();
    private static boolean purchaseIntentAvailable;

    IapClient() {
    }

    /** Test hook: the products every obtainProductInfo call returns. */
    public static void setProducts(List<ProductInfo> list) {
        products = new ArrayList<>(list);
    }

    /** Test hook: the owned purchases, as InAppPurchaseData JSON strings. */
    public static void setOwnedPurchases(List<String> inAppPurchaseDataJson) {
        ownedPurchases = new ArrayList<>(inAppPurchaseDataJson);
    }

    /** Test hook: whether createPurchaseIntent succeeds. */
    public static void setPurchaseIntentAvailable(boolean available) {
        purchaseIntentAvailable = available;
    }

    /** Test hook: back to no products, no owned purchases, no purchase intent. */
    public static void reset() {
        products = new ArrayList<>();
        ownedPurchases = new ArrayList<>();
        purchaseIntentAvailable = false;
    }

    /**
     * The request is ignored: every call gives a copy of the whole test product list, whereas the
     * store returns only the products the request names.
     */
    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
        return Task.forResult(new ProductInfoResult(new ArrayList<>(products)));
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return Task.forResult(new OwnedPurchasesResult(new ArrayList<>(ownedPurchases)));
    }

    /**
     * Gives the same list as obtainOwnedPurchases here; the store's record call returns purchase
     * history rather than what is currently owned.
     */
    public Task<OwnedPurchasesResult> obtainOwnedPurchaseRecord(OwnedPurchasesReq req) {
        return Task.forResult(new OwnedPurchasesResult(new ArrayList<>(ownedPurchases)));
    }

    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        if (!purchaseIntentAvailable) {
            return Task.forException(new IapApiException(OrderStatusCode.ORDER_HWID_NOT_LOGIN, "not signed in"));
        }
        return Task.forResult(new PurchaseIntentResult(new Status()));
    }

    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        return new PurchaseResultInfo(
                data.getIntExtra("returnCode", OrderStatusCode.ORDER_STATE_FAILED),
                data.getStringExtra("errMsg"),
                data.getStringExtra("inAppPurchaseData"));
    }
}
