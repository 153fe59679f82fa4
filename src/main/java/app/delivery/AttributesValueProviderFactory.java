/*
 * Builds an AppPerformanceAttributesValueProviderImpl from the current named info, session metrics
 * and app config, each pulled from its own Provider3 when read() is called. The constructor and
 * the nested Factory's static helpers check every argument for null, and createImpl checks every
 * value read from a provider, so a missing input is caught at the point that supplied it. The
 * static create method goes through Factory.newInstance to obtain a factory. Factory.createImpl
 * performs the final construction from the three unwrapped values.
 */
package app.delivery;

import com.galnerio.appperformance.performance.AppPerformanceAttributesValueProviderImpl;

public final class AttributesValueProviderFactory implements Supplier {


   private final Provider3<NamedInfo> namedInfoProvider;
    
    private final Provider3<SessionMetrics> sessionMetricsProvider;
    
    private final Provider3<AppConfig> appConfigProvider;

    public AttributesValueProviderFactory(Provider3<NamedInfo> namedInfoProvider, Provider3<SessionMetrics> sessionMetricsProvider2, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkParameterNotNull(namedInfoProvider, "");
        Preconditions2.checkParameterNotNull(sessionMetricsProvider2, "");
        Preconditions2.checkParameterNotNull(appConfigProvider, "");
        this.namedInfoProvider = namedInfoProvider;
        this.sessionMetricsProvider = sessionMetricsProvider2;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object read() {
        return createImpl();
    }

    /**
     * Reads the providers in the order named info, session metrics, app config, and checks each
     * value right after reading it, before the next provider is touched.
     */
    private AppPerformanceAttributesValueProviderImpl createImpl() {
        NamedInfo obj = this.namedInfoProvider.read();
        Preconditions2.checkValueNotNull(obj,"");
         NamedInfo namedInfo = (NamedInfo) obj;
            SessionMetrics obj2 = this.sessionMetricsProvider.read();
        Preconditions2.checkValueNotNull(obj2,"");
         SessionMetrics sessionMetrics = (SessionMetrics) obj2;
         AppConfig obj3 = this.appConfigProvider.read();
        Preconditions2.checkValueNotNull(obj3,"");
         AppConfig appConfig = (AppConfig) obj3;
        return AttributesValueProviderFactory.Factory.createImpl(namedInfo, sessionMetrics, appConfig);
    }

    public static final AttributesValueProviderFactory create(Provider3<NamedInfo> m, Provider3<SessionMetrics> m2, Provider3<AppConfig> m3) {
        return AttributesValueProviderFactory.Factory.newInstance(m, m2, m3);
    }

    public static final class Factory {
        /**
         * The private constructor means Factory cannot be instantiated from outside; it only
         * groups the static helpers.
         */
        private Factory() {

        }

        public static AppPerformanceAttributesValueProviderImpl createImpl(NamedInfo namedInfo, SessionMetrics sessionMetrics, AppConfig appConfig) {
            Preconditions2.checkParameterNotNull(namedInfo, "");
            Preconditions2.checkParameterNotNull(sessionMetrics, "");
            Preconditions2.checkParameterNotNull(appConfig, "");
            return new AppPerformanceAttributesValueProviderImpl(namedInfo, sessionMetrics, appConfig);
        }

        public static AttributesValueProviderFactory newInstance(Provider3<NamedInfo> m, Provider3<SessionMetrics> m2, Provider3<AppConfig> m3) {
            Preconditions2.checkParameterNotNull(m, "");
            Preconditions2.checkParameterNotNull(m2, "");
            Preconditions2.checkParameterNotNull(m3, "");
            return new AttributesValueProviderFactory(m, m2, m3);
        }
    }
}
