// Stands in for the obfuscator runtime's class lookup that the files call ReflectionCache: the
// real one loads the app's hidden classes from its protected payload by a key. That payload is
// not part of this build, so a lookup fails with an exception (which the callers' try blocks
// receive); the method cache is a plain map.
package app.delivery.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    // The same cache and lookup under the names AppInfoImpl calls.
    public static final Map<Integer, Object> METHODS = methodCache;
    // The same cache and lookup under the names VendorReviewDecoder calls.
    public static final Map<Integer, Object> methods = methodCache;

    private ReflectionCache() {
    }

    public static Object lookupClass(char key, int length, int offset) {
        throw new IllegalStateException("hidden class " + (int) key + "/" + length + "/" + offset
                + " is not available: the obfuscator runtime's payload is not part of this build");
    }

    public static Object loadClass(char key, int length, int offset) {
        return lookupClass(key, length, offset);
    }

    public static Object resolveClass(char key, int length, int offset) {
        return lookupClass(key, length, offset);
    }

    // The lookup under the name CashOutTextReader calls (its MethodCache).
    public static Object decodeClass(char key, int length, int offset) {
        return lookupClass(key, length, offset);
    }

    // The lookup under the name EndpointListMapper calls.
    public static Object serializer(char key, int length, int offset) {
        return lookupClass(key, length, offset);
    }
}
