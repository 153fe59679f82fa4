/*
 * Wraps a no-argument provider. Invoking this object passes the provider to
 * CardCashTaskKt.renderProvider and returns its ActionResult; the provider is never called
 * directly here.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ProviderWrapperAction implements Function0 {

    private Function0 provider;

    private static int seed = 1;
    private static int counter = 0;

    /**
     * The provider is stored as given and reused on every invoke.
     */
    public ProviderWrapperAction(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        counter = (seed + 15) % 128;
        ActionResult rc = CardCashTaskKt.renderProvider(this.provider);
        counter = (seed + 3) % 128;
        if ((seed + 3) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rc;
    }
}
