// Stand-in for Realm's Sort (in-memory Realm replacement for running the app on the JVM).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
