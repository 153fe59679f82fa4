package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument content factory that renders a TakeMultiplePicture through
 * MultiplePictureKt.renderContent.
 */
public final class ItemContentFactory implements Function2 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;
    private Function1 callback;
    private ConfirmationItem.TakeMultiplePicture picture;
    private Modifier modifier;
    private int defaults;
    private int changed;

    /**
     * The int arguments are stored as changed and then defaults, and are passed to renderContent
     * in that same order.
     */
    public ItemContentFactory(ConfirmationItem.TakeMultiplePicture takeMultiplePicture, Function1 callback, Modifier modifier, int i, int i2) {
        this.picture = takeMultiplePicture;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = stepIndex + 25;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationItem.TakeMultiplePicture takeMultiplePicture = this.picture;
        Function1 callback = this.callback;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        // The first argument must be a Composer and the second an Integer; the Integer is
        // cast, so a wrong type still throws, but its value is not used.
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit content = MultiplePictureKt.renderContent(takeMultiplePicture, callback, modifier, i4, i5, fillCallback);
        int i6 = stepIndex + 109;
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
        return content;
    }
}
