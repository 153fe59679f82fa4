/*
 * Supplies a new ListModeToggleDetector on each get, wrapping a ListModeToggleSource obtained from
 * the injected provider. of stores the provider, get calls create, and create fetches a source and
 * passes it to wrap, where the detector is built. No detector is cached, so the provider is asked
 * again on every call.
 */
package app.delivery;

public final class ItemProvider2 implements Supplier {
    private static int stateE = 1;
    private static int stateA;
    /**
     * Source of the toggle source handed to each new detector.
     */
    private final Provider3<ListModeToggleSource> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateE + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ListModeToggleDetector create = create();
        int i3 = stateE + 125;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    private ItemProvider2(Provider3<ListModeToggleSource> provider) {
        this.provider = provider;
    }

    private ListModeToggleDetector create() {
        int i = 2 % 2;
        int i1 = stateA + 109;
        stateE = i1 % 128;
        int i2 = i1 % 2;
        // There is one provider lookup per detector, and the fetched source goes straight into the
        // detector's constructor.
        ListModeToggleDetector wrap = wrap(provider.get());
        int i3 = stateE + 49;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return wrap;
    }

    public static ItemProvider2 of(Provider3<ListModeToggleSource> provider) {
        int i = 2 % 2;
        ItemProvider2 itemProvider2 = new ItemProvider2(provider);
        int i1 = stateE + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return itemProvider2;
    }

    private static ListModeToggleDetector wrap(ListModeToggleSource listModeToggleSource) {
        int i = 2 % 2;
        ListModeToggleDetector listModeToggleDetector = new ListModeToggleDetector(listModeToggleSource);
        int i1 = stateE + 61;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return listModeToggleDetector;
    }
}
