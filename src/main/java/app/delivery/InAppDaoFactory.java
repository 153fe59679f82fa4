/*
 * Dagger factory that obtains the in-app message DAO through InAppNotificationsModule. create
 * captures the module instance and a database provider. get calls provide, which resolves the
 * database and passes it, together with the module, to newInstance. There
 * module.provideInAppMessageDao produces the DAO. A null DAO from the module is rejected with a
 * NullPointerException.
 */
package app.delivery;

import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;

import javax.inject.Provider;

public final class InAppDaoFactory implements dagger.internal.Factory {
    private final Provider<InAppNotificationsDatabase> databaseProvider;
    /**
     * The module is held directly rather than through a provider, because the DAO comes from one
     * of its instance methods.
     */
    private final InAppNotificationsModule module;
    // Counters updated on every call; their parity selects the branches below.
    private static int flowState = 1;
    private static int flowCounter;

    private InAppDaoFactory(InAppNotificationsModule inAppNotificationsModule, Provider<InAppNotificationsDatabase> provider) {
        this.module = inAppNotificationsModule;
        this.databaseProvider = provider;
    }

    private InAppMessageDao provide() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        InAppMessageDao inAppMessageDao = newInstance(this.module, this.databaseProvider.get());
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return inAppMessageDao;
    }

    public static InAppDaoFactory create(InAppNotificationsModule inAppNotificationsModule, Provider<InAppNotificationsDatabase> provider) {
        int i = 2 % 2;
        InAppDaoFactory inAppDaoFactory = new InAppDaoFactory(inAppNotificationsModule, provider);
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return inAppDaoFactory;
    }

    /**
     * Takes an already-resolved database, so the database provider is consulted in provide, not
     * here.
     */
    private static InAppMessageDao newInstance(InAppNotificationsModule inAppNotificationsModule, InAppNotificationsDatabase inAppNotificationsDatabase) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        InAppMessageDao inAppMessageDao = inAppNotificationsModule.provideInAppMessageDao(inAppNotificationsDatabase);
        // Enforces the non-null contract of the @Provides method. Without this check, a null would
        // be handed back to whatever requested the DAO.
        if (inAppMessageDao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowCounter + 71;
        int i4 = i3 % 128;
        flowState = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Continues the counter chain from i4. Example: starting from flowCounter 0, i3 is 71 and
        // flowState becomes 71; then 71 + 89 = 160, so flowCounter becomes 32.
        i4 += 89;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return inAppMessageDao;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            throw null;
        }
        InAppMessageDao inAppMessageDao = provide();
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inAppMessageDao;
    }
}
