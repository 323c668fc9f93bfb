// Stand-in for Realm's RealmObject (in-memory Realm replacement for running the app on the JVM).
package io.realm;

/** Base class of stored entities. */
public abstract class RealmObject {
}
