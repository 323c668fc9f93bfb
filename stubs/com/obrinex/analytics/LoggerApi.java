// Stand-in for the vendor analytics logger: writes events to the log under tag "Analytic".
package com.obrinex.analytics;

import android.util.Log;
import java.util.Map;

public class LoggerApi {
    public void logEvent(String event) {
        Log.i("Analytic", event);
    }

    public void logEvent(String event, Map<String, ?> params) {
        Log.i("Analytic", event + " " + params);
    }
}
