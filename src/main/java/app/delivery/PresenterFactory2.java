/*
 * Supplies a ShiftApi on demand. Each read() call takes a fresh ApiClient.StateListAnimator from
 * apiProvider, passes it to ShiftConfigFetcher.serializer and returns the result without caching
 * it. Instances are created only through the static read factory. The cursor and sequence parity
 * counters are advanced along the way.
 */
package app.delivery;

public final class PresenterFactory2 implements Supplier {
    private static int cursor = 0;
    private static int sequence = 1;
    /**
     * Both dependencies are fixed at construction, and the provider is consulted again on every
     * creation.
     */
    private final ShiftConfigFetcher shiftConfigFetcher;
    private final Provider3<ApiClient.StateListAnimator> apiProvider;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        ShiftApi createShiftApi = createShiftApi();
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        return createShiftApi;
    }

    private PresenterFactory2(ShiftConfigFetcher shiftConfigFetcher, Provider3<ApiClient.StateListAnimator> apiProvider) {
        this.shiftConfigFetcher = shiftConfigFetcher;
        this.apiProvider = apiProvider;
    }

    /**
     * apiProvider.read() is called anew for each ShiftApi, so every result is built from whatever
     * the provider hands out at that moment.
     */
    private ShiftApi createShiftApi() {
        int i = 2 % 2;
        int i2 = cursor + 87;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            provideShiftApi(this.shiftConfigFetcher, this.apiProvider.read());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ShiftApi provideShiftApi = provideShiftApi(this.shiftConfigFetcher, this.apiProvider.read());
        int i3 = sequence + 73;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideShiftApi;
    }

    /**
     * The only way to construct the class. The arguments are stored in the same order as they are
     * passed.
     */
    public static PresenterFactory2 read(ShiftConfigFetcher shiftConfigFetcher, Provider3<ApiClient.StateListAnimator> provider3) {
        int i = 2 % 2;
        PresenterFactory2 presenterFactory2 = new PresenterFactory2(shiftConfigFetcher, provider3);
        int i2 = cursor + 61;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return presenterFactory2;
        }
        Object[] objArr = null;
        objArr[0].hashCode();
        return presenterFactory2;
    }

    private static ShiftApi provideShiftApi(ShiftConfigFetcher shiftConfigFetcher, ApiClient.StateListAnimator stateListAnimator) {
        int i = 2 % 2;
        int i2 = sequence + 107;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            shiftConfigFetcher.serializer(stateListAnimator);
            throw null;
        }
        ShiftApi shiftApi = shiftConfigFetcher.serializer(stateListAnimator);
        // A null from the fetcher is turned into a NullPointerException here, at creation time,
        // rather than reaching the caller.
        if (shiftApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int i3 = current + 17;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        int i5 = current + 71;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 62 / 0;
        }
        return shiftApi;
    }
}
