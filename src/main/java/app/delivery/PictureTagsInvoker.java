/*
 * Captures the arguments of TagTaskFactory.createPictureTags so the call can be replayed as a
 * two-argument function. Picture tags, a Modifier and two ints are fixed at construction, and each
 * invoke supplies the Composer. invoke copies the fields to locals, casts its first argument, and
 * forwards tags, modifier, index, count and the Composer, returning the Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PictureTagsInvoker implements Function2 {
    private static int counterA;
    private static int counterB;
    private int count;
    private int index;
    private PictureTags tags;
    private Modifier modifier;

    static {
        counterB = 0;
        counterA = 1;
    }

    /**
     * The constructor order matches the forwarding order, not the field declaration order.
     */
    public PictureTagsInvoker(PictureTags tags, Modifier modifier, int index, int count) {
        this.tags = tags;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 97;
        counterA = next % 128;
        int parity = next % 2;
        PictureTags tags = this.tags;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        // callbackArg must be a Composer; flags is not used.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Unit result = TagTaskFactory.createPictureTags(tags, modifier, index, count, callback);
        int currentAfter = counterA;
        int nextAfter = currentAfter + 93;
        counterB = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int failure = 19 / 0;
        }
        return result;
    }
}
