package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback taking a picked image Uri and forwarding it to the fragment's camera callback
 * (onPictureCaptured).
 */
public final class ImageUriHandler implements Function1 {
    private static int countA;
    private static int countB = 1;
    /**
     * Holds a strong reference to the fragment for as long as this handler lives.
     */
    private PictureTaskWithTagsFragment fragment;

    public ImageUriHandler(PictureTaskWithTagsFragment pictureTaskWithTagsFragment) {
        this.fragment = pictureTaskWithTagsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = countB + 117;
        countA = i2 % 128;
        if (i2 % 2 != 0) {
            this.fragment.onPictureCaptured((Uri) obj);
            throw null;
        }
        // A non-Uri argument fails at the cast.
        this.fragment.onPictureCaptured((Uri) obj);
        Unit result2 = Unit.INSTANCE;
        int i3 = countA + 125;
        countB = i3 % 128;
        int i4 = i3 % 2;
        return result2;
    }
}
