/*
 * Composes the delivery pick-up and drop-off pages and rebuilds them on recomposition.
 * DeliveryPages delegates to DeliveryPagesImpl, which lays out a padded column and chooses by page
 * count: nothing for an empty list, SingleDeliveryPageContent for one page, and for more a tab
 * list built from page titles. DeliveryPager turns that tab list into a tab header plus a pager
 * whose content renders items.get(page). Each composable registers a restart lambda that calls
 * back through an access$ bridge and a restart helper, which forces the call and reshapes its
 * flags. countTabItems reaches the list size through readCountTabItems and sizeOf.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PickUpDropOffComposableFactoryImplKt {
    private static int stateCounter = 1;
    private static int stateIndex;

    /**
     * Public entry point; forwards every argument unchanged to DeliveryPagesImpl.
     */
    public static final void DeliveryPages(ItemList items, final Function3 onAction, final PickUpDropOffDetailsContentProvider detailsProvider, final PickUpDropOffUiFactory uiFactory, Composer $composer, int $changed) {
        int i = 2 % 2;
        int i2 = stateCounter + 15;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        DeliveryPagesImpl(items, onAction, detailsProvider, uiFactory, $composer, $changed);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * $changed packs a force bit (bit 0) and three bits per parameter in call order: items in bits
     * 1-3, onAction in 4-6, detailsProvider in 7-9 and uiFactory in 10-12. For each slot, a zero
     * low pair means the caller left the state open, so the composer is asked and the slot becomes
     * 2 (same) or 4 (different), shifted into place. A set high bit in the items slot switches the
     * check from changed to changedInstance.
     */
    private static final void DeliveryPagesImpl(ItemList<DeliveryPage> items, final Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onAction, final PickUpDropOffDetailsContentProvider detailsProvider, final PickUpDropOffUiFactory uiFactory, Composer $composer, int $changed) {
        int i = 2 % 2;
        Composer $composer2 = $composer.startRestartGroup(1622224041);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(items) : $composer2.changedInstance(items)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onAction) ? 32 : 16;
        }
        // detailsProvider slot: 256 when the instance differs from the remembered one, otherwise
        // 128.
        if (($changed & 384) == 0) {
            int i2 = 128;
            if ($composer2.changedInstance(detailsProvider)) {
                if ((stateCounter + 75) % 128 >= 0) {
                    stateIndex = (stateCounter + 75) % 128;
                } else {
                    stateIndex = (stateCounter + 75) % 128;
                }
                if ((stateCounter + 7) % 128 >= 0) {
                    stateIndex = (stateCounter + 7) % 128;
                } else {
                    stateIndex = (stateCounter + 7) % 128;
                }
                i2 = 256;
            }
            $dirty |= i2;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(uiFactory) ? 2048 : 1024;
        }
        // Skips the body only when the force bit is clear, all four slots read same and the
        // composer allows skipping. Example: all parameters unchanged gives 2|16|128|1024 = 1170,
        // which passes; a changed items slot gives 4|16|128|1024 = 1172, which masks to 1168, so
        // the column is composed again.
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposeTracer tracer = ComposeTracing.tracer;
            // tracing ends up 1 only when a tracer is installed and reports a trace in progress;
            // otherwise it is 0 and no trace event is started.
            int tracing;
            traceCheck:
            {
                if (tracer != null) {
                    int i4 = stateCounter + 31;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    if (tracer.isTraceInProgress()) {
                        tracing = 1;
                        break traceCheck;
                    }
                }
                int i4 = stateCounter + 1;
                stateIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 % 5;
                }
                tracing = 0;
            }
            if ((tracing ^ 1) != 1) {
                ComposeTracer startTracer = ComposeTracing.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.DeliveryPages (PickUpDropOffComposableFactoryImpl.kt:73)");
                }
            }
            // Starts from Modifier.Companion passed through withDefaults, then pads the top by
            // getTopOffset and the bottom by resolveBottomOffset; start and end are given as 0.
            Modifier baseModifier = ModifierHelper.withDefaults((Modifier) Modifier.Companion);
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            float top = ActivityOffsets.getTopOffset();
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.paddingDefault(baseModifier, 0.0f, top, 0.0f, ((Float) ActivityOffsets.resolveBottomOffset(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue(), 5);
            Arrangement columnLayouts = Arrangement.INSTANCE;
            // Column measuring: children are stacked from the top and aligned at the start edge.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // exists so they can be written into it below.
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash($composer2);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Any other applier, including none, ends in IllegalStateException, and the column is
            // not emitted.
            if ($composer2.getApplier() instanceof Applier) {
                $composer2.startReusableNode();
                // A new node is created while inserting; on later passes the existing node is
                // reused through useNode.
                if ($composer2.getInserting()) {
                    int i4 = stateCounter + 81;
                    stateIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        $composer2.createNode(factory);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored and applied only on insertion or when it differs from the
                // remembered value, so recompositions where it is unchanged leave the node alone.
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    $composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    $composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                ColumnScopeInstance defaultKey = ColumnScopeInstance.INSTANCE;
                // Chooses content by page count: zero emits an empty group, one shows that page
                // directly without tabs, and two or more build the tabbed pager.
                int size = ((Collection) items).size();
                if (size != 0) {
                    int i4 = stateIndex + 75;
                    stateCounter = i4 % 128;
                    if (size != 1) {
                        $composer2.startReplaceableGroup(-881642583);
                        Iterable<DeliveryPage> iterable = (Iterable) items;
                        Intrinsics.checkNotNullParameter(iterable, "");
                        // Pre-sizes the title list to the collection size, falling back to 10 for
                        // an iterable that is not a Collection.
                        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        Collection destination = (Collection) new ArrayList<>(capacity);
                        // One TabItem per page, in page order, so tab index n lines up with
                        // items.get(n) in DeliveryPager.
                        for (DeliveryPage page : iterable) {
                            String title = page.title();
                            destination.add(new TabItem(title));
                        }
                        // Rewrites this call's dirty bits into DeliveryPager's slot order. items
                        // moves from bits 1-3 to 4-6 (<< 3, mask 112), detailsProvider and
                        // uiFactory keep bits 7-12 (896 and 7168), and onAction moves from 4-6 to
                        // 13-15 (<< 9, mask 57344). The new tab list keeps slot bits 1-3 at zero,
                        // so DeliveryPager checks it itself.
                        DeliveryPager(ItemListExtKt.toItemList((Iterable) (List) destination), items, detailsProvider, uiFactory, onAction, $composer2, ((($dirty << 9) & 57344) | (($dirty << 3) & 112) | ($dirty & 896) | ($dirty & 7168)));
                        $composer2.endReplaceableGroup();
                    } else {
                        $composer2.startReplaceableGroup(-1561348702);
                        // Single-page path: the first page is shown, detailsProvider moves from
                        // bits 7-9 down to 4-6, onAction moves from 4-6 up to 7-9, uiFactory stays
                        // at 10-12, and the page's own slot stays zero.
                        SingleDeliveryPageKt.SingleDeliveryPageContent((DeliveryPage) CollectionsKt.first((List) items), detailsProvider, onAction, uiFactory, null, $composer2, ($dirty & 7168) | ((($dirty >> 3) & 112) | (($dirty << 3) & 896)), 16);
                        $composer2.endReplaceableGroup();
                    }
                } else {
                    // Each branch opens its own keyed group, so switching between page counts
                    // replaces content instead of mixing it; for zero pages the group is left
                    // empty.
                    $composer2.startReplaceableGroup(-881650990);
                    $composer2.endReplaceableGroup();
                }
                // Closes the column node; the trace end is emitted only if tracing is still in
                // progress.
                $composer2.endNode();
                ComposeTracer endCheckTracer = ComposeTracing.tracer;
                if (endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
                    ComposeTracer endTracer = ComposeTracing.tracer;
                    if (endTracer != null) {
                        endTracer.traceEventEnd();
                    }
                }
            } else {
                throw new IllegalStateException("Invalid applier".toString());
            }
        }
        // A non-null scope means Compose may recompose this function on its own; the registered
        // DeliveryPagesLambda replays the call with the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeliveryPagesLambda(items, onAction, detailsProvider, uiFactory, $changed));
        }
    }

    /**
     * Uses the same bit layout as DeliveryPagesImpl, over five parameters: tabItems in bits 1-3,
     * items in 4-6, detailsProvider in 7-9, uiFactory in 10-12 and onAction in 13-15. For tabItems
     * and items, a set high slot bit (8 or 64) selects changedInstance over changed.
     */
    private static final void DeliveryPager(final ImmutableList<TabItem> tabItems, final ItemList<DeliveryPage> items, final PickUpDropOffDetailsContentProvider detailsProvider, final PickUpDropOffUiFactory uiFactory, final Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onAction, Composer $composer, int $changed) {
        int $dirty;
        int i = 2 % 2;
        Composer $composer2 = $composer.startRestartGroup(-110483405);
        if (($changed & 6) == 0) {
            int i3;
            if (($changed & 8) == 0 ? $composer2.changed(tabItems) : $composer2.changedInstance(tabItems)) {
                int i4 = stateIndex + 97;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            $dirty = i3 | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(items) : $composer2.changedInstance(items)) ? 32 : 16;
            if ((stateIndex + 119) % 128 >= 0) {
                stateCounter = (stateIndex + 119) % 128;
            } else {
                stateCounter = (stateIndex + 119) % 128;
            }
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(detailsProvider) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(uiFactory) ? 2048 : 1024;
        }
        // onAction slot: 16384 when the callback instance differs, 8192 when it is the same.
        if (($changed & 24576) == 0) {
            int i3 = stateCounter + 93;
            stateIndex = i3 % 128;
            int i4;
            onActionCheck:
            {
                if (i3 % 2 != 0) {
                    boolean changedOnAction = $composer2.changedInstance(onAction);
                    int i5 = 14 / 0;
                    if (!changedOnAction) {
                        i4 = 8192;
                        break onActionCheck;
                    }
                } else if (!$composer2.changedInstance(onAction)) {
                    i4 = 8192;
                    break onActionCheck;
                }
                int i5 = stateIndex + 73;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 16384;
            }
            $dirty |= i4;
        }
        // Skip test over all five slots: 9362 = 2|16|128|1024|8192, the value when every parameter
        // reads same and the force bit is clear.
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposeTracer checkTracer = ComposeTracing.tracer;
            if (((checkTracer != null && checkTracer.isTraceInProgress() ? 1 : 0) ^ 1) != 1) {
                ComposeTracer startTracer = ComposeTracing.tracer;
                if (startTracer != null) {
                    int i3 = stateCounter + 57;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.DeliveryPager (PickUpDropOffComposableFactoryImpl.kt:109)");
                }
            }
            $composer2.startReplaceableGroup(-897685122);
            // The remembered supplier is rebuilt only when tabItems is flagged different, when its
            // slot is marked for instance comparison and the instance changed, or on first
            // composition when the slot holds the empty marker.
            boolean invalid = (($dirty & 14) == 4) || (($dirty & 8) != 0 && $composer2.changedInstance(tabItems));
            Object cached = $composer2.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new SequenceIdSupplier(tabItems);
                $composer2.updateRememberedValue(cached);
            }
            Function0 pageCount = (Function0) cached;
            $composer2.endReplaceableGroup();
            // The cached supplier is the third argument here; the pager state starts at page 0
            // with offset 0.
            PagerState defaultTabsState = PagerSource.rememberPagerState(0, 0.0f, pageCount);
            // The header and TabsLayout below are given the same PagerState instance.
            TabsHeaderKt.TabsHeader(new Tabs((ItemList) tabItems), defaultTabsState, null, $composer2, 0, 4);
            // rememberComposableLambda keeps one lambda under this key across recompositions; the
            // lambda captures items, detailsProvider, onAction and uiFactory from this call.
            Function4 pageContent = (Function4) ComposableLambdaKt.rememberComposableLambda(-260131627, new Function4() {
                private static int stateCounter = 1;
                private static int stateIndex;

                // Unboxes the pager scope, page index, Composer and flags, renders that page and
                // returns Unit.
                @Override
                public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    int i = 2 % 2;
                    int i1 = stateIndex + 21;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    renderItem((PagerScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i3 = stateCounter + 29;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // i comes from the pager and is used directly as an index into items, so it must
                // be below items.size().
                private void renderItem(PagerScope $this$TabsRow, int i, Composer $composer, int $changed) {
                    int i2 = 2 % 2;
                    Intrinsics.checkNotNullParameter($this$TabsRow, "");
                    ComposeTracer checkTracer = ComposeTracing.tracer;
                    if (((checkTracer != null && checkTracer.isTraceInProgress() ? 1 : 0) ^ 1) != 1) {
                        int i10 = stateIndex + 19;
                        stateCounter = i10 % 128;
                        int i11 = i10 % 2;
                        ComposeTracer startTracer = ComposeTracing.tracer;
                        if (startTracer != null) {
                            int i12 = stateCounter + 53;
                            stateIndex = i12 % 128;
                            if (i12 % 2 != 0) {
                                startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.DeliveryPager.<anonymous> (PickUpDropOffComposableFactoryImpl.kt:116)");
                                throw null;
                            }
                            startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.DeliveryPager.<anonymous> (PickUpDropOffComposableFactoryImpl.kt:116)");
                        }
                    }
                    // Passes flags of 0, which leaves every parameter for the callee to check
                    // itself.
                    SingleDeliveryPageKt.SingleDeliveryPageContent(items.get(i), detailsProvider, onAction, uiFactory, null, $composer, 0, 16);
                    ComposeTracer endCheckTracer = ComposeTracing.tracer;
                    if (endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
                        int i10 = stateCounter + 21;
                        stateIndex = i10 % 128;
                        if (i10 % 2 == 0) {
                            ComposeTracer endTracer = ComposeTracing.tracer;
                            if (endTracer != null) {
                                endTracer.traceEventEnd();
                            }
                        }
                    }
                }
            }, $composer2);
            // Draws the pages through pageContent with the shared PagerState; the other arguments
            // are left null, false or 0.
            TabsLayout.content$default(defaultTabsState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, $composer2, 0, 3072, 8190);
            ComposeTracer endCheckTracer = ComposeTracing.tracer;
            int tracing;
            if (endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
                int i5 = stateCounter + 29;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                tracing = 1;
            } else {
                tracing = 0;
            }
            // (tracing ^ 1) == 0 holds only when tracing is 1, so the trace event is closed only
            // when one is in progress.
            if ((tracing ^ 1) == 0) {
                ComposeTracer endTracer = ComposeTracing.tracer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
        // Registers DeliveryPagerLambda with the original $changed, so a later recomposition
        // replays this call with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeliveryPagerLambda(tabItems, items, detailsProvider, uiFactory, onAction, $changed));
        }
    }

    /**
     * Returns the number of entries in tabItems, read through its Collection size.
     */
    private static final int sizeOf(ImmutableList tabItems) {
        int i = 2 % 2;
        int i1 = stateIndex + 111;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int size = ((Collection) tabItems).size();
        if (i2 == 0) {
            int i3 = 70 / 0;
        }
        return size;
    }

    // Indirect entry point for countTabItems; only args[0] is used.
    public static Object readCountTabItems(Object[] args, int stamp, int index, int BT) {
        ImmutableList tabItems = (ImmutableList) args[0];
        int i3 = 2 % 2;
        int i4 = stateIndex + 15;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // The size is boxed because the method returns Object; countTabItems unboxes it.
        int count = sizeOf(tabItems);
        int i6 = stateIndex + 97;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return count;
    }

    /**
     * Bridge used by DeliveryPagesLambda; it forwards to restartDeliveryPages and returns its
     * Unit.
     */
    public static Unit access$invokeDeliveryPages(ItemList items, Function3 onAction, PickUpDropOffDetailsContentProvider detailsProvider, PickUpDropOffUiFactory uiFactory, int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateCounter + 101;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = restartDeliveryPages(items, onAction, detailsProvider, uiFactory, i, composer);
        int i4 = stateCounter + 33;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Bridge used by DeliveryPagerLambda; it forwards to restartDeliveryPager and returns its
     * Unit.
     */
    public static Unit access$invokeDeliveryPager(ImmutableList tabItems, ItemList items, PickUpDropOffDetailsContentProvider detailsProvider, PickUpDropOffUiFactory uiFactory, Function3 onAction, int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateIndex + 41;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = restartDeliveryPager(tabItems, items, detailsProvider, uiFactory, onAction, i, composer);
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        int i4 = stateIndex + 87;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Wraps tabItems in a one-element array for readCountTabItems and unboxes the Integer it
     * returns; the other three arguments do not affect the result.
     */
    public static int countTabItems(ImmutableList tabItems) {
        return ((Integer) readCountTabItems(new Object[]{tabItems}, 352105898, -352105898, (int) System.currentTimeMillis())).intValue();
    }

    private static final Unit restartDeliveryPages(ItemList items, Function3 onAction, PickUpDropOffDetailsContentProvider detailsProvider, PickUpDropOffUiFactory uiFactory, int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateIndex + 121;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Marks the call as forced and moves each parameter's "changed" bits into place for the restarted call.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: i = 4 (items different) gives flags 5, lowBits 0 and highBits 4, so the call
        // gets 1 | (4 >> 1) = 3, which means forced, with items downgraded to same.
        DeliveryPagesImpl(items, onAction, detailsProvider, uiFactory, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit unit = Unit.INSTANCE;
        int i7 = stateCounter + 33;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    private static final Unit restartDeliveryPager(ImmutableList tabItems, ItemList items, PickUpDropOffDetailsContentProvider detailsProvider, PickUpDropOffUiFactory uiFactory, Function3 onAction, int i, Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateCounter + 17;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Marks the call as forced and moves each parameter's "changed" bits into place for the restarted call.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: i = 0 gives flags 1 and both masks 0, so DeliveryPager is called with 1:
        // forced, with all five slots left for it to check.
        DeliveryPager(tabItems, items, detailsProvider, uiFactory, onAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit unit = Unit.INSTANCE;
        int i7 = stateCounter + 85;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
