package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PresenterSupplier implements Function0 {
    private static int seed = 1;
    private static int cursor;
    private ReviewPresenter presenter;

    public PresenterSupplier(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int p12 = seed + 111;
        cursor = p12 % 128;
        int i3 = p12 % 2;
        // The presenter comes from the field set in the constructor, and nothing here reassigns
        // it, so each instance targets a single presenter.
        ReviewPresenter reviewPresenter = this.presenter;
        if (i3 == 0) {
            return ReviewPresenter.createState(reviewPresenter);
        }
        ReviewPresenter.createState(reviewPresenter);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
