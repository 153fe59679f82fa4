package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Lazily produces a value from SeparatorActionResponse.separatorSerializer().
 */
public final class LazyValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SeparatorActionResponse.separatorSerializer();
    }
}
