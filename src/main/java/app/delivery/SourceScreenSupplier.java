package app.delivery;

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import kotlin.jvm.functions.Function0;

public final class SourceScreenSupplier implements Function0 {
    private static int seed;
    private static int cursor = 1;
    private ReviewPresenter presenter;

    public SourceScreenSupplier(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int p12 = seed + 101;
        cursor = p12 % 128;
        int i2 = p12 % 2;
        // The value is fetched fresh on each invoke; nothing is cached in this class.
        VendorReviewSourceScreen sourceScreen = ReviewPresenter.sourceScreen(this.presenter);
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return sourceScreen;
    }
}
