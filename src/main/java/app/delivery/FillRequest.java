/*
 * Declares a disposable holder whose content is set as a Composer lambda and which reports whether
 * invalidations are pending.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface FillRequest {
    void dispose();

    boolean getHasInvalidations();

    boolean isDisposed();

    void setContent(Function2<? super Composer, ? super Integer, Unit> function2);
}
