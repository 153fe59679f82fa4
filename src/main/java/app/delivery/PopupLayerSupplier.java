/*
 * A no-argument function that returns the KSerializer built by PopupInitializer.create on each
 * call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class PopupLayerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        KSerializer value = PopupInitializer.create();

        return value;
    }
}
