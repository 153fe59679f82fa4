/*
 * Captures a Tag and an int index so Compose can call TagsContentKt.TagComposableScope again with
 * a new Composer when it recomposes. invoke takes the Composer from its first argument and casts
 * the second to Integer without using it. It then gives back the Unit that TagComposableScope
 * produces.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.Tag;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TagActionInvoker implements Function2 {
    private static int lastStep;
    private static int step = 1;
    private Tag tag;
    private int index;

    /**
     * Stored as given; a null tag is not rejected here.
     */
    public TagActionInvoker(Tag tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object callback, Object changed) {
        int guard = 2 % 2;
        int next = step + 45;
        lastStep = next % 128;
        Unit result;
        if (next % 2 != 0) {
            Tag tag = this.tag;
            int index = this.index;
            Composer cb = (Composer) callback;
            Integer changedInt = (Integer) changed;
            // The stored index, not the incoming change flags, is what reaches TagComposableScope.
            result = TagsContentKt.TagComposableScope(tag, index, cb);
            int unused = 33 / 0;
        } else {
            Tag tag = this.tag;
            int index = this.index;
            Composer cb = (Composer) callback;
            Integer changedInt = (Integer) changed;
            result = TagsContentKt.TagComposableScope(tag, index, cb);
        }
        int next2 = lastStep + 83;
        step = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
