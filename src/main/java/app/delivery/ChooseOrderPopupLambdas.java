/*
 * Wraps the four content lambdas of the order popup once, at class load, as non-tracking
 * composable lambdas with fixed keys, and hands each out through its own accessor: read gives
 * lambda1, IconCompatParcelizer lambda2, serializer lambda3, write lambda4. The counters start at
 * 1 and 0; every step keeps MediaBrowserCompatSearchResultReceiver odd and
 * MediaBrowserCompatCustomActionResultReceiver even, so each accessor returns instead of throwing.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ChooseOrderPopupLambdas {
    private static int MediaBrowserCompatSearchResultReceiver = 1;
    public static final ChooseOrderPopupLambdas write = new ChooseOrderPopupLambdas();
    private static int MediaBrowserCompatCustomActionResultReceiver = 0;
    // Composable lambdas of the order chooser popup, wrapped once at class load
    private static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> lambda1;
    private static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> lambda2;
    private static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> lambda3;
    private static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> lambda4;

    static {
        lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(501878335, false, ChooseOrderPopupLambdas$Lambda1.read);
        lambda2 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1776555943, false, ChooseOrderPopupLambdas$Lambda2.RemoteActionCompatParcelizer);
        lambda3 = (Function3) ComposableLambdaKt.composableLambdaInstance(-49983280, false, ChooseOrderPopupLambdas$Lambda3.read);
        lambda4 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1746006639, false, ChooseOrderPopupLambdas$Lambda4.serializer);
        // 0+35 = 35 leaves MediaBrowserCompatSearchResultReceiver odd, the state the accessors
        // need.
        int i = MediaBrowserCompatCustomActionResultReceiver + 35;
        MediaBrowserCompatSearchResultReceiver = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns lambda4. The even counter +71 is odd, so the throw is passed over.
     */
    public static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> write() {
        int i = 2 % 2;
        int i2 = MediaBrowserCompatCustomActionResultReceiver + 71;
        MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lambda4;
    }

    /**
     * Returns lambda3 with no throwing path; both writes start from the odd counter, so the even
     * one stays even.
     */
    public static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> serializer() {
        int i2 = 2 % 2;
        int i3 = MediaBrowserCompatSearchResultReceiver;
        int i4 = i3 + 119;
        MediaBrowserCompatCustomActionResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        Function3<ActivityRecognitionHardware, Composer, Integer, Unit> function3 = lambda3;
        int i6 = i3 + 107;
        MediaBrowserCompatCustomActionResultReceiver = i6 % 128;
        int i7 = i6 % 2;
        return function3;
    }

    /**
     * Returns lambda2. Even +7 is odd, so no division, and +23 on that brings the other counter
     * back to even.
     */
    public static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> IconCompatParcelizer() {
        int i2 = 2 % 2;
        int i3 = MediaBrowserCompatCustomActionResultReceiver + 7;
        int i4 = i3 % 128;
        MediaBrowserCompatSearchResultReceiver = i4;
        Function3<ActivityRecognitionHardware, Composer, Integer, Unit> function3;
        if (i3 % 2 == 0) {
            function3 = lambda2;
            int i5 = 60 / 0;
        } else {
            function3 = lambda2;
        }
        i4 += 23;
        MediaBrowserCompatCustomActionResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return function3;
    }

    /**
     * Returns lambda1. Even +53 is odd, and that +3 is even, so the null call is never reached.
     */
    public static Function3<ActivityRecognitionHardware, Composer, Integer, Unit> read() {
        int i = 2 % 2;
        int i3 = MediaBrowserCompatCustomActionResultReceiver + 53;
        int i2 = MediaBrowserCompatSearchResultReceiver = i3 % 128;
        int i5 = i3 % 2;
        Function3<ActivityRecognitionHardware, Composer, Integer, Unit> function3 = lambda1;
        int i4 = i2 + 3;
        MediaBrowserCompatCustomActionResultReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function3;
    }
}
