package app.delivery;

import io.reactivex.Flowable;

import kotlin.Unit;

/**
 * Source of contact-us visibility status, plus a way to request a fresh value.
 */
public interface ContactUsView {
    Flowable<ShowContactUsStatus> observeStatus();

    void refresh(Unit unit);

    /**
     * The state presenter's name for {@link #observeStatus}.
     */
    default Flowable<ShowContactUsStatus> observe() {
        return observeStatus();
    }
}
