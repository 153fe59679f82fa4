/*
 * Holds a Provider of the Application. On each get it resolves that provider, checks the value is
 * non-null and builds a new AcknowledgmentNotifier from it. The static create and Factory.create
 * both route to the constructor, and Factory.newNotificationFactory builds a notifier directly
 * from an Application already in hand.
 */
package app.delivery;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Factory that builds an AcknowledgmentNotifier from the application.
 */
public final class NotificationFactoryProvider implements dagger.internal.Factory {

    private final Provider<Application> application;

    public NotificationFactoryProvider(Provider<Application> application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    @Override
    public final Object get() {
        // The Application is resolved here at get time, not when the factory is constructed.
        Object applicationValue = application.get();
        Intrinsics.checkNotNullExpressionValue(applicationValue, "");
        return  Factory.newNotificationFactory((Application) applicationValue);
    }

    // region Static factory methods

    public static final NotificationFactoryProvider create(
            Provider<Application> application) {
        return Factory.create(application);
    }

    public static final class Factory {

        private Factory() {
        }

        public static NotificationFactoryProvider create(Provider<Application> application) {
            // The provider is checked here and again in the constructor.
            Intrinsics.checkNotNullParameter(application, "");
            return new NotificationFactoryProvider(application);
        }

        public static AcknowledgmentNotifier newNotificationFactory(Application context) {
            Intrinsics.checkNotNullParameter(context, "");
            return new AcknowledgmentNotifier(context);
        }
    }

    // endregion
}
