/*
 * Implements the four-argument composable body behind the tap-to-pay task content. invoke unpacks
 * the untyped arguments and calls renderContent. renderContent works out whether the item and the
 * callback changed, and skips the whole group when nothing changed and the composer allows it.
 * Otherwise it renders through TapToPayFlows.render, with optional begin and end trace calls on
 * ImageTransformation.tracer around it.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class TapToPayComposableFactory$Lambda1 implements Function4 {
    private static int branchState;
    public static final TapToPayComposableFactory$Lambda1 INSTANCE;
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new TapToPayComposableFactory$Lambda1();
        int i = branchState + 21;
        branchCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i = 2 % 2;
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument must be a Number; its int value becomes the incoming change flags.
        renderContent((TapToPayTaskUiItem) obj, (Function2) obj2, (Composer) obj3, ((java.lang.Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = branchState + 65;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void renderContent(TapToPayTaskUiItem tapToPayTaskUiItem, Function2<? super java.lang.String, ? super TapToPayTaskUiItem.PaymentType, Unit> function2, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(tapToPayTaskUiItem, "");
        Preconditions2.checkNotNullParameter(function2, "");
        // Derives the change flags for the item and the callback before deciding whether to skip.
        int flags;
        // The Composer is asked about the item only when flag bits 2 and 4 are both clear; a
        // caller that already set either bit keeps its own value.
        if ((i & 6) == 0) {
            int i3 = branchState + 47;
            int i4 = i3 % 128;
            branchCounter = i4;
            int i5 = i3 % 2;
            boolean z;
            // With bit 8 clear the item is compared through changed, and with it set through
            // changedInstance.
            if ((i & 8) == 0) {
                i4 += 121;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    fillCallback.changed(tapToPayTaskUiItem);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                z = fillCallback.changed(tapToPayTaskUiItem);
            } else {
                z = fillCallback.changedInstance(tapToPayTaskUiItem);
            }
            int itemFlag;
            if (z) {
                int i6 = branchState + 103;
                branchCounter = i6 % 128;
                itemFlag = i6 % 2 == 0 ? 3 : 4;
            } else {
                itemFlag = 2;
            }
            flags = itemFlag | i;
        } else {
            flags = i;
        }
        // Likewise the callback is looked up only when bits 16 and 32 are clear, and it is
        // compared by instance: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            int i7 = branchState + 97;
            branchCounter = i7 % 128;
            if (i7 % 2 == 0) {
                fillCallback.changedInstance(function2);
                throw null;
            }
            flags |= fillCallback.changedInstance(function2) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the test wants 2, 16 and 128 set with bit 1
        // clear. For example, incoming flags 128 with an unchanged item and callback give 128|2|16
        // = 146, so the group is skipped if the composer is skipping. A changed callback gives 32
        // instead of 16, so the test fails and the body runs.
        if ((flags & 147) == 146 && fillCallback.getSkipping()) {
            fillCallback.skipToGroupEnd();
            return;
        }
        Validator tracer = ImageTransformation.tracer;
        if (tracer != null) {
            int i8 = branchCounter + 107;
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                tracer.isTracing();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (tracer.isTracing()) {
                int i9 = branchState + 33;
                branchCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    Validator startTracer = ImageTransformation.tracer;
                    throw null;
                }
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    int i10 = branchCounter + 21;
                    branchState = i10 % 128;
                    int i11 = i10 % 2;
                    startTracer.beginTrace("com.galnerio.delivery.pickupdropoff.tasks.taptopay.presentation.ComposableSingletons$TapToPayTaskComposableFactoryImplKt.lambda-1.<anonymous> (TapToPayTaskComposableFactoryImpl.kt:10)");
                }
            }
        }
        // Only the item bits (mask 14) and the callback bits (mask 112) are forwarded, with null
        // as the third argument and 4 as the last; flags 146 on a composer that is not skipping
        // forward 2|16 = 18.
        TapToPayFlows.render(tapToPayTaskUiItem, function2, null, fillCallback, (flags & 14) | (flags & 112), 4);
        // The tracer is read again after rendering, and the trace is ended only if a tracer is
        // present and still tracing at that point.
        Validator endTracer = ImageTransformation.tracer;
        if (endTracer != null && endTracer.isTracing()) {
            int i12 = branchState + 25;
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            Validator currentTracer = ImageTransformation.tracer;
            if (currentTracer != null) {
                int i14 = branchState + 41;
                branchCounter = i14 % 128;
                int i15 = i14 % 2;
                currentTracer.endTrace();
            }
        }
    }
}
