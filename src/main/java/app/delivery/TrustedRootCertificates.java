/*
 * Contract with a threshold value and three Kotlin suspend-style operations that take a
 * Continuation; isEnabled is false unless an implementation overrides it.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TrustedRootCertificates {
    float threshold();

    Object scrollBy(float offset, Continuation<? super Unit> continuation);

    Object reset(Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    default boolean isEnabled() {
        return false;
    }
}
