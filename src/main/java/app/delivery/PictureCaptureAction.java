/*
 * Binds a Uri and, for each TakeSinglePicture item it receives, returns what
 * ConfirmationViewModel.resolveSinglePicture produces from that Uri and item.
 */
package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;

public final class PictureCaptureAction implements Function1 {

    private Uri uri;

    private static int seed = 1;

    private static int counter = 0;

    public PictureCaptureAction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Object invoke(Object item) {
        counter = (seed + 109) % 128;
        if ((seed + 109) % 2 != 0) {
            ConfirmationViewModel.resolveSinglePicture(this.uri, (ConfirmationItem.TakeSinglePicture) item);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a TakeSinglePicture or null, or the cast throws ClassCastException.
        // The same stored Uri is passed on every call.
        return ConfirmationViewModel.resolveSinglePicture(this.uri, (ConfirmationItem.TakeSinglePicture) item);
    }
}
