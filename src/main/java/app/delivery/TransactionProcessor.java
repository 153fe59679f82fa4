/*
 * Sentry options hook that passes each TransactionData and its Extras to SentryBootstrap.transform
 * with the captured bootstrap and returns that result as the transaction to write.
 */
package app.delivery;

import io.sentry.SentryOptions;

public final class TransactionProcessor implements SentryOptions.StateListAnimator {
    private SentryBootstrap bootstrap;

    public TransactionProcessor(SentryBootstrap sentryBootstrap) {
        this.bootstrap = sentryBootstrap;
    }

    @Override // io.sentry.SentryOptions.StateListAnimator
    public final TransactionData write(TransactionData transactionData, Extras extras) {
        return SentryBootstrap.transform(this.bootstrap, transactionData, extras);
    }
}
