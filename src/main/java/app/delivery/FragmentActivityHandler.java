/*
 * Adapts a deep link provider to a one-argument function. invoke casts its argument to a
 * FragmentActivity and passes it, with the provider captured at construction, to
 * DeepLinkProvider.Handlers.handleActivity, then returns what that call returns.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class FragmentActivityHandler implements Function1 {
    // Counters used by the generated branch guards.
    private static int guardState = 1;
    private static int guardSeed;
    private DeepLinkProvider provider;

    public FragmentActivityHandler(DeepLinkProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int step = guardSeed + 5;
        guardState = step % 128;
        int parity = step % 2;
        DeepLinkProvider provider = this.provider;
        // An argument that is not a FragmentActivity fails here with ClassCastException, before
        // any handler runs.
        FragmentActivity activity = (FragmentActivity) o1;
        if (parity == 0) {
            DeepLinkProvider.Handlers.handleActivity(provider, activity);
            ((Object) null).hashCode();
            throw null;
        }
        return DeepLinkProvider.Handlers.handleActivity(provider, activity);
    }
}
