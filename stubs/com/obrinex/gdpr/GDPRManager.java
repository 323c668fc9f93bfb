// Stand-in for the vendor GDPR integration: builds privacy and terms URLs from the app JSON.
package com.obrinex.gdpr;

import com.obrinex.framework.Framework;
import com.obrinex.rxbase.Wrapper;
import org.json.JSONObject;

public class GDPRManager implements Wrapper {
    public GDPRManager() {
    }

    public String getPrivacyUrl() {
        return url("privacy");
    }

    public String getTosUrl() {
        return url("terms");
    }

    private static String url(String page) {
        JSONObject json = Framework.getAppJson();
        return json == null ? "" : json.optString("main_privacy_domain") + page;
    }
}
