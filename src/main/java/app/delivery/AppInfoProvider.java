/*
 * Supplies AppInfo3 objects through dagger's Factory interface: get() pulls an Application from
 * the wrapped Provider, checks it for null and passes it to Factory.createAppInfo, so every call
 * yields a separate object and nothing is cached.
 */
package app.delivery;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that builds a new AppInfo3 on each read from the Application given by the wrapped Provider.
 */
public final class AppInfoProvider implements dagger.internal.Factory {
    private final Provider<Application> appProvider;

    static {
        new Factory((byte) 0);
    }

    @Override
    public final Object get() {
        return createInfo();
    }

    public static final AppInfoProvider create(Provider<Application> provider) {
        return Factory.create(provider);
    }

    public AppInfoProvider(Provider<Application> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.appProvider = provider;
    }

    private AppInfo3 createInfo() {
        Object read = this.appProvider.get();
        // A null Application from the Provider fails here with Kotlin's null-check exception,
        // before the cast or any AppInfo3 is built.
        Intrinsics.checkNotNullExpressionValue(read, "");
        return Factory.createAppInfo((Application) read);
    }

    public static final class Factory {
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Static counterpart to the public constructor, reached through the outer class's
         * create().
         */
        public static AppInfoProvider create(Provider<Application> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new AppInfoProvider(provider);
        }

        public static AppInfo3 createAppInfo(Application application) {
            Intrinsics.checkNotNullParameter(application, "");
            return new AppInfo3(application);
        }
    }
}
