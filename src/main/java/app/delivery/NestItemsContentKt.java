/*
 * Draws the rows of a loaded nest screen: for each item in a `LoadState2.Success` it picks a
 * renderer by the item's runtime type and emits it in its own group. `NestItemsContent` first
 * folds argument change bits into `i2` and skips when all three arguments are unchanged. Otherwise
 * it caches five renderers from `NestDependencies` in remembered slots on first composition, then
 * walks `application.items()`. Summary and the two on-demand item types go to four-argument
 * renderers together with `itemContent`. Current-shift and trip-planner items go to three-argument
 * renderers, and empty-state items go to `EmptyContent`. The restart lambda,
 * `restartNestItemsContent` and `nestItemsContentImpl` re-enter the function with remapped flags.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NestItemsContentKt {
    /**
     * Static counters shared by the class's methods, each kept modulo 128.
     */
    private static int stateA = 1;
    private static int stateB;

    /**
     * `i` packs change bits for `application` (bits 1-3), `deps` (4-6) and `itemContent` (7-9)
     * above force bit 0; there is no default mask.
     */
    public static final void NestItemsContent(final LoadState2.Success application, final NestDependencies deps,
                                              final Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> itemContent,
                                              Composer composer, final int i) {
        int i2;
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(deps, "");
        Intrinsics.checkNotNullParameter(itemContent, "");
        Composer startRestartGroup = composer.startRestartGroup(1476907829);
        // Bit 3 of `i` chooses identity comparison (`changedInstance`) for `application`;
        // otherwise `changed` compares by equality, giving 4 when changed or 2 when the same.
        if ((i & 6) == 0) {
            i2 = (!((i & 8) == 0 ? startRestartGroup.changed(application)
                    : startRestartGroup.changedInstance(application)) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        // `deps` and `itemContent` are compared by identity, giving 32/16 and 256/128 for
        // changed/same.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(deps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int itemContentFlag;
            if (!startRestartGroup.changedInstance(itemContent)) {
                int i4 = stateB + 85;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                itemContentFlag = 128;
            } else {
                itemContentFlag = 256;
            }
            i2 |= itemContentFlag;
        }
        // 147 selects bit 0 and the low bit of each of the three slots; 146 (2|16|128) means all
        // three are the same and nothing is forced.
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            int i3 = stateA + 45;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            startRestartGroup.skipToGroupEnd();
            if (i4 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            // Tracing starts here only when `ImageTransformation.serializer` is non-null and
            // tracing, and ends after the loop.
            CompositionTracer tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int i3 = stateA + 13;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                if (tracer.isTraceInProgress()) {
                    int i5 = stateB + 105;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    CompositionTracer tracer2 = ImageTransformation.serializer;
                    if (tracer2 != null) {
                        tracer2.IconCompatParcelizer("com.galnerio.home.nest.NestItemsContent (NestItemsContent.kt:35)");
                    }
                }
            }
            // Each renderer is fetched from `deps` only when its slot is still empty, then kept
            // for the life of this slot; a later `deps` holding different renderers is not read
            // again here.
            startRestartGroup.startReplaceableGroup(2050061971);
            java.lang.Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = deps.RemoteActionCompatParcelizer().getScreen();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function4 function4 = (Function4) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(2050065002);
            java.lang.Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = deps.IconCompatParcelizer().getComposable();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function4 function42 = (Function4) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(2050068068);
            java.lang.Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = deps.serializer().selector();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function4 function43 = (Function4) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(2050071758);
            java.lang.Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                int i3 = stateB + 69;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                // The current-shift renderer is reached through `NestDependencies.serializer`,
                // called with `deps` wrapped in an array and its identity hash, cast to
                // `CurrentShiftContent`, and its `content()` is taken.
                rememberedValue4 = ((CurrentShiftContent) NestDependencies.serializer(new java.lang.Object[]{deps}, 490485943, -490485943,
                        java.lang.System.identityHashCode(deps))).content();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function3 function3 = (Function3) rememberedValue4;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(2050074733);
            java.lang.Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = deps.read().callback();
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function3 function32 = (Function3) rememberedValue5;
            startRestartGroup.endReplaceableGroup();
            // Rows are emitted in list order; an empty list emits no rows.
            for (NestFlagSource nestFlagSource : application.items()) {
                // The `instanceof` checks run in this order, so an item matching several types
                // goes to the first matching branch.
                if (nestFlagSource instanceof EmptyStateItem) {
                    startRestartGroup.startReplaceableGroup(-1221670378);
                    // The trailing 2 marks `EmptyContent`'s second argument as defaulted.
                    EmptyContentKt2.EmptyContent(((EmptyStateItem) nestFlagSource).getState().getMessage(), null, (Composer) startRestartGroup, 0, 2);
                    startRestartGroup.endReplaceableGroup();
                } else if (nestFlagSource instanceof HomeRiderStateSummaryUiModel) {
                    startRestartGroup.startReplaceableGroup(-1221666305);
                    // `(i2 >> 3) & 112` moves `itemContent`'s flags from bits 7-9 to bits 4-6,
                    // matching its position as the renderer's second argument, and 384 sets bits 7
                    // and 8.
                    function4.invoke(nestFlagSource, itemContent, startRestartGroup, ((i2 >> 3) & 112) | 384);
                    startRestartGroup.endReplaceableGroup();
                } else if (nestFlagSource instanceof OnDemandUiModel) {
                    int i3 = stateB + 71;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    startRestartGroup.startReplaceableGroup(-1221662378);
                    function42.invoke(nestFlagSource, itemContent, startRestartGroup, ((i2 >> 3) & 112) | 384);
                    startRestartGroup.endReplaceableGroup();
                } else if (nestFlagSource instanceof OnDemandWithBonusUiModel) {
                    int i3 = stateB + 75;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    startRestartGroup.startReplaceableGroup(-1221658433);
                    function43.invoke(nestFlagSource, itemContent, startRestartGroup, ((i2 >> 3) & 112) | 384);
                    startRestartGroup.endReplaceableGroup();
                } else if (nestFlagSource instanceof CurrentShiftUiModel) {
                    startRestartGroup.startReplaceableGroup(-1221654404);
                    // The three-argument renderers get only the item and the composer, with
                    // constant flags 48 (bits 4 and 5).
                    function3.invoke(nestFlagSource, startRestartGroup, 48);
                    startRestartGroup.endReplaceableGroup();
                } else if (nestFlagSource instanceof TripPlannerNavigator) {
                    startRestartGroup.startReplaceableGroup(-1221651493);
                    function32.invoke(nestFlagSource, startRestartGroup, 48);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    // Unrecognised items still open and close a group, so the group sequence stays
                    // consistent while nothing is drawn.
                    startRestartGroup.startReplaceableGroup(783568314);
                    startRestartGroup.endReplaceableGroup();
                }
            }
            CompositionTracer tracer3 = ImageTransformation.serializer;
            if (tracer3 != null) {
                int i3 = stateA + 37;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                if (tracer3.isTraceInProgress()) {
                    CompositionTracer tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        // When a restart scope exists, a `NestComposableLambda` holding the current arguments and
        // original flags is registered so this function can recompose alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NestComposableLambda(application, deps, itemContent, i));
        }
    }

    /**
     * Forwards to `nestItemsContentImpl` and returns its `Unit`.
     */
    public static Unit restartNestItemsContent(LoadState2.Success application, NestDependencies deps, Function3 itemContent, int i,
                                               Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateB + 113;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Unit nestItemsContentImpl = nestItemsContentImpl(application, deps, itemContent, i, composer);
        int i4 = stateA + 113;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return nestItemsContentImpl;
    }

    private static final Unit nestItemsContentImpl(LoadState2.Success application, NestDependencies nestDependencies, Function3 function3,
                                                   int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        int i3;
        int i4;
        // Remaps the packed change flags before re-entering the composable
        if (i2 % 2 == 0) {
            int i5 = i & 0x12492492;
            int i6 = 0x24924924 & i;
            i3 = i & 0xc9249249 | (i6 | i5);
            i4 = i5 + 1 & i6;
        } else {
            // Worked example: `i` = 16 (`deps` same) gives `i5` = 17, `i6` = 16, `i7` = 0, so the
            // flags become 1 | 16 | 0 = 17; a changed slot such as 32 becomes 16, the same value.
            int i5 = i | 1;
            int i6 = i5 & 0x12492492;
            int i7 = 0x24924924 & i5;
            i3 = i5 & 0xc9249249 | (i7 >> 1 | i6);
            i4 = i6 << 1 & i7;
        }
        NestItemsContent(application, nestDependencies, function3, composer, i3 | i4);
        return Unit.INSTANCE;
    }
}
