/*
 * Holds five arguments for PageIndicatorKt.pageIndicator and acts as a Compose content lambda.
 * invoke calls pageIndicator with those arguments plus the Composer it receives, and returns the
 * result; the Integer second argument is cast but not passed on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function2 {

    private static int counter;
    private int index;
    private int count;
    private static int sequence = 1;
    private int offset;

    private Modifier modifier;
    private int size;

    public ButtonContent(int i, int i2, Modifier modifier, int i3, int i4) {

        this.count = i;
        this.offset = i2;
        this.modifier = modifier;
        this.index = i3;
        this.size = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int serializer = 2 % 2;
        // sequence is 1 and is only read in this class, so counter becomes (1 + 93) % 128 = 94.
        // That value is even, so the first branch runs and returns the pageIndicator result
        // directly.
        counter = (sequence + 93) % 128;
        if (counter % 2 == 0) {
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            return PageIndicatorKt.pageIndicator(this.count, this.offset, this.modifier, this.index, this.size, fillCallback);
        }
        int i = this.count;
        int i2 = this.offset;
        Modifier modifier = this.modifier;
        int i3 = this.index;
        int i4 = this.size;
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        PageIndicatorKt.pageIndicator(i, i2, modifier, i3, i4, fillCallback);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
