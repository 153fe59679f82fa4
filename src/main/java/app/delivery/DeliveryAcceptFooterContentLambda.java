/*
 * Captures every argument of one AcceptFooterContent.contentEntry call so that the call can be
 * repeated later as a two-argument function. The captured values are fixed at construction. Each
 * invoke pairs them with the Composer it is given and returns whatever contentEntry returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DeliveryAcceptFooterContentLambda implements Function2 {

    private static int MediaSessionCompatQueueItem;
    private static int RatingCompat;

    static {
        RatingCompat = 1;
    }

    private AcceptFooterState write;
    private ScreenProvider2 read;
    private CountdownComposableFactory IconCompatParcelizer;
    private CallbackSource serializer;
    private Function3 RemoteActionCompatParcelizer;
    private Function1 MediaBrowserCompatItemReceiver;
    private Function0 MediaBrowserCompatSearchResultReceiver;
    private Modifier MediaBrowserCompatMediaItem;
    /**
     * The two ints are passed through untouched as contentEntry's ninth and tenth arguments, after
     * the modifier and before the composer.
     */
    private int MediaDescriptionCompat;
    private int MediaBrowserCompatCustomActionResultReceiver;

    /**
     * Arguments are stored in the order contentEntry expects them, so the parameter order here and
     * the call in invoke must change together.
     */
    public DeliveryAcceptFooterContentLambda(AcceptFooterState acceptFooterState, ScreenProvider2 screenProvider2, CountdownComposableFactory countdownComposableFactory, CallbackSource callbackSource, Function3 function3, Function1 function1, Function0 function0, Modifier modifier, int i, int i2) {
        this.write = acceptFooterState;
        this.read = screenProvider2;
        this.IconCompatParcelizer = countdownComposableFactory;
        this.serializer = callbackSource;
        this.RemoteActionCompatParcelizer = function3;
        this.MediaBrowserCompatItemReceiver = function1;
        this.MediaBrowserCompatSearchResultReceiver = function0;
        this.MediaBrowserCompatMediaItem = modifier;
        this.MediaDescriptionCompat = i;
        this.MediaBrowserCompatCustomActionResultReceiver = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int e = 2 % 2;
        int counter = RatingCompat + 95;
        MediaSessionCompatQueueItem = counter % 128;
        int f = counter % 2;
        AcceptFooterState acceptFooterState = this.write;
        ScreenProvider2 screenProvider2 = this.read;
        CountdownComposableFactory countdownComposableFactory = this.IconCompatParcelizer;
        CallbackSource callbackSource = this.serializer;
        Function3 function3 = this.RemoteActionCompatParcelizer;
        Function1 function1 = this.MediaBrowserCompatItemReceiver;
        Function0 function0 = this.MediaBrowserCompatSearchResultReceiver;
        Modifier modifier = this.MediaBrowserCompatMediaItem;
        int i2 = this.MediaDescriptionCompat;
        int i3 = this.MediaBrowserCompatCustomActionResultReceiver;
        // Only the first invoke argument reaches contentEntry, as the Composer. The Integer is
        // cast but not forwarded, so a non-Integer second argument still fails with
        // ClassCastException before the call.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The Unit that contentEntry returns becomes the function result as it is, rather than
        // Unit.INSTANCE.
        Unit invoke = AcceptFooterContent.contentEntry(acceptFooterState, screenProvider2, countdownComposableFactory, callbackSource, function3, function1, function0, modifier, i2, i3, composer);
        int i7 = MediaSessionCompatQueueItem + 93;
        RatingCompat = i7 % 128;
        if (i7 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

}
