// Stand-in for the vendor framework's entry point: parses and keeps the app JSON.
package com.obrinex.framework;

import com.obrinex.rxbase.Wrapper;
import org.json.JSONException;
import org.json.JSONObject;

public final class Framework {
    private static JSONObject appJson;

    private Framework() {
    }

    public static void init(String appJson, Class<? extends Wrapper>[] integrations) {
        try {
            Framework.appJson = new JSONObject(appJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("app JSON is not valid", e);
        }
    }

    /** The JSON given to init, or null when init hasn't run. */
    public static JSONObject getAppJson() {
        return appJson;
    }
}
