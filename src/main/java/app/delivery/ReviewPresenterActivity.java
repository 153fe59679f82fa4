package app.delivery;

import dagger.Lazy;
import androidx.lifecycle.SavedStateHandle;
public final class ReviewPresenterActivity implements ReviewPresenter.Factory {
    private static int seed = 1;
    private static int cursor;
    /**
     * The only collaborator; the SavedStateHandle is forwarded untouched, so all presenter wiring
     * stays in ReviewComponentFactory.
     */
    private final ReviewComponentFactory factory;

    private ReviewPresenterActivity(ReviewComponentFactory reviewComponentFactory) {
        this.factory = reviewComponentFactory;
    }

    @Override
    public final ReviewPresenter create(SavedStateHandle uiStateStore) {
        int i2 = 2 % 2;
        int p12 = cursor + 97;
        seed = p12 % 128;
        ReviewPresenter presenter;
        if (p12 % 2 == 0) {
            presenter = this.factory.create(uiStateStore);
            int i = 97 / 0;
        } else {
            presenter = this.factory.create(uiStateStore);
        }
        p12 = cursor + 41;
        seed = p12 % 128;
        int i3 = p12 % 2;
        return presenter;
    }

    /**
     * The constructor is private, so this is the only way to get an instance, and each call builds
     * a new wrapper around the given factory.
     */
    public static Lazy<ReviewPresenter.Factory> provide(ReviewComponentFactory reviewComponentFactory) {
        int i = 2 % 2;
        InstanceProvider read = ProviderFactory.create(new ReviewPresenterActivity(reviewComponentFactory));
        int p12 = seed + 15;
        cursor = p12 % 128;
        int i2 = p12 % 2;
        return read;
    }
}
