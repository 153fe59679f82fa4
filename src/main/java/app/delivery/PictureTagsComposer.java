/*
 * Captures a PictureTags value, a Modifier and two flag words as a Compose lambda. invoke casts
 * its first argument to Composer and passes it with the captured values to
 * QuantityFormatter.renderPictureTags, returning the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.PictureTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PictureTagsComposer implements Function2 {
    private static int step = 1;
    private static int state = 0;
    private PictureTags pictureTags;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public PictureTagsComposer(PictureTags pictureTags, Modifier modifier, int i, int i2) {
        this.pictureTags = pictureTags;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // On the first call from step 1, i is 78 and state becomes 78. i5 is 1 + 25 = 26, which is
        // even, so the result is returned.
        int i = step + 77;
        state = i % 128;
        int i2 = i % 2;
        PictureTags pictureTags = this.pictureTags;
        Modifier modifier = this.modifier;
        int i3 = this.changedFlags;
        int i4 = this.defaultFlags;
        Composer fillCallback = (Composer) obj;
        // This cast is kept even though the value is unused, so a wrong argument type still fails
        // with ClassCastException.
        Integer integer = (Integer) obj2;
        // Only the Composer from the call site is passed through; the stored flags carry the
        // captured change and default bits.
        Unit read = QuantityFormatter.renderPictureTags(pictureTags, modifier, i3, i4, fillCallback);
        int i5 = step + 25;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
