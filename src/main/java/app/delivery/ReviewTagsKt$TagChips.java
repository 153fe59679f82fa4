package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow content for ReviewTags. It holds the group and click handler captured at composition.
 */
final class ReviewTagsKt$TagChips implements Function3 {
    private static int branchState;
    private static int branchStep = 1;
    private ReviewState2.TagGroup tagGroup;
    private Function2<ReviewState2.TagGroup, ReviewTag, Unit> onTagClick;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        int i1 = branchStep + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        content((FlowRowScope) scope, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = branchState + 75;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void content(FlowRowScope scope, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        // Bit 0 clear with bit 4 set means the call is not forced and the FlowRow scope is
        // unchanged. Only then may the body be skipped.
        if ((i & 17) == 16) {
            int i2 = branchStep + 103;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        CompositionTracer tracer = ComposerKt.compositionTracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int i2 = branchStep + 51;
            int i3 = branchState = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 37;
            branchStep = i5 % 128;
            if (i5 % 2 == 0) {
                CompositionTracer tracer1 = ComposerKt.compositionTracer;
                ((Object) null).hashCode();
                throw null;
            }
            CompositionTracer tracer1 = ComposerKt.compositionTracer;
            if (tracer1 != null) {
                tracer1.traceEventStart("com.galnerio.vendor.review.presentation.tags.ReviewTags.<anonymous> (ReviewTags.kt:40)");
            }
        }
        Object[] args = new Object[1];
        Iterable tags = (Iterable) (List) ReviewState2.TagGroup.readTags(args,
                331738141, -331738141, System.identityHashCode(args[0] = tagGroup));
        // Only tags with isVisible true get a chip. An empty or fully hidden group draws nothing
        // inside the row.
        Collection visibleTags = (Collection) new ArrayList<>();
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            Object tag = iterator.next();
            if (((ReviewTag) tag).isVisible()) {
                int i2 = branchState + 21;
                branchStep = i2 % 128;
                if (i2 % 2 == 0) {
                    visibleTags.add(tag);
                    throw null;
                }
                visibleTags.add(tag);
            }
        }
        Iterable visibleList = (Iterable) (List) visibleTags;
        Function2<ReviewState2.TagGroup, ReviewTag, Unit> onTagClick = this.onTagClick;
        ReviewState2.TagGroup tagGroup = this.tagGroup;
        Iterator visibleIterator = visibleList.iterator();
        while (visibleIterator.hasNext()) {
            Object[] tagArgs = new Object[1];
            ReviewTag reviewTag = (ReviewTag) visibleIterator.next();
            tagArgs[0] = reviewTag;
            String label = reviewTag.getLabel();
            boolean selected = (Boolean) ReviewTag.readSelected(tagArgs, 1892224450, -1892224450,
                    System.identityHashCode(reviewTag));
            // The fixed-key group around each iteration gives each chip position its own
            // remembered slot, so handlers stay separate per tag.
            composer.startReplaceableGroup(-611954162);
            boolean clickChanged = composer.changed(onTagClick);
            boolean groupChanged = composer.changedInstance(tagGroup);
            boolean tagChanged = composer.changed(reviewTag);
            Object rememberedValue = composer.rememberedValue();
            remember: {
                // The click lambda is rebuilt when the handler, the group or the tag changes, or
                // on the first pass. Otherwise the cached instance is reused, so SelectableChip
                // sees a stable onClick.
                if (!(clickChanged | groupChanged | tagChanged)) {
                    int i2 = branchState + 57;
                    branchStep = i2 % 128;
                    if (i2 % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                rememberedValue = new ScreenAction(onTagClick, tagGroup, reviewTag);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ChipsKt.SelectableChip(label, selected, onClick, null, 0, composer, 0, 24);
        }
        CompositionTracer tracer2 = ComposerKt.compositionTracer;
        if (tracer2 != null) {
            int i2 = branchState + 81;
            branchStep = i2 % 128;
            int i3 = i2 % 2;
            if (tracer2.isTraceInProgress()) {
                CompositionTracer tracer3 = ComposerKt.compositionTracer;
                if (tracer3 != null) {
                    tracer3.traceEventEnd();
                }
            }
        }
    }

    /**
     * Forwards a chip click to the handler together with its group and tag.
     */
    private static final Unit invokeTagClick(Function2 onTagClick, ReviewState2.TagGroup tagGroup, ReviewTag reviewTag) {
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchStep = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            onTagClick.invoke(tagGroup, reviewTag);
            unit = Unit.INSTANCE;
            int i2 = 89 / 0;
        } else {
            onTagClick.invoke(tagGroup, reviewTag);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    ReviewTagsKt$TagChips(ReviewState2.TagGroup tagGroup, Function2<? super ReviewState2.TagGroup, ? super ReviewTag, Unit> onTagClick) {
        this.tagGroup = tagGroup;
        this.onTagClick = (Function2<ReviewState2.TagGroup, ReviewTag, Unit>) onTagClick;
    }

    /**
     * Static bridge called by the remembered click action.
     */
    public static Unit onTagClicked(Function2 onTagClick, ReviewState2.TagGroup tagGroup, ReviewTag reviewTag) {
        int i = 2 % 2;
        int i1 = branchStep + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = invokeTagClick(onTagClick, tagGroup, reviewTag);
        int i3 = branchState + 77;
        branchStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return unit;
    }
}
