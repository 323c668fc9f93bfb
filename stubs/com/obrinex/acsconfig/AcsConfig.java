// Stand-in for the vendor remote-config snapshot: the configs by provider key.
package com.obrinex.acsconfig;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public class AcsConfig {
    private final Map<String, JSONObject> configs;

    public AcsConfig(Map<String, JSONObject> configs) {
        this.configs = new LinkedHashMap<>(configs);
    }

    /** The provider for key, or null when there is no config for it. */
    public ACSProvider getConfigForProvidersKeys(String key) {
        JSONObject config = configs.get(key);
        return config == null ? null : new ACSProvider(key, config);
    }
}
