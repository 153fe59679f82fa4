/*
 * Adapts AppModule5.provideVendorReviewDatabase to a factory. The static create method is the only
 * way to build one, and get() forwards to the module with the application the provider returns at
 * that moment.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.vendor.review.data.database.VendorReviewDatabase;

import javax.inject.Provider;

/**
 * Builds the vendor review database on each get() by asking the provider for the application and
 * passing it to the module.
 */
public final class VendorReviewDatabaseFactory implements dagger.internal.Factory {

    private final AppModule5 module;
    private final Provider<Application> applicationProvider;

    private VendorReviewDatabaseFactory(AppModule5 module,
                                        Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        return createDatabase();
    }

    public static VendorReviewDatabaseFactory create(AppModule5 module,
                                                     Provider<Application> applicationProvider) {
        return new VendorReviewDatabaseFactory(module, applicationProvider);
    }

    private VendorReviewDatabase createDatabase() {
        return requireDatabase(module, applicationProvider.get());
    }

    private static VendorReviewDatabase requireDatabase(AppModule5 module, Application application) {
        // This class keeps no instance, so each get() runs the module's Room builder again.
        VendorReviewDatabase database = module.provideVendorReviewDatabase(application);
        // Null is rejected with the standard message for a non-@Nullable provides method, so
        // callers never receive a missing database.
        if (database == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return database;
    }
}
