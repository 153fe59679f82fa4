package app.delivery;

import com.galnerio.wallet.redesign.data.model.CtaComponent;
import kotlin.jvm.functions.Function0;

/**
 * Supplier for the CtaComponent serializer.
 */
public final class CtaComponentSupplier implements Function0 {

    /**
     * Returns the serializer created by CtaComponent.
     *
     * @return The serializer for CtaComponent.
     */
    @Override
    public final Object invoke() {
        // Builds the serializer again on each call.
        return CtaComponent.newSerializer();
    }
}
