package app.delivery;

/**
 * RxJava Function that turns an item into a Boolean through the held Mapper.
 */
public final class BooleanMapper2 implements io.reactivex.functions.Function {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private Mapper mapper;

    public BooleanMapper2(Mapper mapper) {
        this.mapper = mapper;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Boolean result;
        int i = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            result = TokenRegistrar.mapToBoolean(this.mapper, obj);
            int i3 = 70 / 0;
        } else {
            result = TokenRegistrar.mapToBoolean(this.mapper, obj);
        }
        int i4 = state + 71;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
