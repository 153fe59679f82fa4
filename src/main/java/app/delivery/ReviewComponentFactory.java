package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class ReviewComponentFactory {
    private static int seed = 1;
    private static int cursor;
    /**
     * Providers are stored unresolved, and get() is called on each of them only inside create,
     * once per presenter built.
     */
    private final Provider<ReviewConfigRepository> configRepository;
    private final Provider<ReviewUpdater> updateStateFactory;
    private final Provider<ReviewStateWriter> sendReview;
    private final Provider<ScreenTracker> screenTracker;
    private final Provider<ActionStore<ScreenState>> actionStore;

    private ReviewComponentFactory(Provider<ReviewConfigRepository> provider, Provider<ReviewUpdater> provider2, Provider<ReviewStateWriter> provider3, Provider<ScreenTracker> provider4, Provider<ActionStore<ScreenState>> provider5) {
        this.configRepository = provider;
        this.updateStateFactory = provider2;
        this.sendReview = provider3;
        this.screenTracker = provider4;
        this.actionStore = provider5;
    }

    /**
     * Resolves all five providers in field order on every call; the handle is not stored, so
     * presenters built from different handles share nothing through this factory.
     */
    public final ReviewPresenter create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        int p12 = cursor + 111;
        seed = p12 % 128;
        int i2 = p12 % 2;
        // The handle goes in the fourth slot, between the state writer and the screen tracker,
        // which matches the parameter order of the ReviewPresenter constructor.
        ReviewPresenter newPresenter = ReviewComponentFactory.newPresenter(this.configRepository.get(), this.updateStateFactory.get(), this.sendReview.get(), uiStateStore, this.screenTracker.get(), this.actionStore.get());
        p12 = seed + 83;
        cursor = p12 % 128;
        if (p12 % 2 != 0) {
            throw null;
        }
        return newPresenter;
    }

    /**
     * Static entry point to the private constructor; the providers are stored as passed, without
     * null checks and without being resolved.
     */
    public static ReviewComponentFactory of(Provider<ReviewConfigRepository> provider, Provider<ReviewUpdater> provider2, Provider<ReviewStateWriter> provider3, Provider<ScreenTracker> provider4, Provider<ActionStore<ScreenState>> provider5) {
        int i = 2 % 2;
        ReviewComponentFactory reviewComponentFactory = new ReviewComponentFactory(provider, provider2, provider3, provider4, provider5);
        int p12 = cursor + 125;
        seed = p12 % 128;
        int i2 = p12 % 2;
        return reviewComponentFactory;
    }

    private static ReviewPresenter newPresenter(ReviewConfigRepository reviewConfigRepository, ReviewUpdater reviewUpdater, ReviewStateWriter reviewStateWriter, SavedStateHandle uiStateStore, ScreenTracker screenTracker, ActionStore<ScreenState> actionStore) {
        int i;
        int i2 = 2 % 2;
        ReviewPresenter reviewPresenter = new ReviewPresenter(reviewConfigRepository, reviewUpdater, reviewStateWriter, uiStateStore, screenTracker, actionStore);
        int p12 = cursor + 95;
        seed = p12 % 128;
        if (p12 % 2 == 0) {
            i = 5 / 0;
        }
        return reviewPresenter;
    }
}
