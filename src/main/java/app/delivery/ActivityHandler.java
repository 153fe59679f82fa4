/*
 * Wraps HomeSummaryFactoryImpl.Callbacks.openContent as a one-argument function: invoke casts its
 * argument to FragmentActivity and passes it on with the stored factory and three-argument
 * callback.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActivityHandler implements Function1 {
    private static int marker = 0;
    private static int sequence = 1;
    private HomeSummaryFactoryImpl factory;
    private Function3 callback;

    public ActivityHandler(HomeSummaryFactoryImpl homeSummaryFactoryImpl, Function3 function3) {
        this.factory = homeSummaryFactoryImpl;
        this.callback = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only marker is ever written in this class, so sequence stays 1. That makes i 48 here and
        // i3 below 28, which is even, so the Unit from openContent is returned.
        int i = sequence + 47;
        marker = i % 128;
        int i2 = i % 2;
        HomeSummaryFactoryImpl homeSummaryFactoryImpl = this.factory;
        Unit unit = HomeSummaryFactoryImpl.Callbacks.openContent(homeSummaryFactoryImpl, this.callback, (FragmentActivity) obj);
        int i3 = sequence + 27;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            return unit;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
