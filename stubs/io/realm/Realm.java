// Stand-in for Realm (in-memory Realm replacement for running the app on the JVM).
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory database. Each store is keyed by its realm path and holds one table per entity class,
 * mapping primary key to the stored object in insertion order. Writes apply immediately.
 */
public class Realm {

    /** Code run against a realm inside a transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    // Path -> (entity class -> (primary key -> object)); lives for the whole process.
    private static final Map<String, Map<Class<?>, Map<Object, RealmObject>>> STORES = new HashMap<>();

    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, Map<Object, RealmObject>> tables;
    // Bookkeeping only: there is no rollback, so nothing depends on this flag.
    private boolean inTransaction;

    private Realm(Map<Class<?>, Map<Object, RealmObject>> tables) {
        this.tables = tables;
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static Realm getDefaultInstance() {
        // Before init this throws NullPointerException, unlike Realm, which throws
        // IllegalStateException.
        return getInstance(defaultConfiguration);
    }

    /** Opens the store at the configuration's path, creating and seeding it on first use. */
    public static Realm getInstance(RealmConfiguration configuration) {
        Map<Class<?>, Map<Object, RealmObject>> tables = STORES.get(configuration.path);
        boolean created = tables == null;
        if (created) {
            tables = new HashMap<>();
            STORES.put(configuration.path, tables);
        }
        Realm realm = new Realm(tables);
        if (created && configuration.initialData != null) {
            realm.executeTransaction(configuration.initialData);
        }
        return realm;
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable t) {
            inTransaction = false;
            throw t;
        }
        commitTransaction();
    }

    /**
     * Stores the object itself (not a copy) under its @PrimaryKey value, replacing any object with
     * the same key, then stores the objects held in its RealmObject and RealmList fields.
     */
    public void insertOrUpdate(RealmObject object) {
        // Unlike Realm, this works outside a transaction, and an object with no @PrimaryKey field
        // is not stored, where Realm adds it.
        List<Field> fields = instanceFields(object.getClass());
        for (Field field : fields) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                tables.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>()).put(get(field, object), object);
            }
        }
        for (Field field : fields) {
            Object value = get(field, object);
            if (value instanceof RealmObject) {
                insertOrUpdate((RealmObject) value);
            } else if (value instanceof RealmList) {
                for (Object item : (RealmList<?>) value) {
                    insertOrUpdate((RealmObject) item);
                }
            }
        }
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            insertOrUpdate(object);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        Map<Object, RealmObject> table = tables.getOrDefault(clazz, Collections.emptyMap());
        return new RealmQuery<>((Collection<E>) table.values());
    }

    /** Value of the named field of the object, looked up in its class and superclasses. */
    static Object fieldValue(Object object, String name) {
        for (Field field : instanceFields(object.getClass())) {
            if (field.getName().equals(name)) {
                return get(field, object);
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + object.getClass().getName());
    }

    private static List<Field> instanceFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
