/*
 * Dagger factory that produces a StateMapper. Each get() pulls a SpeedLimitProvider2 from the
 * injected provider and passes it to Factory.createMapper, which builds a new mapper. The static
 * create method and Factory.createProvider build the factory itself, and both null-check the
 * provider first.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DataProvider3 implements dagger.internal.Factory {
    private final Provider<SpeedLimitProvider2> provider;

    public DataProvider3(Provider<SpeedLimitProvider2> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        return buildMapper();
    }

    private StateMapper buildMapper() {
        // The provider is looked up on every call, so this class never caches a mapper.
        java.lang.Object object = provider.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        return Factory.createMapper((SpeedLimitProvider2) object);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Kept in step with the DataProvider3 constructor; both pass the provider through the same
         * Intrinsics check first.
         */
        public static DataProvider3 createProvider(Provider<SpeedLimitProvider2> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new DataProvider3(provider);
        }

        public static StateMapper createMapper(SpeedLimitProvider2 speedLimitProvider) {
            Intrinsics.checkNotNullParameter(speedLimitProvider, "");
            return new StateMapper(speedLimitProvider);
        }
    }

    /**
     * Forwards to Factory.createProvider, which null-checks the provider before constructing.
     */
    public static final DataProvider3 create(Provider<SpeedLimitProvider2> provider) {
        return Factory.createProvider(provider);
    }
}
