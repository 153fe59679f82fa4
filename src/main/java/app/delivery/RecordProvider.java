/*
 * Supplier that builds a new NewIntentChecker from the AppConfig held by the config provider on
 * each get, with nothing cached between calls. The constructor is private, so instances come only
 * from create. get runs createRecord, which resolves the config and passes it to newRecord for
 * construction.
 */
package app.delivery;

public final class RecordProvider implements Supplier {
    private static int createsNewChecker = 1;
    private static int recheckOnResume = 0;
    /**
     * Queried inside createRecord on every get, never at construction time.
     */
    private final Provider3<AppConfig> configProvider;

    private RecordProvider(Provider3<AppConfig> provider3) {
        this.configProvider = provider3;
    }

    private NewIntentChecker createRecord() {
        int i = 2 % 2;
        int i2 = recheckOnResume + 51;
        createsNewChecker = i2 % 128;
        int i3 = i2 % 2;
        // The provider result is cast to AppConfig, so a binding of another type fails here with
        // ClassCastException.
        NewIntentChecker newRecord = newRecord((AppConfig) this.configProvider.get());
        int i4 = createsNewChecker + 83;
        recheckOnResume = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return newRecord;
    }

    public static RecordProvider create(Provider3<AppConfig> provider3) {
        int i = 2 % 2;
        RecordProvider recordProvider = new RecordProvider(provider3);
        int i2 = recheckOnResume + 63;
        createsNewChecker = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recordProvider;
    }

    private static NewIntentChecker newRecord(AppConfig appConfig) {
        int i = 2 % 2;
        NewIntentChecker newIntentChecker = new NewIntentChecker(appConfig);
        int i2 = recheckOnResume + 55;
        createsNewChecker = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newIntentChecker;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = createsNewChecker + 39;
        recheckOnResume = i2 % 128;
        if (i2 % 2 != 0) {
            createRecord();
            throw null;
        }
        return createRecord();
    }
}
