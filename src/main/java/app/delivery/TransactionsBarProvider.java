/*
 * Wraps a TransactionsFragment in a Kotlin Function0. TransactionsFragment.provideFactory is
 * called with that fragment only when invoke() runs, and each call asks for the factory again.
 */
package app.delivery;

import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import kotlin.jvm.functions.Function0;

public final class TransactionsBarProvider implements Function0 {
    private TransactionsFragment fragment;

    public TransactionsBarProvider(TransactionsFragment transactionsFragment) {
        this.fragment = transactionsFragment;
    }

    @Override
    public final Object invoke() {
        return TransactionsFragment.provideFactory(this.fragment);
    }
}
