/*
 * Composes the header of a bottom-sheet overlay as a column whose rows come from a collected
 * stream of items. OverlayHeader checks its arguments, builds change flags for its three
 * parameters and skips when all of them are unchanged. Otherwise it remembers two item-drawing
 * functions taken from keyValue, collects the item list as State, and emits a column node with a
 * background. Each item is drawn by the function matching its type, and a divider follows a
 * non-empty list. A registered OverlayHeaderBlock reruns the header through restartOverlayHeader
 * and overlayHeaderUpdate.
 */
package app.delivery;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OverlayHeaderKt {
    private static int index;
    private static int counter = 1;

    /**
     * itemsSource and keyValue must be non-null; the null checks fail before any composer group is
     * opened.
     */
    public static final void OverlayHeader(final SecondaryItemsSourceProvider itemsSource,
                                         final KeyValue keyValue,
                                         Modifier modifier,
                                         Composer callback,
                                         final int changed,
                                         final int defaults) {
        int parity = 2 % 2;
        Preconditions2.checkNotNullParameter(itemsSource, "");
        Preconditions2.checkNotNullParameter(keyValue, "");
        Composer startRestartGroup = callback.startRestartGroup(1655625672);
        // Change-tracking bits for each parameter
        int i3 = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (startRestartGroup.changedInstance(itemsSource) ? 4 : 2) : changed;
        // Flag slots: itemsSource uses bits 1-2 (2 unchanged, 4 changed, 6 known), keyValue uses
        // bits 4-5 (16, 32, 48) and modifier uses bits 7-8 (128, 256, 384). A set defaults bit
        // marks its slot as known without comparing. Example: all three unchanged gives 2 | 16 |
        // 128 = 146.
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            int i4;
            if (startRestartGroup.changedInstance(keyValue)) {
                int i5 = index + 89;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        Modifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            int i6 = counter + 123;
            index = i6 % 128;
            int i7 = i6 % 2;
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        }
        // 147 tests bit 0 (forced) plus the low bit of each slot. Only 146, meaning not forced and
        // every slot unchanged or defaulted, skips the body, and only if the composer also allows
        // skipping. A changed itemsSource gives 4 | 16 | 128 = 148, which masks to 144, so the
        // body runs.
        if ((i3 & 147) != 146 || !startRestartGroup.getSkipping()) {
            // The default is resolved here, so a skipped run keeps the passed modifier. A drawn
            // run uses Modifier.Companion when bit 2 of defaults is set.
            Modifier modifier3 = (defaults & 4) != 0 ? Modifier.Companion : modifier2;
            TraceHook traceHook = TraceHolder.hook;
            if (traceHook != null && traceHook.isTraced()) {
                TraceHook traceHook2 = TraceHolder.hook;
                if (traceHook2 != null) {
                    int i8 = index + 15;
                    counter = i8 % 128;
                    if (i8 % 2 == 0) {
                        traceHook2.startTrace("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.OverlayHeader (OverlayHeader.kt:22)");
                        throw null;
                    }
                    traceHook2.startTrace("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.OverlayHeader (OverlayHeader.kt:22)");
                }
            }
            // The lambda is remembered without a key. It is read from keyValue on the first
            // composition only and reused afterwards, even if a later call passes a different
            // keyValue.
            startRestartGroup.startReplaceableGroup(455880248);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                int i10 = index + 105;
                counter = i10 % 128;
                int i11 = i10 % 2;
                rememberedValue = keyValue.getValue().getLambda();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function3 function3 = (Function3) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The second function, taken from keyValue's presenter, follows the same pattern under
            // its own group key, so the two remembered slots stay separate.
            startRestartGroup.startReplaceableGroup(455883854);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = keyValue.getPresenter().getContent();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function3 function32 = (Function3) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // getItems reads this State during composition, so a new value schedules recomposition
            // of this scope.
            State itemsState = StateCollectors.collectAsState(itemsSource.getValue(), startRestartGroup, 0);

            // The column fills the width of the resolved modifier and paints the header color over
            // a plain rectangle.
            Modifier backgroundModifier = BackgroundModifiers.background(LayoutHolder.fillWidth(modifier3), ActivityDelegates.headerBackgroundColor(), RectangleShapeKt.getRectangleShape());
            Alignment.Companion companion = Alignment.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangements.getTop(), companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = CompositeKeys.currentHash(startRestartGroup);
            LocalsMap currentLocals = startRestartGroup.getCurrentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, backgroundModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Only a NodeApplier may emit the column node; any other applier fails here before a
            // node is started.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new node is built from the constructor; during recomposition
            // the existing node is reused.
            if (startRestartGroup.getInserting()) {
                int i17 = index + 51;
                counter = i17 % 128;
                if (i17 % 2 == 0) {
                    startRestartGroup.createNode(constructor);
                    int i19 = 22 / 0;
                } else {
                    startRestartGroup.createNode(constructor);
                }
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentLocals, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is stored in the slot table and applied to the node on
            // insertion. On later passes it is applied only when the stored value differs.
            if (!startRestartGroup.getInserting()) {
                int i20 = counter + 115;
                index = i20 % 128;
                int i21 = i20 % 2;
                if (!Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materialized, companion2.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopes.instance;
            startRestartGroup.startReplaceableGroup(1656697923);

            // Each item type is drawn by the composable remembered for it
            for (Object item : (Iterable) getItems(itemsState)) {
                BottomSheetItem bottomSheetItem = (BottomSheetItem) item;
                // Each branch opens a replaceable group with its own key, so an item that changes
                // type swaps groups instead of reusing another branch's slots. Items of any other
                // type get an empty group and draw nothing.
                if (bottomSheetItem instanceof EarningsUiModel) {
                    int i22 = counter + 1;
                    index = i22 % 128;
                    int i23 = i22 % 2;
                    startRestartGroup.startReplaceableGroup(2130713222);
                    function3.invoke(bottomSheetItem, startRestartGroup, 48);
                    startRestartGroup.endReplaceableGroup();
                } else if (bottomSheetItem instanceof NewOrderTitleUiModel) {
                    startRestartGroup.startReplaceableGroup(2130817289);
                    function32.invoke(bottomSheetItem, startRestartGroup, 48);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(2130885954);
                    startRestartGroup.endReplaceableGroup();
                }
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1656706283);
            // The list is read again here, and an empty list draws no divider.
            if (!((Collection) getItems(itemsState)).isEmpty()) {
                Dividers.divider(null, 0.0f, 0L, startRestartGroup, 0, 7);
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the column node opened by startReusableNode; every child emitted above
            // belongs to it.
            startRestartGroup.endNode();
            TraceHook traceHook3 = TraceHolder.hook;
            if (traceHook3 != null && traceHook3.isTraced()) {
                int i24 = counter;
                int i25 = i24 + 51;
                index = i25 % 128;
                int i26 = i25 % 2;
                int i27 = i24 + 5;
                index = i27 % 128;
                if (i27 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                TraceHook traceHook4 = TraceHolder.hook;
                if (traceHook4 != null) {
                    traceHook4.endTrace();
                }
            }
            // Copying the resolved modifier lets the restart scope replay it. Because defaults is
            // passed as well, the rerun resolves the modifier the same way.
            modifier2 = modifier3;
        } else {
            int i29 = counter + 15;
            index = i29 % 128;
            int i30 = i29 % 2;
            // Nothing changed, so the composer keeps everything recorded for this group.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null restart scope receives an OverlayHeaderBlock holding this call's arguments
        // and the original flag words.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayHeaderBlock(itemsSource, keyValue, modifier2, changed, defaults));
        }
    }

    /**
     * Reads the current list from the State. Because the read happens inside composition, a new
     * list causes recomposition.
     */
    private static final ItemList<BottomSheetItem> getItems(State<? extends ItemList<? extends BottomSheetItem>> state) {
        int parity = 2 % 2;
        int i1 = index + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ItemList value = state.getValue();
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        return value;
    }

    /**
     * Called by OverlayHeaderBlock; returns the Unit from overlayHeaderUpdate.
     */
    public static Unit restartOverlayHeader(SecondaryItemsSourceProvider itemsSource, KeyValue keyValue, Modifier modifier, int changed, int defaults, Composer callback) {
        int parity = 2 % 2;
        int i3 = index + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            overlayHeaderUpdate(itemsSource, keyValue, modifier, changed, defaults, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return overlayHeaderUpdate(itemsSource, keyValue, modifier, changed, defaults, callback);
    }

    private static final Unit overlayHeaderUpdate(SecondaryItemsSourceProvider itemsSource, KeyValue keyValue, Modifier modifier, int changed, int defaults, Composer callback) {
        int parity = 2 % 2;
        int i3 = index + 91;
        counter = i3 % 128;
        int i4;
        int i5;
        // Re-encodes the parameter flags for the restarted call
        if (i3 % 2 == 0) {
            i4 = changed & 0xc9249249;
            i5 = changed & 0x12492492 | 0x24924924 & changed;
        } else {
            int i6 = changed | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        // defaults is passed through untouched, so omitted parameters stay omitted on the rerun.
        OverlayHeader(itemsSource, keyValue, modifier, callback, i4 | i5, defaults);
        Unit result = Unit.INSTANCE;
        int i6 = index + 53;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
