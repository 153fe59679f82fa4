/*
 * Draws the delivery tab header in Compose: a Surface whose content is a horizontal layout node,
 * padded by the shared offsets, holding TabRowContent for the tab items and the pager state.
 * TabsHeader folds the caller's change flags with its own checks on tabs, selection and modifier,
 * and skips its whole group when nothing changed. When the runtime returns a restart scope it
 * stores a TabsHeaderFunction, whose replay enters through invokeTabsHeader and tabsHeaderMasked
 * and lands back in TabsHeader with the flags re-encoded. Trace start and end events bracket the
 * body while tracing is active.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SurfaceKt;

public final class TabsHeaderKt {
    private static int readSlot = 1;
    private static int writeSlot;

    /**
     * Parameter flags sit in 3-bit slots of changed: tabs in bits 1-3 (2, 4, 8), selection in bits
     * 4-6 (16, 32, 64), modifier in bits 7-9 (128, 256, 512). A slot whose low two bits are 0
     * means the caller did not know, so the composer is asked; the lower value (2, 16, 128) then
     * means same and the higher (4, 32, 256) means different.
     */
    public static final void TabsHeader(Tabs tabs, PagerState selection, Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(tabs, "");
        Intrinsics.checkNotNullParameter(selection, "");
        // Opens the restartable group under a fixed key; endRestartGroup below closes it on both
        // the skip and the compose path.
        Composer composer1 = composer.startRestartGroup(667280352);
        int mask;
        // A set default bit marks the slot with 6 so no comparison is made for that parameter.
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            int counter = writeSlot + 121;
            readSlot = counter % 128;
            int parity = counter % 2;
            // Bit 8 selects changedInstance, an identity comparison, over changed, which compares
            // by equality; a reported change records 4, otherwise 2.
            mask = (((changed & 8) == 0 ? composer1.changed(tabs) : composer1.changedInstance(tabs)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((defaults & 2) != 0) {
            mask |= 48;
        } else if ((changed & 48) == 0) {
            int counter = readSlot + 41;
            writeSlot = counter % 128;
            int parity = counter % 2;
            // Same scheme for selection: 32 if the composer reports a change, 16 if not.
            mask |= composer1.changed(selection) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            mask |= 384;
            modifier1 = modifier;
        } else if ((changed & 384) == 0) {
            modifier1 = modifier;
            mask |= composer1.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 147 keeps bit 0 (forced) and the low bit of each slot; 146 means all three slots say
        // same and nothing forces. Example: 2|16|128 = 146 skips when the composer allows it,
        // while a changed tabs gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((mask & 147) == 146 && composer1.getSkipping()) {
            int counter = writeSlot + 47;
            readSlot = counter % 128;
            int parity = counter % 2;
            composer1.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs; on the skip path
            // modifier1 keeps the passed value.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            Tracer tracer = TraceHolder.tracer;
            // Emits a start event only while a trace is running, paired with the end event after
            // Surface.
            if (tracer != null && tracer.isTraceInProgress()) {
                int counter = readSlot + 69;
                int next = writeSlot = counter % 128;
                int parity = counter % 2;
                int after = next + 89;
                readSlot = after % 128;
                if (after % 2 == 0) {
                    Tracer startTracer = TraceHolder.tracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Tracer startTracer = TraceHolder.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.compose.TabsHeader (TabsHeader.kt:23)");
                }
            }
            // Read once here and captured by the content lambda, so the lambda uses the list from
            // this composition.
            ItemList tabItems1 = tabs.getTabs();
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            long primaryColor = ActivityDelegates.getPrimaryColor();
            ActivityOffsets offsets = ActivityOffsets.offsets;
            Modifier tabModifier = modifier1;
            // Surface gets the primary colour, the shared spacing value and a content lambda kept
            // by rememberComposableLambda under a fixed key, so recomposition updates one stored
            // lambda instead of building a new one each time.
            SurfaceKt.Surface(null, null, primaryColor, 0L, 0.0F, ActivityOffsets.spacing(), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2143174565, new Function2() {
                private static int writeSlot = 1;
                private static int readSlot;

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int zero = 2 % 2;
                    int counter = writeSlot + 17;
                    readSlot = counter % 128;
                    int parity = counter % 2;
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    Unit unit = Unit.INSTANCE;
                    int next = writeSlot + 95;
                    readSlot = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void content(Composer composer, int changedFlags) {
                    int zero = 2 % 2;
                    int counter = readSlot;
                    int next = counter + 7;
                    writeSlot = next % 128;
                    int parity = next % 2;
                    // Low two bits equal to 2 mean no force and no changed input, so the content
                    // may skip when the composer is skipping.
                    if ((changedFlags & 3) == 2) {
                        counter += 125;
                        writeSlot = counter % 128;
                        int skipParity = counter % 2;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer = TraceHolder.tracer;
                    if (tracer != null && tracer.isTraceInProgress()) {
                        int traceCounter = writeSlot + 27;
                        readSlot = traceCounter % 128;
                        int traceParity = traceCounter % 2;
                        Tracer startTracer = TraceHolder.tracer;
                        if (startTracer != null) {
                            startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.compose.TabsHeader.<anonymous> (TabsHeader.kt:26)");
                        }
                    }
                    // The caller's modifier is wrapped, then padded with horizontalPadding and the
                    // shared spacing through paddingSymmetric.
                    Modifier wrapped = ModifierUtils.wrap(tabModifier);
                    ActivityOffsets offsets = ActivityOffsets.offsets;
                    float horizontalPadding = ActivityOffsets.horizontalPadding();
                    ActivityOffsets offsets1 = ActivityOffsets.offsets;
                    Modifier padded = PaddingModifiers.paddingSymmetric(wrapped, horizontalPadding, ActivityOffsets.spacing());
                    ItemList<TabItem> tabItems = tabItems1;
                    PagerState tabSelection = selection;
                    Arrangement scope = Arrangement.INSTANCE;
                    Arrangement.Horizontal params = Arrangement.INSTANCE.getStart();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Row-style measure policy with Arrangement start and start alignment.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(params, start, composer, 0);
                    // Key hash, composition locals and the materialised modifier are read before
                    // the node is opened, because the setters below apply them to it.
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Fails fast with IllegalStateException when the composer's applier is not an
                    // Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built from the ComposeUiNode constructor;
                    // otherwise the node already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                        int nodeCounter = readSlot + 51;
                        writeSlot = nodeCounter % 128;
                        int nodeParity = nodeCounter % 2;
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On reuse the key hash is pushed to the node only when it differs from the
                    // remembered one; on insert it is stored and applied unconditionally.
                    if (!composer.getInserting()) {
                        int hashCounter = readSlot + 13;
                        writeSlot = hashCounter % 128;
                        int hashParity = hashCounter % 2;
                        if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            composer.updateRememberedValue(Integer.valueOf(keyHash));
                            composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                        }
                    } else {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance colorHolder = RowScopeInstance.INSTANCE;
                    Modifier companion = Modifier.Companion;
                    ActivityOffsets offsets2 = ActivityOffsets.offsets;
                    // Children emitted between startReusableNode and endNode become this node's
                    // children; TabRowContent gets the items, the pager state and a padding built
                    // from the spacing value.
                    TabRowContentKt.TabRowContent(tabItems, tabSelection,
                            PaddingModifiers.paddingDefault(companion, 0.0F, ActivityOffsets.spacing(), 0.0F, 0.0F, 13));
                    composer.endNode();
                    Tracer endTracer = TraceHolder.tracer;
                    if (endTracer != null && endTracer.isTraceInProgress()) {
                        Tracer finishTracer = TraceHolder.tracer;
                        if (finishTracer != null) {
                            finishTracer.traceEventEnd();
                        }
                    }
                }
            }, composer1), composer1, 12582912, 91);
            // Ends the trace event started before Surface, again only while tracing is active.
            Tracer endTracer = TraceHolder.tracer;
            if (endTracer != null) {
                int counter = writeSlot + 123;
                readSlot = counter % 128;
                int parity = counter % 2;
                if (endTracer.isTraceInProgress()) {
                    Tracer finishTracer = TraceHolder.tracer;
                    if (finishTracer != null) {
                        finishTracer.traceEventEnd();
                    }
                }
            }
        }
        // Closes the group opened at the top; a non-null scope means the runtime may re-run this
        // call, so it receives a TabsHeaderFunction holding the resolved modifier and the original
        // flags.
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TabsHeaderFunction(tabs, selection, modifier1, changed, defaults));
            int counter = readSlot + 29;
            writeSlot = counter % 128;
            int parity = counter % 2;
        }
    }

    /**
     * Entry point used by TabsHeaderFunction; returns Unit so its result can serve as
     * Function2.invoke's return value.
     */
    public static Unit invokeTabsHeader(Tabs tabs, PagerState selection, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int counter = writeSlot + 45;
        readSlot = counter % 128;
        int parity = counter % 2;
        Unit unit = tabsHeaderMasked(tabs, selection, modifier, changed, defaults, composer);
        int next = readSlot + 115;
        writeSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Re-encodes the changed flags before invoking TabsHeader again.
    private static final Unit tabsHeaderMasked(Tabs tabs, PagerState selection, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int counter = writeSlot + 31;
        readSlot = counter % 128;
        int lowBits;
        int highBits;
        int merged;
        // Both branches compute the same flags, since bit 0 lies outside the high mask and that
        // mask never reaches bit 31. Per slot a high bit (different) moves down to the low bit
        // (same), and bit 0 is forced. Example: changed 148 becomes 149, low part 144, high part
        // 4; merged = 1 | 2 | 144 = 147, and 288 & 4 adds nothing, so TabsHeader gets 147.
        if (counter % 2 == 0) {
            lowBits = (changed | 1) & 0x12492492;
            highBits = 0x24924924 & changed;
            merged = (changed | 1) & 0xc9249249 | (highBits >>> 1 | lowBits);
            lowBits <<= 1;
        } else {
            int forced = changed | 1;
            int forcedLow = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            merged = forced & 0xc9249249 | (highBits >> 1 | forcedLow);
            lowBits = forcedLow << 1;
        }
        // With bit 0 set, mask & 147 can never equal 146, so the replayed call always runs its
        // body.
        TabsHeader(tabs, selection, modifier, composer, merged | lowBits & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int next = writeSlot + 71;
        readSlot = next % 128;
        int parity = next % 2;
        return unit;
    }
}
