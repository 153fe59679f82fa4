/*
 * Singleton Supplier whose get builds a StateHolder3 by way of createHolder and newHolder. The
 * provider itself is created eagerly and returned by getInstance. Nothing here caches the holder,
 * so two successful get calls return two distinct StateHolder3 objects.
 */
package app.delivery;

public final class StateHolder3Provider implements Supplier {
    private static int offset = 1;
    /**
     * Created during class initialization, after offset is set to 1 and before the static block
     * runs, because static initializers run in textual order.
     */
    private static StateHolder3Provider instance = new StateHolder3Provider();
    private static int sequence;

    static {
        int i = offset + 17;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private StateHolder3Provider() {
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = offset + 47;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            createHolder();
            throw null;
        }
        return createHolder();
    }

    private static StateHolder3 createHolder() {
        int i = 2 % 2;
        int i2 = sequence + 119;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            newHolder();
            throw null;
        }
        return newHolder();
    }

    /**
     * Returns the eagerly created provider and never builds another.
     */
    public static final StateHolder3Provider getInstance() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * StateHolder3 takes no constructor arguments, so this supplier needs no providers.
     */
    private static StateHolder3 newHolder() {
        int i = 2 % 2;
        StateHolder3 holder = new StateHolder3();
        int i2 = sequence + 45;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }
}
