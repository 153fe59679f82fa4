package app.delivery;

import com.data.util.exception.TalsatiaNullException;

/**
 * Typed key-value access contract. get declares TalsatiaNullException for lookups that cannot
 * produce a value.
 */
public interface StorageContract {
    interface Editor {
        void remove(java.lang.String str);

        <T> void put(java.lang.String str, T t);

        <T> boolean contains(java.lang.String str, Class<T> cls);

        <T> T get(java.lang.String str, Class<T> cls) throws TalsatiaNullException;
    }
}
