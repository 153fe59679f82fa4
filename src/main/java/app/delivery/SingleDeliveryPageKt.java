/*
 * Draws one delivery page as a full-width Jetpack Compose column by calling the composer directly.
 * SingleDeliveryPageContent first builds a dirty bit set for its five parameters and skips the
 * whole body when nothing changed. Otherwise it emits a column node and walks page.items(): detail
 * items and task items are drawn by remembered content lambdas taken from contentProvider and
 * uiFactory, other items draw nothing, and a thickness-based ProgressRenderer call follows every
 * item except the last. At the end it registers a restart lambda that re-enters through
 * SingleDeliveryPage, which rewrites the change flags and calls the content function again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SingleDeliveryPageKt {
    // Counters that steer the guard branches below.
    private static int branchSeed;
    private static int branchState = 1;

    /**
     * $changed holds bit 0 as a force flag. From bit 1 upward it holds a three-bit slot per
     * parameter, whose two low bits carry that parameter's change state. $default has one bit per
     * parameter, set when the caller left that parameter at its default.
     */
    public static final void SingleDeliveryPageContent(DeliveryPage page, PickUpDropOffDetailsContentProvider contentProvider, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onActionPerformed, PickUpDropOffUiFactory uiFactory, Modifier modifier, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(page, "");
        Intrinsics.checkNotNullParameter(contentProvider, "");
        Intrinsics.checkNotNullParameter(onActionPerformed, "");
        Intrinsics.checkNotNullParameter(uiFactory, "");
        // The fixed group key lets the composer match this call's slots across recompositions. The
        // group is closed by endRestartGroup after the skip/run branch.
        Composer restartComposer = composer.startRestartGroup(-1556893958);
        int dirty;
        // Page slot, bits 1-2: a defaulted page counts as 6, a state the caller already knows is
        // kept, and otherwise the composer is asked, giving 4 if page changed and 2 if not. Bit 8
        // chooses between changed and changedInstance.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? restartComposer.changed(page) : restartComposer.changedInstance(page)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // contentProvider slot, bits 4-5: 48 when defaulted, and 16 when changedInstance reports
        // no change.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            int providerFlag;
            if (restartComposer.changedInstance(contentProvider)) {
                int guard = branchSeed + 111;
                branchState = guard % 128;
                providerFlag = guard % 2 == 0 ? 87 : 32;
            } else {
                providerFlag = 16;
            }
            dirty |= providerFlag;
        }
        // onActionPerformed slot, bits 7-8: 384 when defaulted, 256 if the instance changed, 128
        // if not.
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= !restartComposer.changedInstance(onActionPerformed) ? 128 : 256;
        }
        // uiFactory slot, bits 10-11: 3072 when defaulted, 2048 if changed, 1024 if not.
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(uiFactory) ? 2048 : 1024;
        }
        // Modifier slot, bits 13-14: 24576, 16384 or 8192. The default bit is also kept so the
        // body can substitute Modifier.Companion.
        int modifierDefault = $default & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if (($changed & 24576) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9363 is 1+2+16+128+1024+8192, which selects bit 0 plus the low bit of each slot. The
        // test equals 9362 only when the force bit is clear and every slot is unchanged (01) or
        // defaulted (11). A single change, such as page at 4, clears bit 1, and the body runs.
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierGuard = branchSeed + 91;
                branchState = modifierGuard % 128;
                if (modifierGuard % 2 == 0) {
                    Modifier defaultModifier = Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A defaulted modifier becomes Modifier.Companion. The restart lambda below
                // captures this resolved value.
                currentModifier = Modifier.Companion;
            }
            Tracer tracer = TraceHolder.tracer;
            // Tracing is optional: start and end events are sent only when a tracer is installed
            // and a trace is in progress.
            if (tracer != null) {
                int traceGuard = branchSeed + 85;
                branchState = traceGuard % 128;
                if (tracer.isTraceInProgress()) {
                    int startGuard = branchState + 35;
                    branchSeed = startGuard % 128;
                    Tracer activeTracer = TraceHolder.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.compose.SingleDeliveryPage (SingleDeliveryPage.kt:23)");
                    }
                }
            }
            // The column fills the available width, stacks its children from the top and aligns
            // them to the start.
            Modifier columnModifier = SizeKt.fillMaxWidth(currentModifier);
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.columnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = CompositeKeys.currentHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node operations below need an Applier, so any other applier stops composition here
            // with an IllegalStateException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                String message = "Invalid applier".toString();
                throw new IllegalStateException(message);
            }
            // startReusableNode and endNode bracket the column's children. On the first pass
            // (inserting) a node is built from the ComposeUiNode constructor, and later passes
            // reuse the existing node.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // NodeUpdater.set pushes the measure policy, composition locals and later the modifier
            // onto the current node.
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in a slot and pushed to the node only when inserting or
            // when it differs from the remembered value. This avoids a node update on every pass.
            if (restartComposer.getInserting()
                    || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // This call runs once before any item, with 0.0F as its float argument and 7 as its
            // last argument.
            ProgressRenderer.RemoteActionCompatParcelizer(null, 0L, 0.0F, restartComposer, 0, 7);
            List<BottomSheetItem> items = (List) page.items();
            Intrinsics.checkNotNullParameter(items, "");
            // For three items lastIndex is 2, so the trailing call runs after index 0 and index 1.
            // For an empty list it is -1 and the loop body never runs.
            int lastIndex = items.size() - 1;
            // One replaceable group wraps the whole loop, so a change in item count stays inside
            // that group.
            restartComposer.startReplaceableGroup(-156910502);
            Iterable<BottomSheetItem> pageItems = (Iterable) page.items();
            Intrinsics.checkNotNullParameter(pageItems, "");
            // The list is presized to the collection's size, with 10 used only for a
            // non-Collection Iterable.
            int capacity = pageItems instanceof Collection ? ((Collection) pageItems).size() : 10;
            Collection<Unit> destination = new ArrayList<>(capacity);
            Iterator<BottomSheetItem> iterator = pageItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int loopGuard = branchState + 17;
                branchSeed = loopGuard % 128;
                if (loopGuard % 2 != 0) {
                    iterator.next();
                    throw null;
                }
                Object next = iterator.next();
                // index turns negative only after wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                BottomSheetItem item = (BottomSheetItem) next;
                if (item instanceof PickUpDropOffDetailsUiModel) {
                    // Each branch opens a group with its own key, so switching an item's kind
                    // replaces its slots instead of misreading them.
                    restartComposer.startReplaceableGroup(-354642906);
                    long deliveryId = page.deliveryId();
                    String key = page.state();
                    restartComposer.startReplaceableGroup(1928223603);
                    // Both changed() calls always run, because the | operator does not
                    // short-circuit. Each one therefore records its slot on every pass.
                    boolean idChanged = restartComposer.changed(deliveryId);
                    boolean keyChanged = restartComposer.changed(key);
                    Object content = restartComposer.rememberedValue();
                    // The lambda is rebuilt from contentProvider.getContent() when the delivery id
                    // or state differs from the last pass, or when nothing is remembered yet. For
                    // example, moving deliveryId from 7 to 8 replaces the cached lambda.
                    if (idChanged | keyChanged || content == Composer.Companion.getEmpty()) {
                        content = contentProvider.getContent();
                        restartComposer.updateRememberedValue(content);
                    }
                    Function4 itemContent = (Function4) content;
                    restartComposer.endReplaceableGroup();
                    // dirty >> 3 & 112 moves the onActionPerformed slot from bits 7-9 to bits 4-6,
                    // the slot of the lambda's second argument. An unchanged value of 128 becomes
                    // 16.
                    itemContent.invoke(item, onActionPerformed, restartComposer, dirty >> 3 & 112);
                    restartComposer.endReplaceableGroup();
                } else if (item instanceof PickUpDropOffTasksUiModel) {
                    int tasksGuard = branchSeed + 85;
                    branchState = tasksGuard % 128;
                    restartComposer.startReplaceableGroup(-354380646);
                    long deliveryId = page.deliveryId();
                    String key = page.state();
                    restartComposer.startReplaceableGroup(1928232273);
                    boolean idChanged = restartComposer.changed(deliveryId);
                    boolean keyChanged = restartComposer.changed(key);
                    Object content = restartComposer.rememberedValue();
                    // Same rule as the detail branch, except the lambda comes from
                    // uiFactory.createFunction() and is rebuilt only on an id or state change or
                    // an empty slot.
                    if (!(idChanged | keyChanged)) {
                        int rememberGuard = branchState + 53;
                        branchSeed = rememberGuard % 128;
                        if (content == Composer.Companion.getEmpty()) {
                            content = uiFactory.createFunction();
                            restartComposer.updateRememberedValue(content);
                        }
                    } else {
                        content = uiFactory.createFunction();
                        restartComposer.updateRememberedValue(content);
                    }
                    Function4 itemContent = (Function4) content;
                    restartComposer.endReplaceableGroup();
                    itemContent.invoke(item, onActionPerformed, restartComposer, dirty >> 3 & 112);
                    restartComposer.endReplaceableGroup();
                } else {
                    // Other item kinds draw nothing, but they still open and close a group, so the
                    // group layout stays in step.
                    restartComposer.startReplaceableGroup(-354149572);
                    restartComposer.endReplaceableGroup();
                }
                // This group is opened for every item, whether or not the call inside runs, so the
                // group sequence does not depend on the item's position.
                restartComposer.startReplaceableGroup(-156891075);
                // Only items before the last are followed by this call, which passes the thickness
                // from ActivityOffsets.
                if (index < lastIndex) {
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    ProgressRenderer.RemoteActionCompatParcelizer(null, 0L, ActivityOffsets.getThickness(), restartComposer, 0, 3);
                }
                restartComposer.endReplaceableGroup();
                destination.add(Unit.INSTANCE);
                index++;
            }
            List<Unit> rows = (List<Unit>) destination;
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            Tracer endTracer = TraceHolder.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int endGuard = branchSeed + 11;
                branchState = endGuard % 128;
                if (endGuard % 2 == 0) {
                    Tracer pendingTracer = TraceHolder.tracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Tracer activeTracer = TraceHolder.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        // When the composer returns a scope, it is given a lambda that recomposes with the
        // original $changed and $default and the resolved modifier. The lambda ignores the
        // composer's force argument.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            scopeUpdateScope.updateScope((Function2) (innerComposer, force) -> SingleDeliveryPage(page, contentProvider, onActionPerformed, uiFactory, restartModifier, $changed, $default, (Composer) innerComposer));
        }
    }

    /**
     * Restart entry point that returns Unit. It forwards unchanged to the method that rewrites the
     * change flags.
     */
    public static Unit SingleDeliveryPage(DeliveryPage page, PickUpDropOffDetailsContentProvider contentProvider, Function3 onActionPerformed, PickUpDropOffUiFactory uiFactory, Modifier modifier, int $changed, int $default, Composer composer) {
        int enterGuard = branchSeed + 99;
        branchState = enterGuard % 128;
        Unit result = SingleDeliveryPageWithUpdatedKeys(page, contentProvider, onActionPerformed, uiFactory, modifier, $changed, $default, composer);
        int exitGuard = branchSeed + 87;
        branchState = exitGuard % 128;
        return result;
    }

    private static final Unit SingleDeliveryPageWithUpdatedKeys(DeliveryPage page, PickUpDropOffDetailsContentProvider contentProvider, Function3 onActionPerformed, PickUpDropOffUiFactory uiFactory, Modifier modifier, int $changed, int $default, Composer composer) {
        int enterGuard = branchSeed + 99;
        branchState = enterGuard % 128;
        // Forces a restart and moves each parameter's "same" bits into its "different" bits.
        int flags = $changed | 1;
        // lowBits takes the low bit and highBits the high bit of each two-bit slot. The final
        // expression keeps every other bit, so a slot holding 10 (written when a change was seen)
        // becomes 01, while 01, 11 and 00 stay as they are. With bit 0 set just above, the skip
        // test in SingleDeliveryPageContent cannot pass.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SingleDeliveryPageContent(page, contentProvider, onActionPerformed, uiFactory, modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        Unit unit = Unit.INSTANCE;
        int exitGuard = branchSeed + 125;
        branchState = exitGuard % 128;
        return unit;
    }
}
