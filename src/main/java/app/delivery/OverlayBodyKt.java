/*
 * Builds the overlay body of a bottom sheet as a Compose composable. OverlayBodyContent merges
 * per-parameter change bits into a dirty mask and skips when every input is unchanged. Otherwise
 * it remembers the tag and detail slot contents from the sheet state and collects the item source
 * as State. It then builds list padding and a background modifier and hands a remembered
 * list-content lambda to OverlaySurface.Surface. bindItems registers one lazy item per entry,
 * rendered by TaskDescription, and writes the count back to the list state. OverlayBody and
 * restartOverlayBody re-enter OverlayBodyContent with rewritten flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class OverlayBodyKt {
    private static int counter;
    private static int savedCounter;

    static {
        counter = 1;
    }

    /**
     * changed packs change state per parameter, in the bits 6, 48, 384, 3072 and 24576 for
     * contentState, paddingState, itemsState, sheetState and sheetModifier. Within each slot the
     * higher bit means changed and the lower means same. A set bit 1, 2, 4, 8 or 16 in changed1
     * marks that parameter's slot with both bits without asking the composer.
     */
    public static final void OverlayBodyContent(final ListState contentState, final PaddingProvider paddingState, final ItemsSourceProvider itemsState, final SheetState sheetState, Modifier sheetModifier, Composer composer, int changed, int changed1) {
        int rx = 2 % 2;
        int rd = savedCounter + 93;
        counter = rd % 128;
        int rn = rd % 2;
        Intrinsics.checkNotNullParameter(contentState, "");
        Intrinsics.checkNotNullParameter(paddingState, "");
        Intrinsics.checkNotNullParameter(itemsState, "");
        Intrinsics.checkNotNullParameter(sheetState, "");
        Composer composer2 = composer.startRestartGroup(800660348);
        int dirty;
        // When the caller left slot 0 at zero, the composer decides: 4 if contentState changed, 2
        // if it is the same.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int rs = savedCounter + 105;
            counter = rs % 128;
            int contentFlag;
            if (rs % 2 == 0) {
                boolean contentChanged = composer2.changed(contentState);
                int rz = 62 / 0;
                if (contentChanged) {
                    contentFlag = 4;
                } else {
                    contentFlag = 2;
                }
            } else if (composer2.changed(contentState)) {
                contentFlag = 4;
            } else {
                contentFlag = 2;
            }
            dirty = contentFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            int ns = savedCounter + 65;
            counter = ns % 128;
            dirty |= ns % 2 == 0 ? 67 : 48;
        } else if ((changed & 48) == 0) {
            // paddingState is compared by equality (changed), while itemsState and sheetState
            // below use changedInstance.
            dirty |= !composer2.changed(paddingState) ? 16 : 32;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(itemsState) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(sheetState) ? 2048 : 1024;
        }
        // Bit 16 of changed1 means the caller omitted the modifier; it is replaced with
        // Modifier.Companion only once the body actually runs.
        int defaultModifier = changed1 & 16;
        Modifier rootModifier;
        if (defaultModifier != 0) {
            int nt = savedCounter + 85;
            counter = nt % 128;
            dirty |= nt % 2 == 0 ? 29894 : 24576;
            rootModifier = sheetModifier;
        } else if ((changed & 24576) == 0) {
            int nw = counter + 99;
            savedCounter = nw % 128;
            int nz = nw % 2;
            rootModifier = sheetModifier;
            dirty |= composer2.changed(sheetModifier) ? 16384 : 8192;
        } else {
            rootModifier = sheetModifier;
        }
        // 9363 tests bit 0 and the low bit of all five slots; 9362 requires bit 0 clear and every
        // low bit set. For example, all-same flags 2|16|128|1024|8192 = 9362 skip when the
        // composer is skipping. Any slot at 4, meaning changed, or a set bit 0 forces the body to
        // run.
        if ((dirty & 9363) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                rootModifier = Modifier.Companion;
            }
            Tracer trace = ComposeTrace.trace;
            if (trace != null && trace.isTracing()) {
                int ro = savedCounter + 75;
                int rp = ro % 128;
                counter = rp;
                if (ro % 2 != 0) {
                    rp += 75;
                    savedCounter = rp % 128;
                    if (rp % 2 != 0) {
                        Tracer sectionTrace = ComposeTrace.trace;
                        throw null;
                    }
                    Tracer sectionTrace = ComposeTrace.trace;
                    if (sectionTrace != null) {
                        sectionTrace.beginSection("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.OverlayBody (OverlayBody.kt:28)");
                    }
                }
            }
            // Tag and detail slot contents are read from sheetState only on the first composition,
            // while the slot holds Composer.Empty. Later compositions keep the first values even
            // if sheetState changes.
            composer2.startReplaceableGroup(-1230070902);
            Object tagsValue = composer2.rememberedValue();
            if (tagsValue == Composer.Empty.read()) {
                tagsValue = sheetState.getTags().getContent();
                composer2.updateRememberedValue(tagsValue);
            }
            Function3 tagsSlot = (Function3) tagsValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1230067449);
            Object detailsValue = composer2.rememberedValue();
            if (detailsValue == Composer.Empty.read()) {
                detailsValue = sheetState.getDetails().getContent();
                composer2.updateRememberedValue(detailsValue);
            }
            Function3 detailsSlot = (Function3) detailsValue;
            composer2.endReplaceableGroup();
            // The item source is exposed as Compose State, so reading it inside the list content
            // makes those items recompose when it emits.
            androidx.compose.runtime.State items = ItemsSourceKt.collectAsState(itemsState.getSource(), composer2, 0);
            // Top, start and end insets all come from the same ActivityOffsets call; only the
            // bottom inset follows paddingState, converted to Dp.
            float topInset = ((Float) ActivityOffsets.resolveLambdaTwoOrThree$default(new Object[0], 2030287184, -2030287178, (int) System.currentTimeMillis())).floatValue();
            float startInset = ((Float) ActivityOffsets.resolveLambdaTwoOrThree$default(new Object[0], 2030287184, -2030287178, (int) System.currentTimeMillis())).floatValue();
            float endInset = ((Float) ActivityOffsets.resolveLambdaTwoOrThree$default(new Object[0], 2030287184, -2030287178, (int) System.currentTimeMillis())).floatValue();
            float bottomInset = Dp.constructor_impl(paddingState.getPadding());
            // ListPaddingValues takes start, top, end, bottom in that order, which differs from
            // the order the insets are computed in.
            ListPadding listPadding = (ListPadding) new ListPaddingValues(startInset, topInset, endInset, bottomInset, (byte) 0);
            Modifier paddedModifier = ModifierHelpers.sheetPadding(rootModifier);
            Modifier modifier = BackgroundKt.background(paddedModifier, ActivityDelegates.resolveLambda4Color(), RectangleShapeKt.getRectangleShape());
            composer2.startReplaceableGroup(-1230051349);
            boolean itemsChanged = composer2.changed(items);
            // Slot 0 masked with 14 equals 4 only when the composer reported contentState changed.
            // A value of 6, from a default bit in changed1, does not count.
            boolean contentChanged = (dirty & 14) == 4;
            Object valueRead = composer2.rememberedValue();
            // The list-content lambda is rebuilt when the items State object differs, when
            // contentState changed, or when nothing is remembered yet. Otherwise the previous
            // lambda, with its captured arguments, is reused.
            boolean recreate = itemsChanged | contentChanged;
            if (!recreate) {
                int ru = savedCounter + 3;
                counter = ru % 128;
                int rt = ru % 2;
                recreate = valueRead == Composer.Empty.read();
            }
            if (recreate) {
                valueRead = new ItemContentLambda(contentState, items, detailsSlot, tagsSlot);
                composer2.updateRememberedValue(valueRead);
            }
            Function1 content = (Function1) valueRead;
            composer2.endReplaceableGroup();
            OverlaySurface.Surface(modifier, null, listPadding, false, null, null, null, false, content, composer2, 0, 250);
            Tracer endTrace = ComposeTrace.trace;
            if (endTrace != null && endTrace.isTracing()) {
                Tracer sectionTrace = ComposeTrace.trace;
                if (sectionTrace != null) {
                    int rf = savedCounter + 1;
                    counter = rf % 128;
                    if (rf % 2 == 0) {
                        sectionTrace.endSection();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    sectionTrace.endSection();
                }
            }
        }
        // A non-null scope means this group can recompose on its own. The update lambda captures
        // the original changed and changed1, plus rootModifier, which may already be
        // Modifier.Companion.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OverlayLayerContent(contentState, paddingState, itemsState, sheetState, rootModifier, changed, changed1));
        }
        int rel = savedCounter + 11;
        counter = rel % 128;
        if (rel % 2 == 0) {
            throw null;
        }
    }

    /**
     * Registers readItems(items).size() lazy items, each drawn by a TaskDescription over the same
     * State and slot contents. It then stores that size as the list state's item count, reading
     * the State a second time to do so.
     */
    private static final Unit bindItemsImpl(ListState $this$bindItems, androidx.compose.runtime.State items, Function3 tagsContent, Function3 detailsContent, LazyListScope $this$tasks) {
        int rx = 2 % 2;
        Intrinsics.checkNotNullParameter($this$tasks, "");
        LazyListScope.items($this$tasks, readItems(items).size(), (Function4) ComposableLambdaKt.composableLambdaInstance(2064105625, true, new TaskDescription(tagsContent, detailsContent, items)));
        $this$bindItems.setItemCount(readItems(items).size());
        Unit unit = Unit.INSTANCE;
        int rw = savedCounter + 65;
        counter = rw % 128;
        int rs = rw % 2;
        return unit;
    }

    private static final ItemList<BottomSheetItem> readItems(androidx.compose.runtime.State<? extends ItemList<? extends BottomSheetItem>> items) {
        int rx = 2 % 2;
        int re = savedCounter + 115;
        counter = re % 128;
        int rh = re % 2;
        ItemList value = items.getValue();
        if (rh == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Public accessor used by TaskDescription to look up the current item list through readItems.
     */
    public static final ItemList getItems(androidx.compose.runtime.State items) {
        int rx = 2 % 2;
        int rf = savedCounter + 67;
        counter = rf % 128;
        int rh = rf % 2;
        ItemList<BottomSheetItem> value = readItems(items);
        int rs = savedCounter + 61;
        counter = rs % 128;
        if (rs % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Unpacks by position 0 to 4; the order must match the array built in bindItems or the casts
     * throw.
     */
    private static Object invokeBindItems(Object[] args) {
        ListState listState = (ListState) args[0];
        androidx.compose.runtime.State items = (androidx.compose.runtime.State) args[1];
        Function3 tagsContent = (Function3) args[2];
        Function3 detailsContent = (Function3) args[3];
        LazyListScope listScope = (LazyListScope) args[4];
        int rx = 2 % 2;
        int re = savedCounter + 109;
        counter = re % 128;
        if (re % 2 == 0) {
            bindItemsImpl(listState, items, tagsContent, detailsContent, listScope);
            ((Object) null).hashCode();
            throw null;
        }
        return bindItemsImpl(listState, items, tagsContent, detailsContent, listScope);
    }

    /**
     * The three int arguments are ignored; only the array is forwarded.
     */
    public static Object bindItems$default(Object[] args, int i, int i1, int i2) {
        return invokeBindItems(args);
    }

    public static Unit bindItems(ListState listState, androidx.compose.runtime.State valueHolder2, Function3 function3, Function3 function32, LazyListScope lazyListScope) {
        return (Unit) bindItems$default(new Object[]{listState, valueHolder2, function3, function32, lazyListScope}, 1772202403, -1772202403, (int) System.currentTimeMillis());
    }

    /**
     * Called when the restart scope recomposes this body on its own.
     */
    private static final Unit restartOverlayBody(ListState listState, PaddingProvider paddingProvider, ItemsSourceProvider itemsSourceProvider, SheetState sheetState, Modifier modifier, int i, int i2, Composer composer) {
        int rx = 2 % 2;
        int re = savedCounter + 51;
        counter = re % 128;
        int rh = re % 2;
        // Setting bit 0 makes the skip test in OverlayBodyContent fail, so a restart always runs
        // the body.
        int flags = i | 1;
        // Rewrites the per-parameter change bits before they are passed on
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For each slot the new low bit is low OR high and the new high bit is low AND high. So 2
        // stays 2, 6 stays 6, and a changed 4 becomes the same 2. For example i = 4 gives flags 5,
        // highBits 4, lowBits 0, and the result 1 | 2 = 3.
        OverlayBodyContent(listState, paddingProvider, itemsSourceProvider, sheetState, modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int rf = counter + 33;
        savedCounter = rf % 128;
        int rg = rf % 2;
        return unit;
    }

    /**
     * Public wrapper that forwards all eight arguments to restartOverlayBody and returns Unit.
     */
    public static Unit OverlayBody(ListState listState, PaddingProvider paddingProvider, ItemsSourceProvider itemsSourceProvider, SheetState sheetState, Modifier modifier, int i, int i2, Composer composer) {
        int rx = 2 % 2;
        int r0 = savedCounter + 67;
        counter = r0 % 128;
        if (r0 % 2 == 0) {
            restartOverlayBody(listState, paddingProvider, itemsSourceProvider, sheetState, modifier, i, i2, composer);
            throw null;
        }
        Unit unit = restartOverlayBody(listState, paddingProvider, itemsSourceProvider, sheetState, modifier, i, i2, composer);
        int r5 = savedCounter + 103;
        counter = r5 % 128;
        int r6 = r5 % 2;
        return unit;
    }
}
