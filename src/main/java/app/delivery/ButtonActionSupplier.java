/*
 * A zero-argument function that returns ButtonAction's serializer each time it is invoked.
 */
package app.delivery;

import com.galnerio.inappnotifications.data.ButtonAction;

import kotlin.jvm.functions.Function0;

public final class ButtonActionSupplier implements Function0<Object> {

    @Override
    public final Object invoke() {
        return ButtonAction.provideSerializer();
    }
}
