/*
 * Finds the Activity behind a Context by unwrapping ContextWrapper layers through getBaseContext
 * until an instance of the wanted type turns up. One variant accepts any Activity and the other
 * only a FragmentActivity. Both reject a null context through Kotlin's parameter check. Both throw
 * IllegalStateException when the chain ends without a match.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinder {
    private static int lastSequence;
    private static int sequence = 1;

    public static final Activity findActivity(Context context) {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 17;
        sequence = entryTick % 128;
        if (entryTick % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        // walk down the wrapper chain until the hosting Activity is reached
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                int exitTick = sequence + 65;
                lastSequence = exitTick % 128;
                int exitParity = exitTick % 2;
                return (Activity) context;
            }
        }
        throw new IllegalStateException("This should be called in the context of an Activity");
    }

    public static final FragmentActivity findFragmentActivity(Context context) {
        int remainder = 2 % 2;
        int entryTick = sequence + 61;
        lastSequence = entryTick % 128;
        if (entryTick % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            int trap = 67 / 0;
        } else {
            Intrinsics.checkNotNullParameter(context, "");
        }
        while (context instanceof ContextWrapper) {
            // Only FragmentActivity matches here, so a plain Activity in the chain is stepped over
            // and unwrapping continues past it.
            if (context instanceof FragmentActivity) {
                int exitTick = lastSequence + 45;
                sequence = exitTick % 128;
                int exitParity = exitTick % 2;
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            int loopTick = lastSequence + 41;
            sequence = loopTick % 128;
            int loopParity = loopTick % 2;
        }
        // Reached once getBaseContext returns a context that is not a ContextWrapper, with no
        // FragmentActivity met along the way.
        throw new IllegalStateException("This should be called in the context of an FragmentActivity");
    }
}
