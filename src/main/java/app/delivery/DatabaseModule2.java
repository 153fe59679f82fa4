/*
 * Dagger provider methods that build the Room-backed StatusDatabase and hand out its DAOs and
 * sender, plus a Retrofit-generated RiderStatusApi and a NameSupplier. Each database-related
 * provider first registers its own check object with MainThreadGuard, using the executor from
 * ReasonDetails, and then obtains its object. The static guard methods raise IllegalStateException
 * with a main-thread message naming the database or a particular DAO. dispatch chooses between two
 * of those messages for the shiftInfoDao, token, session and settings guards.
 */
package app.delivery;

import okhttp3.HttpUrl;

import dagger.Provides;
import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnerio.rider.state.provider.database.StatusDatabase;
import kotlin.Unit;

/**
 * Provides {@link StatusDatabase} and sub-Daos.
 */
public final class DatabaseModule2 {

    private static int readCounter = 1;
    private static int writeCounter;

    // Always throws; the arithmetic only selects which message is used.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        int n4 = ~n;
        // Only a computed value of exactly 1 reaches the WorkOpportunityDao message; any other
        // value reports the ShiftInfoDao message.
        n4 = n * 273 + n2 * -271 + (~(~n2 | n4 | ~n3) | ~(n | n2 | n3)) * -272 + (~(n4 | n3) | ~(n4 | n2)) * -272 + (~(n | n3) | n2) * 272;
        if (n4 != 1) {
            int n5 = 2 % 2;
            String string = "ShiftInfoDao should not be accessed on the main thread";
            throw new IllegalStateException(string);
        }
        return DatabaseModule2.throwWorkOpportunityDaoOnMain(objectArray);
    }

    /**
     * It is declared to return Unit so the guard methods can return its result, but it ends only
     * by throwing.
     */
    private static final Unit throwDatabaseOnMain() {
        int n = 2 % 2;
        String string = "StatusDatabase should not be accessed on the main thread";
        IllegalStateException illegalStateException = new IllegalStateException(string);
        throw illegalStateException;
    }

    /**
     * This follows the same throw-only pattern, with the StatusDao message.
     */
    private static final Unit throwStatusDaoOnMain() {
        int n = 2 % 2;
        String string = "StatusDao should not be accessed on the main thread";
        IllegalStateException illegalStateException = new IllegalStateException(string);
        throw illegalStateException;
    }

    /**
     * dispatch reaches this method when its computed value is 1.
     */
    private static Object throwWorkOpportunityDaoOnMain(Object[] objectArray) {
        int n = 2 % 2;
        String string = "WorkOpportunityDao should not be accessed on the main thread";
        IllegalStateException illegalStateException = new IllegalStateException(string);
        throw illegalStateException;
    }

    @Provides
    public final StatusDatabase provideDatabase(Application application, ReasonDetails reasonDetails) {
        int n = 2 % 2;
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(reasonDetails, "");
        // The check is registered before Room.databaseBuilder runs, so it is in place by the time
        // the built database is returned.
        MainThreadGuard.install(reasonDetails.getExecutor(), new DatabaseAccessCheck());
        Context context = application;
        // The database is stored in a file with this name. Changing the name would open a new,
        // empty store.
        RoomDatabase.Builder<StatusDatabase> builder2 = Room.databaseBuilder(context, StatusDatabase.class, "rr_status.db");
        RoomDatabase.Builder<StatusDatabase> builder = builder2;
        // When the schema version changes and no migration is supplied, Room drops and recreates
        // the tables, so stored status data is lost instead of the open failing.
        builder2.fallbackToDestructiveMigration();
        Object object = builder2.build();
        StatusDatabase statusDatabase = (StatusDatabase)object;
        int n2 = writeCounter + 99;
        readCounter = n2 % 128;
        int n3 = n2 % 2;
        return statusDatabase;
    }

    @Provides
    public final ActionDao provideActionDao(StatusDatabase statusDatabase, ReasonDetails reasonDetails) {
        int n = 2 % 2;
        Preconditions2.checkNotNull(statusDatabase, "");
        Preconditions2.checkNotNull(reasonDetails, "");
        MainThreadGuard.install(reasonDetails.getExecutor(), new ActionDaoAccessCheck());
        // The DAO comes from the injected database instance, so it works on the same database
        // file.
        ActionDao actionDao = statusDatabase.actionDao();
        int n4 = readCounter + 45;
        writeCounter = n4 % 128;
        int n5 = n4 % 2;
        return actionDao;
    }

    @Provides
    public final ShiftDao provideShiftDao(StatusDatabase statusDatabase, ReasonDetails reasonDetails) {
        int n = 2 % 2;
        Preconditions2.checkNotNull(statusDatabase, "");
        Preconditions2.checkNotNull(reasonDetails, "");
        // Each provider installs its own check class, so the ShiftDao check is separate from the
        // ActionDao and database checks.
        MainThreadGuard.install(reasonDetails.getExecutor(), new ShiftDaoAccessCheck());
        ShiftDao shiftDao = statusDatabase.shiftDao();
        int n6 = readCounter + 121;
        writeCounter = n6 % 128;
        int n7 = n6 % 2;
        return shiftDao;
    }

    @Provides
    public final Sender provideSender(StatusDatabase statusDatabase, ReasonDetails reasonDetails) {
        int n = 2 % 2;
        Preconditions2.checkNotNull(statusDatabase, "");
        Preconditions2.checkNotNull(reasonDetails, "");
        // The sender gets its own SenderAccessCheck in the same way, before it is taken from the
        // database.
        MainThreadGuard.install(reasonDetails.getExecutor(), new SenderAccessCheck());
        Sender sender = statusDatabase.sender();
        int n3 = writeCounter + 19;
        readCounter = n3 % 128;
        int n4 = n3 % 2;
        if (n4 != 0) return sender;
        Object object = null;
        n3 = object.hashCode();
        throw null;
    }

    @Provides
    public final RiderStatusApi provideRiderStatusApi(Retrofit.Builder builder) {
        int n = 2 % 2;
        int n9 = writeCounter + 5;
        readCounter = n9 % 128;
        int n10 = n9 % 2;
        Preconditions2.checkNotNull(builder, "");
        // Retrofit.Builder needs a base URL before build(). This one points at the local host, and
        // relative paths declared in RiderStatusApi resolve against it.
        String string = "http://localhost/";
        HttpUrl httpUrl = HttpUrl.get(string);
        Retrofit.Builder builder2 = builder.baseUrl(httpUrl);
        Retrofit retrofit = builder2.build();
        Preconditions2.checkNotNullValue(retrofit, "");
        // create returns an implementation of the interface. It passes a non-null check before the
        // cast.
        Object obj = retrofit.create(RiderStatusApi.class);
        Preconditions2.checkNotNullValue(obj, "");
        RiderStatusApi riderStatusApi = (RiderStatusApi)obj;
        int n11 = readCounter + 111;
        writeCounter = n11 % 128;
        int n5 = n11 % 2;
        return riderStatusApi;
    }

    @Provides
    public final NameSupplier provideNameSupplier(ErrorReporter4 errorReporter2) {
        int n = 2 % 2;
        int n7 = readCounter + 81;
        writeCounter = n7 % 128;
        int n8 = n7 % 2;
        Preconditions2.checkNotNull(errorReporter2, "");
        // The reporter is returned as the NameSupplier by a cast, so the bound ErrorReporter4 must
        // also implement NameSupplier or a ClassCastException is thrown.
        NameSupplier nameSupplier = (NameSupplier)errorReporter2;
        int n9 = writeCounter + 103;
        readCounter = n9 % 128;
        if (n9 % 2 != 0) return nameSupplier;
        Object object = null;
        int n3 = object.hashCode();
        throw null;
    }

    /**
     * The low 32 bits of the current time become dispatch's last argument. dispatch throws in
     * every case, so the cast to Unit is not reached.
     */
    private static final Unit shiftInfoDaoGuard() {
        Object[] objectArray = new Object[]{};
        long l = System.currentTimeMillis();
        int n = (int)l;
        Object object = DatabaseModule2.dispatch(objectArray, 1991798506, -1991798505, n);
        return (Unit)object;
    }

    /**
     * This has the same call shape as shiftInfoDaoGuard with a different argument pair, and it
     * also ends in an exception from dispatch.
     */
    private static final Unit tokenGuard() {
        Object[] objectArray = new Object[]{};
        long l = System.currentTimeMillis();
        int n = (int)l;
        Object object = DatabaseModule2.dispatch(objectArray, -572012725, 572012725, n);
        return (Unit)object;
    }

    public static Unit databaseGuard() {
        int n = 2 % 2;
        int n9 = writeCounter + 23;
        readCounter = n9 % 128;
        int n10 = n9 % 2;
        // throwDatabaseOnMain reports the database itself and leaves only by throwing.
        Unit unit = DatabaseModule2.throwDatabaseOnMain();
        int n11 = readCounter + 87;
        writeCounter = n11 % 128;
        int n12 = n11 % 2;
        return unit;
    }

    public static Unit sessionGuard() {
        int n = 2 % 2;
        int n10 = readCounter + 27;
        writeCounter = n10 % 128;
        int n4 = n10 % 2;
        if (n4 != 0) {
            Object[] objectArray = new Object[]{};
            long l = System.currentTimeMillis();
            Unit unit = (Unit)DatabaseModule2.dispatch(objectArray, -572012725, 572012725, (int)l);
            Object object = null;
            n10 = object.hashCode();
            throw null;
        }
        Object[] objectArray2 = new Object[]{};
        long l = System.currentTimeMillis();
        // It passes the same arguments as tokenGuard, so it reports the same message.
        Unit unit = (Unit)DatabaseModule2.dispatch(objectArray2, -572012725, 572012725, (int)l);
        n10 = readCounter + 83;
        writeCounter = n10 % 128;
        int n5 = n10 % 2;
        return unit;
    }

    public static Unit settingsGuard() {
        int n = 2 % 2;
        int n8 = writeCounter + 117;
        readCounter = n8 % 128;
        int n9 = n8 % 2;
        Object[] objectArray = new Object[]{};
        long l = System.currentTimeMillis();
        // It uses the shiftInfoDaoGuard arguments, so it reports the same message as that guard.
        Unit unit = (Unit)DatabaseModule2.dispatch(objectArray, 1991798506, -1991798505, (int)l);
        n8 = readCounter + 27;
        writeCounter = n8 % 128;
        int n4 = n8 % 2;
        if (n4 != 0) {
            Object object = null;
            n8 = object.hashCode();
            throw null;
        }
        return unit;
    }

    public static Unit cacheGuard() {
        int n = 2 % 2;
        int n2 = readCounter + 19;
        writeCounter = n2 % 128;
        int n3 = n2 % 2;
        if (n3 != 0) {
            DatabaseModule2.throwStatusDaoOnMain();
            Object object = null;
            n2 = object.hashCode();
            throw null;
        }
        // This reports the StatusDao message. Because the call throws, the statements after it do
        // not run.
        Unit unit = DatabaseModule2.throwStatusDaoOnMain();
        int n4 = writeCounter + 15;
        readCounter = n4 % 128;
        int n5 = n4 % 2;
        if (n5 == 0) {
            Object object = null;
            n4 = object.hashCode();
            throw null;
        }
        return unit;
    }
}
