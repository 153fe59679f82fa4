package app.delivery;

import android.os.Bundle;
import java.lang.reflect.Method;
import androidx.navigation.NavArgs;
import kotlin.reflect.KClass;
import androidx.collection.ArrayMap;

public final class ReflectionCache {
    // Parameter types of a method taking a single Bundle.
    @SuppressWarnings("unchecked")
    private static final Class<Bundle>[] bundleParams = (Class<Bundle>[]) new Class<?>[]{Bundle.class};
    // Resolved methods, keyed by arguments class.
    private static final ArrayMap<KClass<? extends NavArgs>, Method> cache = new ArrayMap<>();

    public static final Class<Bundle>[] getBundleParams() {
        return bundleParams;
    }

    public static final ArrayMap<KClass<? extends NavArgs>, Method> getCache() {
        return cache;
    }
}
