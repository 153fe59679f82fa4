/*
 * Declares a string-keyed bitmap cache with a capacity and a current size. NO_OP_CREATED is
 * computed once, when the interface is initialized, by running createNoOpCache.
 */
package app.delivery;

import android.graphics.Bitmap;

public interface MemoryCache {
    boolean NO_OP_CREATED = createNoOpCache();

    // Builds an empty cache that stores nothing, discards it and reports success.
    static boolean createNoOpCache() {
        new MemoryCache() {
            @Override
            public final int maxSize() {
                // Zero capacity and zero size, since set keeps nothing and get returns null for
                // every key.
                return 0;
            }

            @Override
            public final Bitmap get(String key) {
                return null;
            }

            @Override
            public final void set(String key, Bitmap bitmap) {}

            @Override
            public final int size() {
                return 0;
            }
        };
        return true;
    }

    public int maxSize();

    public Bitmap get(String key);

    public void set(String key, Bitmap bitmap);

    public int size();
}
