/*
 * Wraps HomeSummaryFactoryImpl.Callbacks.showUri as a two-argument function. The first argument is
 * cast to FragmentActivity and the second to Uri, and both go to showUri with the stored factory.
 */
package app.delivery;

import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeepLinkHandler implements Function2 {
    private static int marker = 0;
    private static int sequence = 1;
    private HomeSummaryFactoryImpl factory;

    public DeepLinkHandler(HomeSummaryFactoryImpl homeSummaryFactoryImpl) {
        this.factory = homeSummaryFactoryImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // marker is never assigned in this class and stays 0, so i is 85 and odd. The ternary
        // yields 6 and the first branch is skipped.
        int i = marker + 85;
        sequence = i % 128;
        if ((i % 2 == 0 ? (char) 20 : 6) != 6) {
            HomeSummaryFactoryImpl homeSummaryFactoryImpl = this.factory;
            unit = HomeSummaryFactoryImpl.Callbacks.showUri(homeSummaryFactoryImpl, (FragmentActivity) obj, (Uri) obj2);
            throw null;
        }
        HomeSummaryFactoryImpl homeSummaryFactoryImpl2 = this.factory;
        unit = HomeSummaryFactoryImpl.Callbacks.showUri(homeSummaryFactoryImpl2, (FragmentActivity) obj, (Uri) obj2);
        // marker + 33 is 33, which is odd, so the showUri result is returned.
        int i2 = marker + 33;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return unit;
    }
}
