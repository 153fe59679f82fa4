package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;
import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment$Callbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback taking a picked image Uri and forwarding it, with the fragment, to the fragment's
 * callback dispatch.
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
            Object[] objArr = new Object[2];
            objArr[1] = (Uri) obj;
            objArr[0] = this.fragment;
            Unit result = (Unit) PictureTaskWithTagsFragment$Callbacks.dispatch(objArr, -1371312494, 1371312494, (int) System.currentTimeMillis());
            throw null;
        }
        // The array order is fragment first, then Uri; the dispatch target reads them by position.
        Object[] objArr3 = new Object[2];
        objArr3[0] = this.fragment;
        objArr3[1] = (Uri) obj;
        // The result is cast to UnitResult. A non-Uri argument fails at the cast above.
        Unit result2 = (Unit) PictureTaskWithTagsFragment$Callbacks.dispatch(objArr3, -1371312494, 1371312494, (int) System.currentTimeMillis());
        int i3 = countA + 125;
        countB = i3 % 128;
        int i4 = i3 % 2;
        return result2;
    }
}
