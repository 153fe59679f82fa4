/*
 * Runs the tagged photo composable with values fixed at construction: invoke takes the composer
 * from Compose, pairs it with the captured error item, supplier, modifier and two ints, and
 * returns the Unit from TaggedPhotoComposables.taggedPhotoContent.
 */
package app;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument lambda that passes its captured values and the composer on to
 * TaggedPhotoComposables.taggedPhotoContent.
 */
public final class TaggedPhotoContentLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    
    /**
     * These five values are fixed at construction and passed to taggedPhotoContent in this order
     * on every call.
     */
    private ErrorItem errorItem;
    private Function0 supplier;
    private Modifier modifier;
    private int changed;
    private int changed2;

    public TaggedPhotoContentLambda(ErrorItem errorItem, Function0 supplier, Modifier modifier, 
               int changed, int changed2) {
        this.errorItem = errorItem;
        this.supplier = supplier;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int t = 2 % 2;
        
        // counterA only ever holds even values (0 at first, then an even after % 128), so next is
        // always odd and the else branch runs; the first call gives next = 55 and counterB = 55.
        int next = counterA + 55;
        counterB = next % 128;
        
        Unit result;
        if (next % 2 == 0) {
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            result = TaggedPhotoComposables.taggedPhotoContent(
                this.errorItem, 
                this.supplier, 
                this.modifier, 
                this.changed, 
                this.changed2, 
                callback);
            int step = 56 / 0;
        } else {
            // A first argument that is not a Composer throws ClassCastException before
            // taggedPhotoContent is called.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            result = TaggedPhotoComposables.taggedPhotoContent(
                this.errorItem, 
                this.supplier, 
                this.modifier, 
                this.changed, 
                this.changed2, 
                callback);
        }
        
        // counterB is odd here, so after is even and the result is returned; on the first call
        // after is 150 and counterA becomes 22.
        int after = counterB + 95;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        
        return result;
    }
}
