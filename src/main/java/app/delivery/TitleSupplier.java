/*
 * Zero-argument function yielding the fixed delivery details screen title from
 * DeliveryDetailsMapper.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TitleSupplier implements Function0 {

    @Override
    public final java.lang.Object invoke() {
        java.lang.String result = DeliveryDetailsMapper.title();
        return result;
    }
}
