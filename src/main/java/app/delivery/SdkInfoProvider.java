/*
 * Singleton Supplier of SdkInfo. The nested Holder class creates the single provider lazily on the
 * first getInstance call, while each get still returns a new SdkInfo.
 */
package app.delivery;

public final class SdkInfoProvider implements Supplier {
    private static final class Holder {
        private static final SdkInfoProvider INSTANCE = new SdkInfoProvider();

        static SdkInfoProvider getInstance() {
            return Holder.INSTANCE;
        }
    }

    public static SdkInfoProvider getInstance() {
        return Holder.getInstance();
    }

    @Override
    public final Object get() {
        return createSdkInfo();
    }

    private static SdkInfo createSdkInfo() {
        return newSdkInfo();
    }

    private static SdkInfo newSdkInfo() {
        return new SdkInfo();
    }
}
