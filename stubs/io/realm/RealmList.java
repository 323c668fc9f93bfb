// Stand-in for Realm's RealmList (in-memory Realm replacement for running the app on the JVM).
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/** A plain mutable list used for entity fields that hold other entities. */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
