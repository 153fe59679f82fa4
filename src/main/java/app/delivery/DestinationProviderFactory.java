/*
 * Exposes the ProxyPhoneApi2 provider in two forms. The static provideApi delegates to
 * ComponentProviders.api with a Retrofit.Builder and rejects a null API. The instance form is a
 * Supplier whose get() returns the result of buildApi().
 */
package app.delivery;

public final class DestinationProviderFactory implements Supplier {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ComponentProviders providers;
    private Provider3<Retrofit.Builder> builderProvider;

    private ProxyPhoneApi2 buildApi() {
        int zero = 2 % 2;
        throw new NullPointerException();
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = lastSequence + 9;
        sequence = next % 0x80;
        int parity = next % 2;
        ProxyPhoneApi2 api = this.buildApi();
        int after = sequence + 3;
        lastSequence = after % 0x80;
        int afterParity = after % 2;
        return api;
    }

    /**
     * Static entry point that takes its dependencies directly instead of reading instance fields.
     */
    public static ProxyPhoneApi2 provideApi(ComponentProviders providers, Retrofit.Builder builder) {
        int zero = 2 % 2;
        int next = sequence + 17;
        lastSequence = next % 0x80;
        int parity = next % 2;
        // ComponentProviders.api sets the base URL on this builder and creates the service.
        ProxyPhoneApi2 api = providers.api(builder);
        check: {
            if(parity != 0) {
                int crash = 21 / 0;
                if(api == null) {
                    break check;
                }
            }
            else if(api == null) {
                break check;
            }
            int after = sequence + 53;
            lastSequence = after % 0x80;
            if(after % 2 != 0) {
                throw null;
            }
            return api;
        }
        // Reached by leaving the check block, which both branches do only when api is null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
