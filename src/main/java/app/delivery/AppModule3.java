/*
 * Two provider methods: one passes the Application to WorkScheduler.Companion.getInstance and
 * returns that scheduler, the other builds an AppInitializer from a WorkerFactory and a dispatcher
 * provider.
 */
package app.delivery;

import dagger.Provides;
public final class AppModule3 {
    @Provides
    public final WorkScheduler provideAppContext(android.app.Application application) {
        // Rejects a null Application before it reaches getInstance.
        Preconditions2.checkNotNullParameter(application, "");
        WorkScheduler.Companion companion = WorkScheduler.Companion;
        // The WorkScheduler returned here is the application's WorkManager.
        WorkScheduler workScheduler = companion.getInstance(application);
        // A null from getInstance is also rejected here rather than passed on to callers.
        Preconditions2.checkNotNullExpressionValue(workScheduler, "");
        return workScheduler;
    }

    @Provides
    public final AppInitializer provideAppInitializer(androidx.work.WorkerFactory serializer3, DispatcherProvider3 dispatcherProvider3) {
        return new AppInitializer(serializer3, dispatcherProvider3);
    }
}
