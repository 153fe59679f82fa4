package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReviewTagsKt {
    private static int branchState;
    private static int branchStep = 1;

    /**
     * Draws the visible tags of one group as chips in a centered, wrapping row. Parameter i holds
     * three bits of change state per argument, with bit 0 as the force flag; i2 marks arguments
     * left at their default (bit 4 means modifier).
     */
    public static final void ReviewTags(ReviewState2.TagGroup tagGroup, Function2<? super ReviewState2.TagGroup, ? super ReviewTag, Unit> onTagClick, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(tagGroup, "");
        Intrinsics.checkNotNullParameter(onTagClick, "");
        Composer startRestartGroup = composer.startRestartGroup(563832832);
        int dirty;
        // A defaulted tagGroup is marked as "static" (6), so it is never compared.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // 4 marks the argument as changed and 2 as the same, so only bits 1 and 2 are written
            // for this first argument.
            dirty = (startRestartGroup.changedInstance(tagGroup) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The second argument uses bits 4 and 5: 32 means changed and 16 means the same.
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            int i4 = branchState + 21;
            branchStep = i4 % 128;
            if (i4 % 2 == 0) {
                startRestartGroup.changedInstance(onTagClick);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= startRestartGroup.changedInstance(onTagClick) ? 32 : 16;
        }
        // The third argument uses bits 7 and 8 (256 changed, 128 same). Remembering i4 lets the
        // default be applied later, after the skip check.
        int i4 = i2 & 4;
        Modifier currentModifier;
        if (i4 != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((i & 384) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 picks the "same" bit of each argument plus the force bit. The value 146 means all
        // three are unchanged and the call is not forced, so the previous output can be reused.
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An omitted modifier falls back to the empty Modifier. The check runs only when not
            // skipping, so it matches the value recorded for restarts.
            if (i4 != 0) {
                int i5 = branchStep + 3;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
                    int i6 = 81 / 0;
                } else {
                    currentModifier = (Modifier) Modifier.Companion;
                }
            }
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i5 = branchState + 97;
                branchStep = i5 % 128;
                if (i5 % 2 == 0) {
                    CompositionTracer tracer1 = ComposerKt.compositionTracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                CompositionTracer tracer1 = ComposerKt.compositionTracer;
                if (tracer1 != null) {
                    tracer1.traceEventStart("com.galnerio.vendor.review.presentation.tags.ReviewTags (ReviewTags.kt:34)");
                }
            }
            Modifier sizedModifier = SizeModifiers.wrapContentHeight(currentModifier);
            Arrangement arrangement = Arrangement.INSTANCE;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            // The same item spacing is used across and between lines, so wrapped rows keep an even
            // grid.
            Arrangement.Horizontal horizontalArrangement = Arrangement.spacedBy(ActivityOffsets.getItemSpacing(), Alignment.Companion.getCenterHorizontally());
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            FlowLayoutKt.FlowRow(sizedModifier, horizontalArrangement,
                    Arrangement.spacedBy(ActivityOffsets.getItemSpacing(), Alignment.Companion.getCenterVertically()), 0, 0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(296569915, new ReviewTagsKt$TagChips(tagGroup, onTagClick), startRestartGroup),
                    startRestartGroup, 1572864, 56);
            CompositionTracer tracer2 = ComposerKt.compositionTracer;
            if (tracer2 != null) {
                int i5 = branchState + 97;
                branchStep = i5 % 128;
                int i6 = i5 % 2;
                if (tracer2.isTraceInProgress()) {
                    int i7 = branchStep + 11;
                    branchState = i7 % 128;
                    if (i7 % 2 != 0) {
                        CompositionTracer tracer3 = ComposerKt.compositionTracer;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CompositionTracer tracer3 = ComposerKt.compositionTracer;
                    if (tracer3 != null) {
                        tracer3.traceEventEnd();
                    }
                }
            }
        }
        // A null scope means nothing read during composition can trigger a restart, so no restart
        // lambda is registered.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // currentModifier is passed rather than modifier, so a restart reuses the resolved
            // default.
            scope.updateScope(new ReviewTagsContent(tagGroup, onTagClick, currentModifier, i, i2));
        }
    }

    private static final Unit ReviewTagsInternal(ReviewState2.TagGroup tagGroup, Function2 onTagClick, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = branchStep + 77;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // Recomputes the changed flags for the restarted call, with the force bit set
        int i6 = i | 1;
        int i7;
        int i8;
        if (i5 != 0) {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 | i9);
            i8 = i9 % 0 & i10;
        } else {
            // For each 3-bit slot, the high bit of a "static" state is shifted down one place,
            // which turns it into "same". Plain same/changed bits pass through unchanged, so the
            // restarted call compares the arguments consistently.
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        ReviewTags(tagGroup, onTagClick, modifier, composer, i7 | i8, i2);
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by ReviewTagsContent when the recorded scope is invalidated.
     */
    public static Unit restartReviewTags(ReviewState2.TagGroup tagGroup, Function2 onTagClick, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = branchState + 39;
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            ReviewTagsInternal(tagGroup, onTagClick, modifier, i, i2, composer);
            throw null;
        }
        return ReviewTagsInternal(tagGroup, onTagClick, modifier, i, i2, composer);
    }
}
