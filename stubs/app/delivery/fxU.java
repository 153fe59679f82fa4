// Stand-in for kotlin.LazyKt (Kotlin standard library) under the name fxU that the files use:
// write(mode, initializer) is lazy(mode, initializer); the library's Lazy is handed back as an fxW.
package app.delivery;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class fxU {
    private fxU() {
    }

    public static <T> fxW<T> write(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LibraryLazy<>(LazyKt.lazy(mode, initializer));
    }

    private static final class LibraryLazy<T> implements fxW<T>, java.io.Serializable {
        private final Lazy<T> lazy;

        LibraryLazy(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
