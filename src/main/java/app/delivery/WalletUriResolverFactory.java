/*
 * Supplies WalletUriResolver objects via InstanceFactory. get calls provide, provide calls
 * newInstance, and newInstance builds a new resolver with the no-argument constructor, so each
 * returning get yields its own resolver. create returns the single factory kept in the nested
 * Holder class.
 */
package app.delivery;

public final class WalletUriResolverFactory implements InstanceFactory {
    private static int lastCounter = 0;
    private static int counter = 1;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        WalletUriResolver resolver = provide();
        int i3 = counter + 29;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return resolver;
    }

    private static WalletUriResolver provide() {
        int i = 2 % 2;
        int i2 = counter + 123;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        WalletUriResolver resolver = newInstance();
        int i4 = counter + 87;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolver;
    }

    /**
     * Every returning call yields the same Holder.INSTANCE rather than a new factory.
     */
    public static WalletUriResolverFactory create() {
        int i = 2 % 2;
        int i2 = counter + 33;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        WalletUriResolverFactory factory = Holder.instance();
        int i4 = lastCounter + 103;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static WalletUriResolver newInstance() {
        int i = 2 % 2;
        WalletUriResolver resolver = new WalletUriResolver();
        int i2 = lastCounter + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return resolver;
    }

    // Holds the shared factory instance
    static final class Holder {
        private static int counter = 1;
        /**
         * Assigned during Holder's initialization on its first use, and final, so it never changes
         * afterward.
         */
        private static final WalletUriResolverFactory INSTANCE = new WalletUriResolverFactory();
        private static int lastCounter;

        static {
            int i = counter + 33;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 71 / 0;
            }
        }

        /**
         * Reads INSTANCE, which class initialization has already set before this static method can
         * run.
         */
        static WalletUriResolverFactory instance() {
            int i = 2 % 2;
            int i2 = lastCounter + 91;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            WalletUriResolverFactory factory = Holder.INSTANCE;
            i3 += 59;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return factory;
        }
    }
}
