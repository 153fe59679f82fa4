/*
 * A no-argument function that returns the result of ScreenComponent.createSerializer on every
 * call.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.models.ScreenComponent;
import kotlin.jvm.functions.Function0;

public final class ScreenComponentProvider3 implements Function0 {
    @Override
    public final Object invoke() {
        return ScreenComponent.createSerializer();
    }
}
