package app.delivery;

/**
 * Suspending check on the country that resumes the continuation with a Boolean result.
 */
public interface CountryConfigCheck {
    Object checkCountry(SuspendCallback<? super Boolean> continuation);
}
