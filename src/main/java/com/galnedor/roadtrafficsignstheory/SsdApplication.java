/*
 * Extends the app's application class so that an external framework is configured as soon as the
 * class loads, then registers activity and component lifecycle callbacks in onCreate. The static
 * block hands Framework.init an embedded JSON configuration string and four integration classes,
 * so that setup happens before onCreate and before any Activity starts.
 */
package com.galnedor.roadtrafficsignstheory;

import com.obrinex.amplitude.AmplitudeAdapter;
import com.obrinex.appgalleryupdatehandler.AppGalleryUpdateManager;
import com.obrinex.bemetrics.BeMetrics;
import com.obrinex.framework.Framework;
import com.obrinex.gdpr.GDPRManager;
import com.obrinex.rxbase.ActivityCallback;
import com.obrinex.rxbase.ComponentCallback;
import com.obrinex.rxbase.Wrapper;

public class SsdApplication extends RoadTrafficSignsApp {
    /**
     * Holds the same array that the static block passes to Framework.init, because the assignment
     * is made inside that call's argument list.
     */
    static Class<? extends Wrapper>[] integrationClass;
    static String appJson = "{\"orientation\":\"portrait\",\"inner_id\":\"android.578514.appgallery\",\"build_name\":\"1.0.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":17,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy-cn.vendor.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy-cn.vendor.example/api/v3/privacy/\",\"build_tech_version\":11,\"main_analytics_domain\":\"https://bh-cn.vendor.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://bh-cn.vendor.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.1\",\"sadmanager\":\"5.4.13\",\"acsconfig\":\"1.2.7\",\"adfactory\":\"2.4.4\",\"crosspromovideo\":\"2.1.7\",\"crosspromofs\":\"3.3.14\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.2\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.8\",\"internalfs\":\"1.2.1\",\"analytic-base\":\"3.4.2\",\"amplitude\":\"1.2.2\",\"bemetrics-nogoogleproduct\":\"3.5.1\",\"framework-full\":\"5.7.27\",\"appgalleryupdatehandler\":\"0.0.4\",\"gdpr\":\"3.3.4\",\"sadpurchase-appgallery\":\"3.3.2\"},\"AmplitudeID\":\"YOUR_AMPLITUDE_ID\",\"InnerID\":\"android.578514.appgallery\",\"project_type\":\"native\"}";

    static {
        // A static initializer runs once, when the class is first loaded, which is earlier than
        // any instance method of this application object.
        Framework.init(appJson, integrationClass = new Class[]{AmplitudeAdapter.class, BeMetrics.class,
                AppGalleryUpdateManager.class, GDPRManager.class});
    }

    @Override
    public void onCreate() {
        // The parent's onCreate runs first so its own setup is finished before the two callback
        // objects below are registered.
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }
}
