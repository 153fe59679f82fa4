/*
 * Acts as a Supplier of PermissionIntentResult, with a single shared supplier instance.
 * getInstance returns the instance kept by the nested Holder class. The JVM initializes Holder on
 * its first access, so the supplier is built lazily and only once. Each read call, by contrast,
 * goes through obtain to newIntentResult and constructs a new PermissionIntentResult, so no two
 * reads return the same contract object.
 */
package app.delivery;

/**
 * Shared factory that creates a new PermissionIntentResult on each read.
 */
public final class ResultInstanceHolder implements Supplier {
    private static int state = 1;
    private static int offset;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = offset + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        PermissionIntentResult permissionIntentResult = obtain();
        int i4 = state + 19;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return permissionIntentResult;
    }

    private static PermissionIntentResult obtain() {
        int i = 2 % 2;
        int i2 = offset + 47;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            newIntentResult();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newIntentResult();
    }

    /**
     * Delegates to Holder.get, so the same object is returned on every call.
     */
    public static ResultInstanceHolder getInstance() {
        int i = 2 % 2;
        int i2 = state + 47;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ResultInstanceHolder resultInstanceHolder = Holder.get();
        int i4 = offset + 107;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return resultInstanceHolder;
    }

    /**
     * Holds the single ResultInstanceHolder, created when this class is initialized.
     */
    static final class Holder {
        /**
         * Assigned only in the static initializer, so the field is final and visible to all
         * threads once class initialization completes.
         */
        private static final ResultInstanceHolder instance;
        private static int offset = 1;
        private static int state;

        static {
            instance = new ResultInstanceHolder();
            int i = state + 39;
            offset = i % 128;
            int i2 = i % 2;
        }

        /**
         * @return the shared instance of ResultInstanceHolder
         */
        static ResultInstanceHolder get() {
            int i = 2 % 2;
            int i2 = state + 29;
            int i3 = i2 % 128;
            offset = i3;
            int i4 = i2 % 2;
            ResultInstanceHolder resultInstanceHolder = instance;
            int i5 = i3 + 27;
            state = i5 % 128;
            int i6 = i5 % 2;
            return resultInstanceHolder;
        }
    }

    /**
     * Calls the no-argument constructor directly rather than through injection.
     * PermissionIntentResult has no instance fields, so each new contract carries no state of its
     * own.
     */
    private static PermissionIntentResult newIntentResult() {
        int i = 2 % 2;
        PermissionIntentResult permissionIntentResult = new PermissionIntentResult();
        int i2 = offset + 11;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return permissionIntentResult;
    }
}
