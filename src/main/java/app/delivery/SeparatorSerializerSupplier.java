package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * Lazy-delegate supplier for SeparatorActionResponse; builds through separatorSerializer so the
 * cache lives only in the delegate.
 */
public final class SeparatorSerializerSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KSerializer separatorSerializer = SeparatorActionResponse.separatorSerializer();
        return separatorSerializer;
    }
}
