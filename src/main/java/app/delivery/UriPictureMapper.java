/*
 * Maps a ConfirmationItem.TakeMultiplePicture using a captured Uri. Each call packs the Uri and
 * the item into an Object array. It returns the TakeMultiplePicture that
 * ConfirmationSource.dispatch yields for that array.
 */
package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class UriPictureMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private Uri uri;

    public UriPictureMapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 105;
        // The counters feed each other: the first call sets stepIndex to 106 and then stepCounter
        // to 225 % 128 = 97.
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        // The two int constants pass through as they stand; the last argument is the current
        // millisecond time truncated to int.
        ConfirmationItem.TakeMultiplePicture picture = (ConfirmationItem.TakeMultiplePicture) ConfirmationSource.dispatch(new Object[]{this.uri, (ConfirmationItem.TakeMultiplePicture) obj}, -690921136, 690921148, (int) System.currentTimeMillis());
        int i4 = stepIndex + 119;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return picture;
    }
}
