/*
 * Timber tree that records nothing; its only effect is to rethrow a CancellationException passed
 * as the throwable, so the exception propagates out of the log call.
 */
package app.delivery;

import java.util.concurrent.CancellationException;

import timber.log.Timber;

public final class CancellationAwareTree extends Timber.Tree {
    @Override // timber.log.Timber.Tree
    public final void log(int i, String str, String str2, Throwable th) {
        Preconditions2.checkNotNullParameter(str2, "");
        if (th instanceof CancellationException) {
            throw (CancellationException) th;
        }
    }
}
