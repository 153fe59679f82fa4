// Stand-in for androidx.compose.foundation.MutationInterruptedException (Compose foundation): the
// cancellation a running mutation gets when one of equal or higher priority takes over.
package androidx.compose.foundation

import java.util.concurrent.CancellationException

class MutationInterruptedException : CancellationException("Mutation interrupted") {
    // No stack trace: it only tells the cancelled job why it stopped.
    override fun fillInStackTrace(): Throwable = this
}
