// Stand-in for the vendor remote-config listener: config update and fetch events.
package com.obrinex.acsconfig;

import java.util.List;

public interface ACSConfigManagerListener {
    void didUpdateConfigForProviders(AcsConfig config, List<String> providers);

    void didFetchConfigForProviders(AcsConfig config, List<ACSProvider> providers);

    void didFailToFetchConfigWithErrorForProviders(String error, List<ACSProvider> providers);
}
