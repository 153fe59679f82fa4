package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ReviewTimestampSupplier implements Function0 {
    private static int seed;
    private static int cursor = 1;
    private ReviewPresenter presenter;

    public ReviewTimestampSupplier(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int p12 = seed + 55;
        cursor = p12 % 128;
        if (p12 % 2 == 0) {
            Long.valueOf(((Long) ReviewPresenter.dispatch(new Object[]{this.presenter}, 296331414, -296331413, (int) System.currentTimeMillis())).longValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The result is cast to Long, then unboxed and boxed again, so a null result throws
        // NullPointerException and a non-Long result throws ClassCastException before anything is
        // returned.
        Long timestamp = Long.valueOf(((Long) ReviewPresenter.dispatch(new Object[]{this.presenter}, 296331414, -296331413, (int) System.currentTimeMillis())).longValue());
        p12 = cursor + 33;
        seed = p12 % 128;
        if (p12 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return timestamp;
    }
}
