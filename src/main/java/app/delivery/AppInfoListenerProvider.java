/*
 * Supplies a FwfAppInfoChangeListener whenever read() is called. Each call reads the Application
 * from the wrapped Provider3, checks it, casts it and passes it to Factory.bindListener.
 * bindListener asks FeatureFlagsFactory.instance to build the listener and rejects a null result
 * with a NullPointerException. The class keeps no result of its own, so the factory is consulted
 * again on every read. The outer create and Factory.create both produce the same provider from one
 * Application provider.
 */
package app.delivery;

import com.galnerio.remoteconfig.api.FwfAppInfoChangeListener;

public final class AppInfoListenerProvider implements Supplier {
    
    /**
     * Source of the Application; it is read again on each read() call rather than stored as a
     * value.
     */
    private final Provider3<android.app.Application> application;

    public AppInfoListenerProvider(Provider3<android.app.Application> provider) {
        Preconditions2.checkParameter(provider, "");
        this.application = provider;
    }

    
    /**
     * Returns the listener typed as Object to meet the Supplier contract, so callers must cast it
     * back.
     */
    @Override
    public final java.lang.Object read() {
        return createListener();
    }

    
    private FwfAppInfoChangeListener createListener() {
        java.lang.Object applicationInstance = this.application.read();
        Preconditions2.checkReturnValue(applicationInstance, "");
        // The cast assumes the provider yields an Application; any other type fails here with
        // ClassCastException.
        return Factory.bindListener((android.app.Application) applicationInstance);
    }

    
    public static final class Factory {
        private Factory() {
        }

        public static AppInfoListenerProvider create(Provider3<android.app.Application> provider) {
            Preconditions2.checkParameter(provider, "");
            return new AppInfoListenerProvider(provider);
        }

        
        public static FwfAppInfoChangeListener bindListener(android.app.Application application) {
            Preconditions2.checkParameter(application, "");

            FwfAppInfoChangeListener listener =
                    FeatureFlagsFactory.instance.createAppInfoChangeListener(application);

            // A null from the factory becomes an explicit NullPointerException here, so a missing
            // listener is reported with a message instead of being returned.
            if (listener == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            Preconditions2.checkReturnValue(listener, "");

            return listener;
        }
    }

    
    public static final AppInfoListenerProvider create(Provider3<android.app.Application> provider) {
        return Factory.create(provider);
    }
}
