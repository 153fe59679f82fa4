/*
 * Renders one row of the overlay's lazy list. invoke unboxes the item scope, index, composer and
 * change flags and calls ItemContent. ItemContent merges the index change into the flags, skips
 * when allowed, and looks up the item at that index in the shared items State. It then dispatches
 * on the item's runtime type: tags models go to the tags slot, delivery details to the details
 * slot, and anything else gets an empty group. Each branch uses its own group key, so a type
 * change at one index replaces composition state instead of reusing it.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class TaskDescription implements Function4 {
    private static int savedCounter;
    private static int counter = 1;
    private Function3<TagsUiModel, Composer, Integer, Unit> tagsContent;
    private Function3<DeliveryDetailsUiModel, Composer, Integer, Unit> detailsContent;

    /**
     * The same State that OverlayBodyKt collected, so rows read the latest list on each
     * composition.
     */
    private androidx.compose.runtime.State<ItemList<BottomSheetItem>> itemsState;

    TaskDescription(Function3<? super TagsUiModel, ? super Composer, ? super Integer, Unit> tagsContent, Function3<? super DeliveryDetailsUiModel, ? super Composer, ? super Integer, Unit> detailsContent, androidx.compose.runtime.State<? extends ItemList<? extends BottomSheetItem>> itemsState) {
        this.tagsContent = (Function3<TagsUiModel, Composer, Integer, Unit>) tagsContent;
        this.detailsContent = (Function3<DeliveryDetailsUiModel, Composer, Integer, Unit>) detailsContent;
        this.itemsState = (androidx.compose.runtime.State<ItemList<BottomSheetItem>>) (androidx.compose.runtime.State) itemsState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int rx = 2 % 2;
        int ro = counter + 21;
        savedCounter = ro % 128;
        int i = ro % 2;
        // The index and flags go through Number.intValue, so any boxed Number is accepted.
        ItemContent((LazyItemScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        Unit unit = Unit.INSTANCE;
        int rq = savedCounter + 19;
        counter = rq % 128;
        if (rq % 2 == 0) {
            int rz = 98 / 0;
        }
        return unit;
    }

    private void ItemContent(LazyItemScope lazyItemScope, final int index, Composer composer, int changed) {
        int rx = 2 % 2;
        int re = savedCounter + 113;
        counter = re % 128;
        int rg = re % 2;
        Intrinsics.checkNotNullParameter(lazyItemScope, "");
        // Slot 1, bits 16 and 32, carries the index. The composer is asked only when the caller
        // left it at zero: 32 if the index changed, 16 if it is the same.
        if ((changed & 48) == 0) {
            int rh = counter + 25;
            savedCounter = rh % 128;
            int ri = rh % 2;
            int indexFlag;
            if (composer.changed(index)) {
                int rj = counter + 89;
                savedCounter = rj % 128;
                int rk = rj % 2;
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            changed |= indexFlag;
            int rl = counter + 87;
            savedCounter = rl % 128;
            int rm = rl % 2;
        }
        // 145 tests bits 0, 16 and 128, and 144 needs bit 0 clear with 16 and 128 set. For example
        // 16|128 = 144 can skip, while a changed index gives 32|128, masked to 128, and always
        // recomposes.
        if ((changed & 145) == 144) {
            int ro = savedCounter + 87;
            counter = ro % 128;
            if (ro % 2 == 0) {
                composer.isSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (composer.isSkipping()) {
                int rt = counter + 83;
                savedCounter = rt % 128;
                int ru = rt % 2;
                composer.skipToGroupEnd();
                return;
            }
        }
        Tracer trace = ComposeTrace.trace;
        int tracing;
        if (trace != null && trace.isTracing()) {
            tracing = 1;
        } else {
            int rj3 = savedCounter + 5;
            counter = rj3 % 128;
            int rm2 = rj3 % 2;
            tracing = 0;
        }
        // XOR with 1 is zero only when tracing is 1, so the section opens only while a tracer is
        // active.
        if ((tracing ^ 1) == 0) {
            Tracer sectionTrace = ComposeTrace.trace;
            if (sectionTrace != null) {
                sectionTrace.beginSection("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.OverlayBody.<anonymous>.<anonymous>.<anonymous> (OverlayBody.kt:49)");
            }
        }
        // The index comes from the lazy list, which bindItems sized from this same State.
        BottomSheetItem item = (BottomSheetItem) OverlayBodyKt.getItems(this.itemsState).get(index);
        if (item instanceof TagsUiModel) {
            composer.startReplaceableGroup(2146154769);
            ((Function3) this.tagsContent).invoke(item, composer, 48);
            composer.endReplaceableGroup();
        } else if (item instanceof DeliveryDetailsUiModel) {
            composer.startReplaceableGroup(2146261998);
            ((Function3) this.detailsContent).invoke(item, composer, 48);
            composer.endReplaceableGroup();
        } else {
            // Types other than the two models still open and close a keyed group, so the group
            // structure stays the same whatever the item type.
            composer.startReplaceableGroup(2146337390);
            composer.endReplaceableGroup();
        }
        // The tracer is read again, so a section is ended only if tracing is still active after
        // the content ran.
        Tracer endTrace = ComposeTrace.trace;
        if (endTrace != null && endTrace.isTracing()) {
            Tracer sectionTrace = ComposeTrace.trace;
            if (sectionTrace != null) {
                sectionTrace.endSection();
            }
        }
    }
}
