// Stand-in for Realm's RealmResults (in-memory Realm replacement for running the app on the JVM).
package io.realm;

import java.util.AbstractList;
import java.util.List;

/** Read-only list of the objects a query found. */
public class RealmResults<E> extends AbstractList<E> {

    private final List<E> items;

    RealmResults(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
