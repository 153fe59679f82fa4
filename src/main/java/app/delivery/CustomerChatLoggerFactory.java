/*
 * Supplier that produces a new logger from two injected providers. create wraps the analytics and
 * config providers in a factory instance. Each get calls createLogger, which reads one value from
 * each provider and passes both to buildLogger, which constructs the logger. Nothing is cached, so
 * every get returns a new logger.
 */
package app.delivery;

import com.galnerio.customerchat.internal.CustomerChatSdkLogger;

public final class CustomerChatLoggerFactory implements Supplier {
    private static int lastSequence;
    private static int sequence = 1;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        lastSequence = (sequence + 89) % 128;
        CustomerChatSdkLogger logger = createLogger();
        sequence = (lastSequence + 109) % 128;
        return logger;
    }

    /**
     * Private, so instances come only from create; both providers are stored without null checks.
     */
    private CustomerChatLoggerFactory(Provider3<Analytics> analyticsProvider, Provider3<AppConfig> configProvider) {
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
    }

    private CustomerChatSdkLogger createLogger() {
        lastSequence = (sequence + 105) % 128;
        // Analytics is read before config, matching buildLogger's and the logger constructor's
        // parameter order; a throwing analytics provider stops the call before config is read.
        CustomerChatSdkLogger logger = buildLogger(this.analyticsProvider.get(), this.configProvider.get());
        int next = lastSequence + 9;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return logger;
    }

    public static CustomerChatLoggerFactory create(Provider3<Analytics> analyticsProvider, Provider3<AppConfig> configProvider) {
        CustomerChatLoggerFactory customerChatLoggerFactory = new CustomerChatLoggerFactory(analyticsProvider, configProvider);
        int next = sequence + 85;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerChatLoggerFactory;
    }

    /**
     * Receives resolved values, not providers, and forwards them unchanged to the logger
     * constructor.
     */
    private static CustomerChatSdkLogger buildLogger(Analytics analytics, AppConfig config) {
        CustomerChatSdkLogger customerChatSdkLogger = new CustomerChatSdkLogger(analytics, config);
        sequence = (lastSequence + 35) % 128;
        return customerChatSdkLogger;
    }
}
