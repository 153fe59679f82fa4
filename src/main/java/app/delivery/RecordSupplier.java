/*
 * Supplies CalendarResolver objects through the Supplier interface. A single RecordSupplier is
 * built at class load and reached through instance(). A get() call goes through getRecord to
 * createRecord, which constructs a new CalendarResolver. Because CalendarResolver.resolve is
 * static, the resolver instances carry no state of their own.
 */
package app.delivery;

public final class RecordSupplier implements Supplier {
    private static int index;
    /**
     * Singleton built when the class loads; the private constructor prevents other instances.
     */
    private static RecordSupplier instance = new RecordSupplier();
    private static int counter = 1;

    static {
        int i = index + 45;
        counter = i % 128;
        int i1 = i % 2;
    }

    private RecordSupplier() {
    }

    /**
     * Yields a CalendarResolver, typed as Object to fit the Supplier interface.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 103;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            getRecord();
            throw null;
        }
        return getRecord();
    }

    private static CalendarResolver getRecord() {
        int i = 2 % 2;
        int i2 = counter + 87;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            createRecord();
            throw null;
        }
        CalendarResolver createRecord = createRecord();
        int i3 = counter + 49;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return createRecord;
    }

    public static final RecordSupplier instance() {
        int i = 2 % 2;
        int current = index;
        int i2 = current + 41;
        counter = i2 % 128;
        int i5 = i2 % 2;
        RecordSupplier recordSupplier = instance;
        int i3 = current + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return recordSupplier;
    }

    /**
     * Calls CalendarResolver's no-argument constructor directly, since it has no dependencies to
     * pass.
     */
    private static CalendarResolver createRecord() {
        int i = 2 % 2;
        CalendarResolver calendarResolver = new CalendarResolver();
        int i2 = counter + 41;
        index = i2 % 128;
        int i3 = i2 % 2;
        return calendarResolver;
    }
}
