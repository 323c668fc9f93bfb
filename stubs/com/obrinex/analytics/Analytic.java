// Stand-in for the vendor analytics entry point: hands out the log-writing logger.
package com.obrinex.analytics;

public final class Analytic {
    private static final LoggerApi LOGGER = new LoggerApi();

    private Analytic() {
    }

    public static LoggerApi getLoggerApi() {
        return LOGGER;
    }
}
