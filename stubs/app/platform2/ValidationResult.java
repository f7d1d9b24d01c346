// Stand-in (Play services sign-in storage) under the name the files use: string values in shared
// preferences, read through a copy that refresh reloads, under one lock.
package app.platform2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ValidationResult {
    private static ValidationResult instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    private final Map<String, Object> values = new HashMap<>();

    private ValidationResult(Context context) {
        this.preferences = context.getSharedPreferences("signin_storage", Context.MODE_PRIVATE);
    }

    public static synchronized ValidationResult getInstance(Context context) {
        if (instance == null) {
            instance = new ValidationResult(context.getApplicationContext());
        }
        return instance;
    }

    /** A key of a value stored for one account: prefix:id. */
    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public void refresh() {
        lock.lock();
        try {
            values.clear();
            values.putAll(preferences.getAll());
        } finally {
            lock.unlock();
        }
    }

    public String getValue(String key) {
        lock.lock();
        try {
            Object value = values.get(key);
            return value instanceof String ? (String) value : null;
        } finally {
            lock.unlock();
        }
    }
}
