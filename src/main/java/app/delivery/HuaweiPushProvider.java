/*
 * Assembles a PushServiceTypeResolver on demand from three providers. get() resolves the
 * Application at once, but passes the Google and Huawei availability providers on as Lazy
 * wrappers. It then hands all three to Factory.newInstance, which builds a new resolver each time.
 * The static create method and Factory.create build the supplier itself, with the same not-null
 * checks as the constructor.
 */
package app.delivery;

import android.app.Application;

import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Supplier that builds a PushServiceTypeResolver from the Application, a GoogleApiAvailability and
 * HuaweiApiAvailability.
 */
public final class HuaweiPushProvider implements Supplier {
    /**
     * Providers are stored unresolved; nothing is fetched from them until get() runs.
     */
    private final Provider<Application> application;
    private final Provider<GoogleApiAvailability> apiClient;
    private final Provider<HuaweiApiAvailability> availability;

    public HuaweiPushProvider(Provider<Application> applicationProvider, Provider<GoogleApiAvailability> apiClientProvider, Provider<HuaweiApiAvailability> availabilityProvider) {
        Preconditions2.checkParameterNotNull(applicationProvider, "");
        Preconditions2.checkParameterNotNull(apiClientProvider, "");
        Preconditions2.checkParameterNotNull(availabilityProvider, "");
        this.application = applicationProvider;
        this.apiClient = apiClientProvider;
        this.availability = availabilityProvider;
    }

    @Override
    public final Object get() {
        return buildPushClient();
    }

    /**
     * Only the Application is fetched here. The two availability providers are wrapped with
     * LazyProviders.lazy instead of being queried, so the resolver receives them as Lazy handles.
     * The Application and each wrapper pass a not-null check before construction.
     */
    private PushServiceTypeResolver buildPushClient() {
        Application application = this.application.get();
        Preconditions2.checkValueNotNull(application, "");
        Lazy<GoogleApiAvailability> apiClientLazy = LazyProviders.lazy(this.apiClient);
        Preconditions2.checkValueNotNull(apiClientLazy, "");
        Lazy<HuaweiApiAvailability> availabilityLazy = LazyProviders.lazy(this.availability);
        Preconditions2.checkValueNotNull(availabilityLazy, "");
        return Factory.newInstance(application, apiClientLazy, availabilityLazy);
    }

    public static final HuaweiPushProvider create(Provider<Application> applicationProvider, Provider<GoogleApiAvailability> apiClientProvider,
            Provider<HuaweiApiAvailability> availabilityProvider) {
        return Factory.create(applicationProvider, apiClientProvider, availabilityProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static HuaweiPushProvider create(Provider<Application> applicationProvider, Provider<GoogleApiAvailability> apiClientProvider, Provider<HuaweiApiAvailability> availabilityProvider) {
            Preconditions2.checkParameterNotNull(applicationProvider, "");
            Preconditions2.checkParameterNotNull(apiClientProvider, "");
            Preconditions2.checkParameterNotNull(availabilityProvider, "");
            return new HuaweiPushProvider(applicationProvider, apiClientProvider, availabilityProvider);
        }

        /**
         * Takes already resolved or wrapped values, so a caller that holds an Application and Lazy
         * handles can skip the providers. The argument order matches the PushServiceTypeResolver
         * constructor one to one.
         */
        public static PushServiceTypeResolver newInstance(Application application, Lazy<GoogleApiAvailability> apiClientLazy, Lazy<HuaweiApiAvailability> availabilityLazy) {
            Preconditions2.checkParameterNotNull(application, "");
            Preconditions2.checkParameterNotNull(apiClientLazy, "");
            Preconditions2.checkParameterNotNull(availabilityLazy, "");
            return new PushServiceTypeResolver(application, apiClientLazy, availabilityLazy);
        }
    }
}
