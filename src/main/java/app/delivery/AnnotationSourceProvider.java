/*
 * Adapts an AnnotationManagerProvider to the AnnotationManagerFactory interface and exposes that
 * factory as a Lazy2. create checks the plugin and listener for null and hands both straight to
 * the provider, returning its manager unchanged. The static factory delegates to Creator.create,
 * which wraps the provider in a new AnnotationSourceProvider, passes it to ProviderFactory8.of and
 * casts the resulting Supplier to Lazy2.
 */
package app.delivery;

import com.mapbox.maps.plugin.annotation.AnnotationPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnnotationSourceProvider implements AnnotationManagerFactory {
    // Counters that pick between equivalent branches; their parity never changes.
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * This is the delegate that builds every manager. It is set once in the constructor after a
     * null check.
     */
    private final AnnotationManagerProvider provider;

    static {
        new Creator((byte) 0);
        int i = branchSeed + 63;
        branchCounter = i % 128;
        int i2 = i % 2;
    }

    public AnnotationSourceProvider(AnnotationManagerProvider provider) {
        Preconditions2.checkParameterNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final AnnotationManager create(AnnotationPlugin annotationPlugin, Function1<? super String, Unit> listener) {
        int i = branchCounter + 73;
        branchSeed = i % 128;
        int i2 = i % 2;
        Preconditions2.checkParameterNotNull(annotationPlugin, "");
        Preconditions2.checkParameterNotNull(listener, "");
        // The provider receives the same listener instance.
        AnnotationManager manager = this.provider.create(annotationPlugin, listener);
        int i3 = branchSeed + 45;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    public static final Lazy2<AnnotationManagerFactory> factory(AnnotationManagerProvider provider) {
        int i = branchCounter + 85;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            Creator.create(provider);
            throw null;
        }
        Lazy2<AnnotationManagerFactory> lazy = Creator.create(provider);
        int i2 = branchCounter + 93;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lazy;
    }

    public static final class Creator {
        private static int branchSeed = 1;
        private static int branchCounter;

        public static Lazy2<AnnotationManagerFactory> create(AnnotationManagerProvider annotationManagerProvider) {
            Preconditions2.checkParameterNotNull(annotationManagerProvider, "");
            // Each call builds a new wrapper around the given provider.
            Supplier supplier = ProviderFactory8.of(new AnnotationSourceProvider(annotationManagerProvider));
            Preconditions2.checkNotNull(supplier, "");
            // The cast requires the Supplier from ProviderFactory8.of to also implement Lazy2.
            // Otherwise it fails with a ClassCastException.
            Lazy2<AnnotationManagerFactory> lazy = (Lazy2) supplier;
            int i = branchCounter + 73;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                int i2 = 32 / 0;
            }
            return lazy;
        }

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }
    }
}
