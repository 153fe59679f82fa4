package app.delivery;

import com.galnerio.wallet.redesign.data.model.CtaComponent;

/**
 * Supplier for the CtaComponent serializer.
 */
public final class CtaComponentSupplier implements ColorSupplier {

    /**
     * Returns the serializer created by CtaComponent.
     *
     * @return The serializer for CtaComponent.
     */
    @Override
    public final Object invoke() {
        // Builds the serializer again on each call.
        return CtaComponent.createSerializer();
    }
}
