/*
 * Stores the arguments of one SinglePictureKt.SinglePictureContent call and replays them through
 * SinglePictureKt.SinglePicture when invoked with a Composer. SinglePictureContent creates it with
 * the caller's original $changed and $default and the modifier after defaulting, then hands it to
 * the composer's restart scope.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SinglePictureCallback implements Function2 {
    private static int customActionIndex = 1;
    private static int itemIndex;
    private ConfirmationItem.TakeSinglePicture picture;
    private Function1 onValueChange;
    private Function1 onSecondaryChange;
    private Modifier modifier;
    /**
     * Holds the caller's $changed, not the dirty mask computed from it. SinglePictureInternal sets
     * bit 0 again before each replay.
     */
    private int flags;
    /**
     * Holds the caller's $default, so a defaulted modifier is tested again on replay even though
     * the stored modifier is already the resolved one.
     */
    private int defaults;

    public SinglePictureCallback(ConfirmationItem.TakeSinglePicture takeSinglePicture, Function1 onValueChange, Function1 onSecondaryChange, Modifier modifier, int flags, int defaults) {
        this.picture = takeSinglePicture;
        this.onValueChange = onValueChange;
        this.onSecondaryChange = onSecondaryChange;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. The
     * Integer is read but not forwarded; the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemIndex + 29;
        customActionIndex = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.TakeSinglePicture takeSinglePicture = this.picture;
        Function1 onValueChange = this.onValueChange;
        Function1 onSecondaryChange = this.onSecondaryChange;
        Modifier modifier = this.modifier;
        int i4 = this.flags;
        int i5 = this.defaults;
        Composer fillCallback = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The argument order differs from the constructor: flags and defaults come before the
        // Composer here, to match the parameter list of SinglePicture.
        Unit SinglePicture = SinglePictureKt.SinglePicture(takeSinglePicture, onValueChange, onSecondaryChange, modifier, i4, i5, fillCallback);
        int i6 = customActionIndex + 3;
        itemIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return SinglePicture;
    }
}
