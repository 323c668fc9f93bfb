// Stand-in for Realm's RealmQuery (in-memory Realm replacement for running the app on the JVM).
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Filters a snapshot of one table; each call narrows or reorders the snapshot straight away. */
public class RealmQuery<E> {

    private final List<E> items;

    RealmQuery(Collection<E> items) {
        // The items are copied once here, so unlike Realm's live results, later writes to the
        // table never show up.
        this.items = new ArrayList<>(items);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return keepEqual(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return keepEqual(field, value);
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return keepEqual(field, value);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> sort(String field, Sort order) {
        items.sort((a, b) -> {
            int result = ((Comparable<Object>) Realm.fieldValue(a, field)).compareTo(Realm.fieldValue(b, field));
            return order == Sort.DESCENDING ? -result : result;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(items);
    }

    public E findFirst() {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Largest value of the field, or null when nothing matched. */
    @SuppressWarnings("unchecked")
    public Number max(String field) {
        Number max = null;
        for (E item : items) {
            Number value = (Number) Realm.fieldValue(item, field);
            if (max == null || ((Comparable<Object>) value).compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }

    private RealmQuery<E> keepEqual(String field, Object value) {
        items.removeIf(item -> !Objects.equals(Realm.fieldValue(item, field), value));
        return this;
    }
}
