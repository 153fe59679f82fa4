/*
 * Holds the body of the sheet handle's composable lambda. invoke unpacks the Composer and the
 * change flags and calls render. render skips the group when the flags report no changes and the
 * composer allows skipping. Otherwise it opens a trace section if tracing is active, emits one
 * element sized from ActivityOffsets values, and closes the trace section.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Body of the sheet handle item's composable lambda.
 */
final class SheetHandleLambda implements Function2 {
    private static int sSlotA;
    private static int sSlotB;
    /**
     * Shared single instance that LambdaHolder wraps in its composable lambda.
     */
    public static final SheetHandleLambda INSTANCE;

    static {
        sSlotA = 1;
        INSTANCE = new SheetHandleLambda();
        int i = sSlotB + 7;
        sSlotA = i % 128;
        if (i % 2 == 0) {
            int i2 = 75 / 0;
        }
    }

    @Override
    public final Object invoke(Object callback, Object changed) {
        int i = 2 % 2;
        int i2 = sSlotB + 59;
        sSlotA = i2 % 128;
        int i3 = i2 % 2;
        // Compose passes the Composer first and the change flags boxed as a Number; the flags are
        // unboxed to an int before render uses them.
        render((Composer) callback, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = sSlotB + 71;
            sSlotA = i4 % 128;
            return unit;
        }
        throw null;
    }

    private static void render(Composer callback, int i) {
        int i2 = 2 % 2;
        // Nothing changed: let the composer skip this group
        if ((i & 3) == 2) {
            int i3 = sSlotA + 41;
            sSlotB = i3 % 128;
            int i4 = i3 % 2;
            // Example: flags 6 give 6 & 3 = 2, so skipping is considered here; flags 1 give 1, so
            // the body runs even if the composer could skip.
            if (callback.canSkip()) {
                int i5 = sSlotB + 37;
                sSlotA = i5 % 128;
                int i6 = i5 % 2;
                callback.skipToEnd();
                int i7 = sSlotB + 69;
                sSlotA = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        // The tracer may be null, so beginTrace is reached only when a tracer exists and reports
        // isTracing.
        Validator validator = ImageTransformation.tracer;
        if (validator != null) {
            int i9 = sSlotA + 25;
            sSlotB = i9 % 128;
            if (i9 % 2 != 0) {
                validator.isTracing();
                ((Object) null).hashCode();
                throw null;
            }
            if (validator.isTracing()) {
                int i10 = sSlotA + 11;
                sSlotB = i10 % 128;
                if (i10 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Validator validator2 = ImageTransformation.tracer;
                if (validator2 != null) {
                    // The label passed here names this lambda's source location for the trace
                    // entry.
                    validator2.beginTrace("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.ComposableSingletons$SheetHandleItemKt.lambda-1.<anonymous> (SheetHandleItem.kt:27)");
                }
            }
        }
        // The modifier starts from the empty Modifier.Companion; size then receives the tab
        // container value and a Float obtained from ActivityOffsets.dispatch, unboxed to a float.
        Modifier modifier = (Modifier) Modifier.Companion;
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        float tabContainer = ActivityOffsets.getTabContainer();
        ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
        // The sized modifier is emitted through MarshalQueryablePair.emit with the current
        // composer and 0 as its change flags.
        MarshalQueryablePair.emit(HdmiDeviceInfo.size(modifier, tabContainer, ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue()), callback, 0);
        // tracer is read again instead of reusing the earlier local, so endTrace runs only if a
        // tracer exists and is tracing at this point.
        Validator validator3 = ImageTransformation.tracer;
        if (validator3 != null && validator3.isTracing()) {
            int i11 = sSlotA + 29;
            sSlotB = i11 % 128;
            int i12 = i11 % 2;
            Validator validator4 = ImageTransformation.tracer;
            if (validator4 != null) {
                validator4.endTrace();
            }
        }
    }
}
