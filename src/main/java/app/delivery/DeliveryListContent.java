/*
 * A two-argument function object that holds a tag color token, a count, a modifier, a position and
 * an offset. On invoke it passes them, with the first argument cast to ComposerContext, to
 * OrderNumberIndicator.Indicator. The second argument is unused, and the branch taken depends on
 * the parity of the shared static counters that each call updates.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.data.model.delivery.TagColorToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeliveryListContent implements Function2 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;
    private Modifier modifier;
    private int count;
    private int offset;
    private int position;
    private TagColorToken tagColor;

    public DeliveryListContent(TagColorToken tagColorToken, int count, Modifier modifier, int position, int offset) {
        this.tagColor = tagColorToken;
        this.count = count;
        this.modifier = modifier;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int seed = otherCounter + 41;
        counter = seed % 128;
        // otherCounter starts at 0 and is only ever set to an odd counter plus 25, so it stays
        // even and seed is always odd; the character test then yields 'K', so this first branch
        // runs. For example, the first call gives seed 41, then nextSeed 66, which is even, so the
        // result is returned.
        if ((seed % 2 != 0 ? 'K' : 'e') != 'e') {
            TagColorToken tagColorToken = this.tagColor;
            int count = this.count;
            Modifier modifier = this.modifier;
            int position = this.position;
            int offset = this.offset;
            Unit result = OrderNumberIndicator.Indicator(tagColorToken, count, modifier, position, offset, (ComposerContext) obj);
            int nextSeed = counter + 25;
            otherCounter = nextSeed % 128;
            if (nextSeed % 2 != 0) {
                int crash = 23 / 0;
            }
            return result;
        } else {
            TagColorToken tagColorToken = this.tagColor;
            int count = this.count;
            Modifier modifier = this.modifier;
            int position = this.position;
            int offset = this.offset;
            OrderNumberIndicator.Indicator(tagColorToken, count, modifier, position, offset, (ComposerContext) obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
