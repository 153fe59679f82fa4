/*
 * Wraps HomeSummaryFactoryImpl.Callbacks.attachManager as a one-argument function that casts its
 * argument to FragmentManager and returns whatever attachManager returns, with no cast.
 */
package app.delivery;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class FragmentManagerCommand implements Function1 {
    private static int marker = 0;
    private static int sequence = 1;
    private HomeSummaryFactoryImpl factory;

    public FragmentManagerCommand(HomeSummaryFactoryImpl homeSummaryFactoryImpl) {
        this.factory = homeSummaryFactoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // sequence is never written in this class, so i is always 46 and i2 is 0, and the branch
        // below is skipped.
        int i = sequence + 45;
        marker = i % 128;
        int i2 = i % 2;
        HomeSummaryFactoryImpl homeSummaryFactoryImpl = this.factory;
        // The cast happens before either call, so an argument of the wrong type throws
        // ClassCastException before attachManager runs.
        FragmentManager fragmentManager = (FragmentManager) obj;
        if (i2 != 0) {
            HomeSummaryFactoryImpl.Callbacks.attachManager(homeSummaryFactoryImpl, fragmentManager);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return HomeSummaryFactoryImpl.Callbacks.attachManager(homeSummaryFactoryImpl, fragmentManager);
    }
}
