/*
 * Draws a drag handle as a themed surface and lets the composition runtime redraw it. DragHandle
 * reads its change and default flags to decide whether it can skip, then resolves the modifier,
 * adds sizing and top padding, and draws a surface with a fixed content lambda. Before returning
 * it registers a DragHandleBlock. That block later calls restartDragHandle, which goes through
 * dragHandleUpdate to call DragHandle again with bit 0 of the change flags set.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DragHandleKt {
    private static int index = 0;
    private static int counter = 1;

    /**
     * The modifier's state lives in bits 1 and 2 of changed: 4 means changed, 2 unchanged and 6
     * already known. The value 6 is also forced when bit 0 of defaults says the caller omitted the
     * modifier. Example: changed 0 with an unchanged modifier gives dirty 2.
     */
    public static final void DragHandle(final Modifier modifier, Composer callback, final int changed, final int defaults) {
        int parity = 2 % 2;
        int i3 = counter + 19;
        index = i3 % 128;
        int i4 = i3 % 2;
        Composer startRestartGroup = callback.startRestartGroup(1604707386);
        int defaultMask = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultMask != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            int i7;
            if (startRestartGroup.changed(modifier)) {
                int i8 = counter + 59;
                index = i8 % 128;
                int i9 = i8 % 2;
                i7 = 4;
            } else {
                i7 = 2;
            }
            dirty = i7 | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        body:
        {
            // The body is skipped only when bit 0 of dirty is clear, the modifier bits read as
            // unchanged and the composer allows skipping. Dirty 2 can skip, while dirty 4
            // (changed) or 3 (forced) gives a value other than 2 and runs the body.
            if ((dirty & 3) == 2) {
                int i7 = counter + 21;
                index = i7 % 128;
                if (i7 % 2 != 0) {
                    startRestartGroup.getSkipping();
                    throw null;
                }
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            // The default is applied after the skip check, so an omitted modifier becomes
            // Modifier.Companion only on runs that draw.
            if (defaultMask != 0) {
                modifier2 = Modifier.Companion;
            }
            TraceHook traceHook = TraceHolder.hook;
            if (traceHook != null) {
                int i7 = counter + 121;
                index = i7 % 128;
                int i8 = i7 % 2;
                if (traceHook.isTraced()) {
                    int current = counter;
                    int i9 = current + 17;
                    index = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = current + 29;
                    index = i11 % 128;
                    int i12 = i11 % 2;
                    TraceHook traceHook2 = TraceHolder.hook;
                    if (traceHook2 != null) {
                        traceHook2.startTrace("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.DragHandle (SheetHandleItem.kt:19)");
                        int i13 = index + 5;
                        counter = i13 % 128;
                        int i14 = i13 % 2;
                    }
                }
            }
            Modifier modifier3 = LayoutHolder.fillMaxWidthOrHeight(modifier2, (Alignment) null, 3);
            Modifier modifier4 = PaddingModifiers.padding(modifier3, 0.0f, ActivityOffsets.dragHandleTopPadding(), 0.0f, 0.0f, 13);
            long l = ActivityDelegates.dragHandleColor();
            // The shape is read from the theme through this composer, so it follows the value the
            // enclosing composition provides for ShapeTheme.key.
            Shape shape = (Shape) ShapeTheme.current(startRestartGroup, ShapeTheme.key).shape;
            VoidSurfaceCall:
            Surfaces.surface(
                modifier4,
                shape,
                l,
                0L,
                0.0f,
                0.0f,
                null,
                LambdaHolder.getLambda(),
                startRestartGroup,
                12582912,
                120
            );
            TraceHook traceHook3 = TraceHolder.hook;
            if (traceHook3 != null && traceHook3.isTraced()) {
                TraceHook traceHook4 = TraceHolder.hook;
                if (traceHook4 != null) {
                    traceHook4.endTrace();
                }
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise a DragHandleBlock
        // captures the resolved modifier together with the original changed and defaults, so a
        // rerun repeats the same default handling.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            DragHandleBlock dragHandleBlock = new DragHandleBlock(modifier2, changed, defaults);
            endRestartGroup.updateScope(dragHandleBlock);
        }
    }

    /**
     * Entry point used by DragHandleBlock; it forwards to dragHandleUpdate and returns that
     * method's Unit.
     */
    public static Unit restartDragHandle(Modifier modifier, int changed, int defaults, Composer callback) {
        int parity = 2 % 2;
        int i3 = counter + 119;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            dragHandleUpdate(modifier, changed, defaults, callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = dragHandleUpdate(modifier, changed, defaults, callback);
        int i4 = counter + 83;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit dragHandleUpdate(Modifier modifier, int changed, int defaults, Composer callback) {
        int parity = 2 % 2;
        int i3 = counter + 87;
        index = i3 % 128;
        int i4 = i3 % 2;
        // Marks the call as forced and re-encodes the parameter flags
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // The mask keeps bit 0, so the forced bit survives re-encoding. On the rerun (dirty & 3)
        // is 1 or 3, never 2, and the body runs. Example: changed 0 gives i5 1 and i6, i7 0, so
        // DragHandle receives 1.
        DragHandle(modifier, callback, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, defaults);
        Unit result = Unit.INSTANCE;
        int i8 = index + 97;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
