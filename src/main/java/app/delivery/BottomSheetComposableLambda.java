/*
 * Captures the arguments of one BottomSheetContent call so it can be run again later. The
 * constructor stores the items, the mapper, the content and link functions, the modifier and two
 * int flags. invoke passes all of them, together with the composer it receives, to
 * BottomSheetContentKt.BottomSheetContent$lambda$2. The second invoke argument is ignored, and the
 * stored $$changed value is passed instead.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetComposableLambda implements Function2 {
    private ItemList $items;
    private MediaComponents $bottomSheetStateMapper;
    private Function3 $content;
    private Function1 $actionLinkResolver;
    private Modifier $modifier;
    /**
     * $$changed and $$default are forwarded unchanged; nothing in this class reads or alters their
     * bits.
     */
    private int $$changed;
    private int $$default;

    public BottomSheetComposableLambda(ItemList itemList,
                                       MediaComponents mediaComponents,
                                       Function3 content,
                                       Function1 actionLinkResolver,
                                       Modifier modifier, int changed, int default$) {
        this.$items = itemList;
        this.$bottomSheetStateMapper = mediaComponents;
        this.$content = content;
        this.$actionLinkResolver = actionLinkResolver;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = default$;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function3 composableContent = this.$content;
        ItemList itemList = this.$items;
        MediaComponents mediaComponents = this.$bottomSheetStateMapper;
        Function1 actionLinkResolver = this.$actionLinkResolver;
        Modifier modifier = this.$modifier;
        int changedValue = this.$$changed;
        int defaultValue = this.$$default;
        // This cast throws ClassCastException if invoke receives anything other than a Composer.
        Composer composerValue = (Composer) composer;
        return BottomSheetContentKt.BottomSheetContent$lambda$2(itemList, mediaComponents, composableContent,
                actionLinkResolver,
                modifier, changedValue, defaultValue, composerValue);
    }
}
