// Stand-in for the vendor remote-config manager: holds configs per provider key and notifies listeners.
package com.obrinex.acsconfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public final class ACSConfigManager {
    private static final List<ACSConfigManagerListener> listeners = new ArrayList<>();
    private static final Map<String, JSONObject> configs = new LinkedHashMap<>();

    private ACSConfigManager() {
    }

    public static void addListener(ACSConfigManagerListener listener) {
        listeners.add(listener);
    }

    public static AcsConfig currentConfig() {
        return new AcsConfig(configs);
    }

    /** Stores the config under providerKey, then tells every listener that provider was updated. */
    public static void setConfig(String providerKey, JSONObject config) {
        configs.put(providerKey, config);
        for (ACSConfigManagerListener listener : new ArrayList<>(listeners)) {
            List<String> keys = new ArrayList<>();
            keys.add(providerKey);
            listener.didUpdateConfigForProviders(currentConfig(), keys);
        }
    }
}
