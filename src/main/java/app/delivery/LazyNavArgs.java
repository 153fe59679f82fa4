/*
 * Kotlin Lazy that builds a navigation-arguments object on first access by calling the static
 * fromBundle method of the argument class on the Bundle from bundleProvider, then keeps the result
 * in cached. The reflective Method is stored in ReflectionCache2.methodCache keyed by the ClassRef
 * and looked up by name only when that cache has no entry. isInitialized reports whether a value
 * has been cached.
 */
package app.delivery;

import android.os.Bundle;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyNavArgs<Args extends NavArgs2> implements Lazy {
    private Args cached;
    private final Function0<Bundle> bundleProvider;
    private final ClassRef<Args> navArgsClass;

    public LazyNavArgs(ClassRef<Args> navArgsClass, Function0<Bundle> bundleProvider) {
        Preconditions2.checkParameter(navArgsClass, "");
        Preconditions2.checkParameter(bundleProvider, "");
        this.navArgsClass = navArgsClass;
        this.bundleProvider = bundleProvider;
    }

    @Override 
    public final Object getValue() {
        return value();
    }

    public final Args value() {
        try {
            NavArgs2 args = this.cached;
            // A cached value skips both the Bundle fetch and the reflective call.
            if (args == null) {
                // The bundle is fetched before the method lookup, so bundleProvider runs on every
                // uncached access even if the lookup then fails.
                Bundle bundle = this.bundleProvider.invoke();
                Method method = (Method) ReflectionCache2.methodCache().get(this.navArgsClass);
                if (method == null) {
                    ClassRef<Args> argsClass = this.navArgsClass;
                    Preconditions2.checkParameter(argsClass, "");
                    Class javaClass = ((ClassProvider) argsClass).javaClass();
                    Preconditions2.checkNotNull(javaClass, "");
                    Class<Bundle>[] parameterTypes = ReflectionCache2.methodSignature();
                    // getMethod finds only public methods, including inherited ones; without a
                    // public fromBundle taking these parameter types it throws
                    // NoSuchMethodException, which the catch passes on unwrapped.
                    method = javaClass.getMethod("fromBundle", Arrays.copyOf(parameterTypes, parameterTypes.length));
                    ((Map) ReflectionCache2.methodCache()).put(this.navArgsClass, method);
                    Preconditions2.checkExpression(method, "");
                }
                // A null receiver works only because fromBundle is static; for an instance method,
                // invoke would throw NullPointerException.
                Object result = method.invoke(null, bundle);
                Preconditions2.checkNotNull(result, "");
                args = (NavArgs2) result;
                this.cached = (Args) args;
            }
            return (Args) args;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.cached != null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
