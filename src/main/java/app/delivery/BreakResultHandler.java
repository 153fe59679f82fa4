/*
 * Two-argument Kotlin function that takes a String key and a Bundle, in that order. It passes them
 * with the held fragment to RequestBreakFragment.onOptionResult and returns that call's result.
 */
package app.delivery;

import android.os.Bundle;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import kotlin.jvm.functions.Function2;

public final class BreakResultHandler implements Function2 {
    public BreakResultHandler(RequestBreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int i = 2 % 2;
        int i1 = sequence + 111;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        RequestBreakFragment fragment = this.fragment;
        // Argument order matters: the first argument is cast to String and the second to Bundle.
        // Swapping them or passing other types throws ClassCastException.
        java.lang.String key = (java.lang.String) arg1;
        Bundle bundle = (Bundle) arg2;
        if (i2 != 0) {
            RequestBreakFragment.onOptionResult(fragment, key, bundle);
            throw null;
        }
        return RequestBreakFragment.onOptionResult(fragment, key, bundle);
    }

    private RequestBreakFragment fragment;
    private static int sequence = 1;
    private static int nextSequence;
}
