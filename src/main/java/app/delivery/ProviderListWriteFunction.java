/*
 * Bridges a two-argument Kotlin callback to ProviderListFragment.onProviderSelected. It forwards
 * the fragment captured at construction together with the callback's arguments, read as a provider
 * String and a Boolean flag, and returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderListWriteFunction implements Function2 {
    private static int lastSeed = 1;
    private static int seed;
    private ProviderListFragment fragment;

    public ProviderListWriteFunction(ProviderListFragment providerListFragment) {
        this.fragment = providerListFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = lastSeed + 81;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The second argument must be a non-null Boolean: unboxing a null throws
        // NullPointerException, and any other type throws ClassCastException. The first argument
        // may be null as far as the String cast goes.
        Unit result = ProviderListFragment.onProviderSelected(this.fragment, (String) obj, ((Boolean) obj2).booleanValue());
        int i3 = lastSeed + 51;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
