// Stand-in for the vendor remote-config provider: a key and its JSON config.
package com.obrinex.acsconfig;

import org.json.JSONObject;

public class ACSProvider {
    private final String key;
    private final JSONObject config;

    public ACSProvider(String key, JSONObject config) {
        this.key = key;
        this.config = config;
    }

    public String getKey() {
        return key;
    }

    public JSONObject getConfig() {
        return config;
    }
}
