/*
 * Captures eleven values from a Compose call site so the call can be repeated as a two-argument
 * function taking a Composer and an Integer. Its invoke() copies the Uri, four handlers, the
 * PictureTags, the PBEKeySpec, the fifth handler, the Modifier and the two ints into locals. It
 * passes them in constructor order, followed by the Composer, to ContentHelper.bindTaggedContent
 * and returns its Completion.
 */
package app.delivery;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.PictureTags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Binds a Uri, five handlers, picture tags and a key spec into tagged content for a Composer.
 */
public final class TaggedContentFactory implements Function2 {
    private Function0 secondHandler;
    private Function0 firstHandler;
    private Function0 fourthHandler;
    private Function0 thirdHandler;
    /**
     * Forwarded untouched as the tenth argument, with mask as the eleventh.
     */
    private int flags;
    private Modifier modifier;
    private Function0 fifthHandler;
    private PictureTags tags;
    private PBEKeySpec spec;
    private Uri uri;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;
    private int mask;

    /**
     * Arguments are stored by name, so the order of the field declarations above does not matter.
     * The order that matters is the one bindTaggedContent is called with, which follows this
     * signature.
     */
    public TaggedContentFactory(Uri uri, Function0 firstHandler, Function0 secondHandler, Function0 thirdHandler, Function0 fourthHandler, PictureTags pictureTags, PBEKeySpec spec, Function0 fifthHandler, Modifier modifier, int i, int i2) {
        this.uri = uri;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.tags = pictureTags;
        this.spec = spec;
        this.fifthHandler = fifthHandler;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = (branchCounter + 57) % 128;
        branchState = i2;
        Uri uri = this.uri;
        Function0 firstHandler = this.firstHandler;
        Function0 secondHandler = this.secondHandler;
        Function0 thirdHandler = this.thirdHandler;
        Function0 fourthHandler = this.fourthHandler;
        PictureTags pictureTags = this.tags;
        PBEKeySpec spec = this.spec;
        Function0 fifthHandler = this.fifthHandler;
        Modifier modifier = this.modifier;
        int i3 = this.flags;
        int i4 = this.mask;
        // p1 must be a Composer, or the cast throws before binding. The Integer from p2 is cast
        // and then ignored.
        Composer fillCallback = (Composer) p1;
        Integer argument = (Integer) p2;
        Completion result = ContentHelper.bindTaggedContent(uri, firstHandler, secondHandler, thirdHandler, fourthHandler, pictureTags, spec, fifthHandler, modifier, i3, i4, fillCallback);
        int i5 = (branchCounter + 123) % 128;
        branchState = i5;
        if (i5 % 2 != 0) {
            int i6 = 6 / 0;
        }
        return result;
    }
}
