/*
 * Supplies DeliveryPushCategories objects through one shared provider object. instance() returns
 * the object created when the class is initialised. get() passes the request to categories(),
 * which passes it to newCategories() to build the result. The static counter and mirror fields are
 * shared by all methods and rewritten on each call.
 */
package app.delivery;

public final class AcceptInstanceProvider implements Supplier {
    // Rolling counters that drive the guarded branches below.
    private static int counter = 1;
    /**
     * Created once during class initialisation and returned as-is by instance(). The private
     * constructor stops other code from making more of these objects.
     */
    private static AcceptInstanceProvider instance = new AcceptInstanceProvider();
    private static int mirror;

    static {
        int i = counter + 53;
        mirror = i % 128;
        if (i % 2 != 0) {
            int i1 = 73 / 0;
        }
    }

    private AcceptInstanceProvider() {}

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 63;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        // The result comes from categories() and then newCategories(), so each get() call builds a
        // new DeliveryPushCategories and the singleton caches none.
        DeliveryPushCategories result = categories();
        int i3 = mirror + 113;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static DeliveryPushCategories categories() {
        int i = 2 % 2;
        int i1 = mirror + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        DeliveryPushCategories result = newCategories();
        int i3 = mirror + 9;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return result;
    }

    public static final AcceptInstanceProvider instance() {
        int i = 2 % 2;
        int current = mirror;
        int i1 = current + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AcceptInstanceProvider provider = instance;
        int i3 = current + 87;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    private static DeliveryPushCategories newCategories() {
        int i = 2 % 2;
        // A new object for each call, so two callers of get() never get the same categories object
        // back.
        DeliveryPushCategories result = new DeliveryPushCategories();
        int i1 = counter + 11;
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
