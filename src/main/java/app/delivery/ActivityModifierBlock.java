package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of the tags row's body (TagsContentKt's Tags): re-invokes it with the tags, the
 * modifier and the flags it captured. Written from its one caller (TagsContentKt), in the form of
 * its sibling TagComposableCall; the first commit holds none.
 */
public final class ActivityModifierBlock implements Function2<Object, Object, Unit> {
    private final TagsState.Available content;
    private final Modifier modifier;
    private final int changedFlags;
    private final int defaultFlags;

    public ActivityModifierBlock(TagsState.Available content, Modifier modifier, int changedFlags, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return TagsContentKt.TagsContentActivityCall(content, modifier, changedFlags, defaultFlags, (Composer) composer);
    }
}
