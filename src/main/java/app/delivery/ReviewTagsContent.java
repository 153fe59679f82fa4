/*
 * Restart callback that ReviewTags registers through updateScope; it captures that call's tag
 * group, click handler, modifier and raw flag ints so the composable can be run again with the
 * same inputs. invoke receives the composer and an Integer it ignores, then delegates to
 * ReviewTagsKt.restartReviewTags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewTagsContent implements Function2 {
    private static int branchStep = 1;
    private static int branchState;
    private ReviewState2.TagGroup tagGroup;
    private Function2 onTagClick;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ReviewTagsContent(ReviewState2.TagGroup tagGroup, Function2 onTagClick, Modifier modifier, int changed, int defaults) {
        this.tagGroup = tagGroup;
        this.onTagClick = onTagClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        ReviewState2.TagGroup tagGroup = this.tagGroup;
        Function2 onTagClick = this.onTagClick;
        Modifier modifier = this.modifier;
        // changed and defaults are the caller's original flag words, not the dirty flags worked
        // out inside ReviewTags; ReviewTagsInternal rewrites them before reuse.
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit unit = ReviewTagsKt.restartReviewTags(tagGroup, onTagClick, modifier, changed, defaults, composer);
        int i3 = branchStep + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
