/*
 * Supplies the RoadrunnerRoomDatabase on demand. get() goes through createDatabase, which fetches
 * the Application from applicationProvider and calls requireDatabase with the stored module.
 * requireDatabase delegates to module.provideRoadrunnerDatabase and rejects a null result. No
 * database is kept between calls, so each get() builds a new one.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.database.RoadrunnerRoomDatabase;

public final class RoadrunnerDatabaseProvider implements Supplier {

    private static int sequence = 1;
    private static int previousSequence;
    /**
     * Taken from create and reused on every get(); a null module would fail with a
     * NullPointerException when requireDatabase calls it.
     */
    private final RoadrunnerDatabaseModule module;
    private final Provider3<Application> applicationProvider;

    @Override
    public final Object get() {
        int counter = 2 % 2;
        int next = previousSequence + 35;
        sequence = next % 128;
        int parity = next % 2;
        RoadrunnerRoomDatabase roadrunnerRoomDatabase = createDatabase();
        if (parity == 0) {
            int fault = 16 / 0;
        }
        return roadrunnerRoomDatabase;
    }

    private RoadrunnerDatabaseProvider(RoadrunnerDatabaseModule module, Provider3<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    private RoadrunnerRoomDatabase createDatabase() {
        int counter = 2 % 2;
        int next = previousSequence + 31;
        sequence = next % 128;
        // The Application is fetched again on each call; this class does not hold it.
        RoadrunnerRoomDatabase roadrunnerRoomDatabase = requireDatabase(this.module, this.applicationProvider.get());
        next = sequence + 123;
        previousSequence = next % 128;
        return roadrunnerRoomDatabase;
    }

    /**
     * The only way to build the provider; it stores both arguments without calling either one.
     */
    public static RoadrunnerDatabaseProvider create(RoadrunnerDatabaseModule module, Provider3<Application> applicationProvider) {
        int counter = 2 % 2;
        RoadrunnerDatabaseProvider roadrunnerDatabaseProvider = new RoadrunnerDatabaseProvider(module, applicationProvider);
        previousSequence = ((sequence + 41) % 128);
        return roadrunnerDatabaseProvider;
    }

    private static RoadrunnerRoomDatabase requireDatabase(RoadrunnerDatabaseModule module, Application application) {
        int counter = 2 % 2;
        int next = sequence + 61;
        previousSequence = next % 128;
        int parity = next % 2;
        RoadrunnerRoomDatabase roadrunnerRoomDatabase = module.provideRoadrunnerDatabase(application);
        if (parity != 0) {
            int fault = 52 / 0;
        }
        if (roadrunnerRoomDatabase != null) {
            next = sequence + 9;
            previousSequence = next % 128;
            return roadrunnerRoomDatabase;
        }
        // Reached only when the module returns null; the message is the same one DatabaseProvider2
        // and TransactionFactory use.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
