/*
 * Produces a FunWithFlags object by passing the stored Application, alone in an Object array, to
 * FeatureFlagsFactory.invoke and casting the result.
 */
package app.delivery;

import fwfd.com.fwfsdk.FunWithFlags;

public final class FunWithFlagsProvider implements Provider3 {
    private android.app.Application application;

    public FunWithFlagsProvider(android.app.Application application) {
        this.application = application;
    }

    @Override
    public final java.lang.Object read() {
        // Dispatched through FeatureFlagsFactory.invoke with fixed selector values
        return (FunWithFlags) FeatureFlagsFactory.invoke(new Object[]{this.application}, 2127860770, (-2127860770), (int) System.currentTimeMillis());
    }
}
