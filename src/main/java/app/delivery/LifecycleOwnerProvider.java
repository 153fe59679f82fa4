/*
 * Supplier for the lifecycle owner: get goes through resolveOwner to createLifecycleOwner, which
 * asks AppModule.INSTANCE for a new AppLifecycleOwner-backed holder and rejects null. The supplier
 * itself is shared: create returns the one instance built when the nested Holder class is first
 * initialised, while each successful get builds a fresh owner.
 */
package app.delivery;

public final class LifecycleOwnerProvider implements Supplier {
    private static int readCount = 1;
    private static int writeCount;

    @Override
    public final java.lang.Object get() {
        int parity = 2 % 2;
        int total = writeCount + 15;
        readCount = total % 128;
        int check = total % 2;

        LifecycleHolder result = resolveOwner();
        int next = writeCount + 33;
        readCount = next % 128;
        if (next % 2 == 0) {
            int i = 58 / 0;
        }
        return result;
    }

    /**
     * Delegates to createLifecycleOwner; the result is not cached, so two get calls yield two
     * distinct owners.
     */
    private static LifecycleHolder resolveOwner() {
        int parity = 2 % 2;
        int total = readCount + 23;
        writeCount = total % 128;

        if (total % 2 != 0) {

           createLifecycleOwner();

            throw null;
        }
        LifecycleHolder result = createLifecycleOwner();
        int next = readCount + 105;
        writeCount = next % 128;
        int check = next % 2;

        return result;
    }


    public static LifecycleOwnerProvider create() {
        int parity = 2 % 2;

        int total = writeCount + 41;
        readCount = total % 128;
        int check = total % 2;
        int total2 = Holder.counter + 105;
        Holder.state = total2 % 128;
        int check2 = total2 % 2;
        // Reading Holder.instance triggers Holder's class initialisation on first use, which the
        // JVM runs once and thread-safely, so concurrent first calls still see a single supplier.
        LifecycleOwnerProvider instance = Holder.instance;
        int total3 = Holder.counter + 111;
        Holder.state = total3 % 128;
        if (total3 % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
            throw null;
        }
        LifecycleOwnerProvider lifecycleOwnerProvider = instance;
        int next = writeCount + 113;
        readCount = next % 128;
        if (next % 2 == 0) {
            Object obj2 = null;
            int hashCode2 = obj2.hashCode();
            throw null;
        }
        return lifecycleOwnerProvider;
    }

    private static LifecycleHolder createLifecycleOwner() {
        int parity = 2 % 2;
        // provideLifecycleOwner builds a new AppLifecycleOwner per call, already in the CREATED
        // state.
        LifecycleHolder provideLifecycleOwner = AppModule.INSTANCE.provideLifecycleOwner();

        if (provideLifecycleOwner != null) {
            int count = writeCount;
            int next = count + 97;
            readCount = next % 128;
            if (next % 2 == 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
                throw null;
            }
            count += 121;
            readCount = count % 128;
            int check = count % 2;

            LifecycleHolder lifecycleOwner = provideLifecycleOwner;

            return provideLifecycleOwner;
        }
        // A null from the module is reported as a NullPointerException with this fixed message
        // instead of being passed on.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");


    }

    /**
     * Lazy holder: its static initialiser creates the shared supplier only when create first reads
     * instance.
     */
    static final class Holder {
        private static final LifecycleOwnerProvider instance;

        private static int state;

        private static int counter;

        static {
            state = 1;
            // The supplier has no instance fields, so one object can serve all callers.
            LifecycleOwnerProvider lifecycleOwnerProvider = new LifecycleOwnerProvider();
            instance = lifecycleOwnerProvider;
            int total = counter + 21;
            state = total % 128;
            int check = total % 2;



        }

    }
}
