/*
 * Supplies the composable body of the overlay bubble and the drag handler that moves its window.
 * When the runtime invokes it, composeContent reads the bubble-enabled flag and drag callback from
 * the controller, remembers a drag action built from the controller and its ComposeView, and
 * renders OverlayBubbleView. A drag reaches applyDrag through onDrag, which shifts the
 * controller's shared WindowManager.LayoutParams, mirrors the new position into the controller's x
 * and y, and asks the window manager to relayout the view. The controller and view are fixed at
 * construction.
 */
package app.delivery;

import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

final class OverlayBubbleContent implements Function2 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Both fields are keys of the remembered drag action: if either differs from the previous
     * composition, a new action replaces the stored one.
     */
    private OverlayBubbleController overlay;
    private ComposeView composeView;

    private void composeContent(Composer scope, int flags) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 119;
        sequenceA = counterB % 128;
        // When the flags test passes and the composer reports it may skip, skipGroup keeps the
        // previous output and none of the body below runs.
        if ((counterB % 2 != 0 ? (flags & 2) == 4 : (flags & 3) == 2) && scope.isSkipping()) {
            scope.skipGroup();
            return;
        }
        // A section opens only if a tracer is installed and tracing; the end below repeats the
        // same checks, so begin and end stay paired as long as tracing does not toggle in between.
        Tracer tracer = ComposeTrace.tracer;
        if (tracer != null && tracer.isTracing()) {
            int counterD = sequenceA + 113;
            sequenceB = counterD % 128;
            Tracer traceRef = ComposeTrace.tracer;
            if (traceRef != null) {
                traceRef.beginSection("com.galnerio.overlay.bubble.presentation.OverlayBubbleController.createComposeView.<anonymous>.<anonymous> (OverlayBubbleController.kt:98)");
            }
        }
        boolean enabled = OverlayBubbleController.getAppConfig(this.overlay).isBubbleEnabled();
        Modifier companion = Modifier.Companion;
        Function0 callback = OverlayBubbleController.getDragCallback(this.overlay);
        // startGroup, nextSlot, updateSlot and endGroup form a remember block: a new
        // OverlayLayoutAction is stored only when the controller or view changed or the slot is
        // still empty, so recompositions keep the same drag action instance.
        scope.startGroup(483134642);
        Object trackedOverlay = this.overlay;
        boolean overlayChanged = scope.changed(trackedOverlay);
        Object trackedView = this.composeView;
        boolean viewChanged = scope.changed(trackedView);
        OverlayBubbleController overlayRef = this.overlay;
        ComposeView viewRef = this.composeView;
        Object slotValue = scope.nextSlot();
        boolean requiresInit = overlayChanged | viewChanged;
        if (!requiresInit) {
            int counterE = sequenceA + 115;
            sequenceB = counterE % 128;
            if (counterE % 2 == 0) {
                Object empty = Composer.Companion.getEmpty();
                int test2 = 82 / 0;
                requiresInit = slotValue == empty;
            } else {
                requiresInit = slotValue == Composer.Companion.getEmpty();
            }
        }
        if (requiresInit) {
            slotValue = new OverlayLayoutAction(overlayRef, viewRef);
            scope.updateSlot(slotValue);
        }
        Function2 drag = (Function2) slotValue;
        scope.endGroup();
        // The drag callback may be null, because the controller starts without one and clears it
        // on dispose.
        OverlayBubbleViewKt.OverlayBubbleView(enabled, companion, 0, 0L, 0.0f, null, callback, drag, scope, 48, 60);
        Tracer endTracer = ComposeTrace.tracer;
        boolean tracing = false;
        if (endTracer != null) {
            int counterF = sequenceB + 67;
            sequenceA = counterF % 128;
            if (endTracer.isTracing()) {
                tracing = true;
            }
        }
        if (tracing) {
            Tracer tracerRef = ComposeTrace.tracer;
            if (tracerRef != null) {
                tracerRef.endSection();
            }
        }
    }

    /**
     * Casting to int truncates toward zero: with x at 100, dx 12.7 gives 112 and dx -3.9 gives 97,
     * and sub-pixel remainders are dropped on every call rather than accumulated.
     */
    private static final Unit applyDrag(OverlayBubbleController overlay, ComposeView view, float dx, float dy) {
        int check = 2 % 2;
        int counter = sequenceB;
        int counterB = counter + 63;
        sequenceA = counterB % 128;
        overlay.getLayoutParams(overlay).x += (int) dx;
        overlay.getLayoutParams(overlay).y += (int) dy;
        int newX = overlay.getLayoutParams(overlay).x;
        // code plus mask is 0 here, so dispatch routes to handleSetX and stores the new x on the
        // controller; y goes through setY, keeping both fields in step with the window.
        overlay.dispatch(new Object[]{overlay, Integer.valueOf(newX)}, 1484387098, -1484387098, newX);
        int updatedY = overlay.getLayoutParams(overlay).y;
        overlay.setY(overlay, updatedY);
        WindowManager wm = overlay.getWindowManager(overlay);
        View viewRef = view;
        WindowManager.LayoutParams params = overlay.getLayoutParams(overlay);
        // The params object is the controller's single lazily built instance, so the edits above
        // only reach the screen once it is passed back here.
        wm.updateViewLayout(viewRef, params);
        Unit result = Unit.INSTANCE;
        int counterC = counter + 75;
        sequenceA = counterC % 128;
        if ((counterC % 2 == 0 ? ':' : 23) == 23) {
            return result;
        }
        return result;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 37;
        sequenceB = counterB % 128;
        if (counterB % 2 == 0) {
            // The runtime passes the changed flags as a boxed Number; a first argument that is not
            // a Composer throws ClassCastException.
            composeContent((Composer) o1, ((Number) o2).intValue());
            Unit unit = Unit.INSTANCE;
            Object dummy = null;
            dummy.hashCode();
            return (Unit) dummy;
        }
        composeContent((Composer) o1, ((Number) o2).intValue());
        Unit unit = Unit.INSTANCE;
        int counterC = sequenceB + 97;
        sequenceA = counterC % 128;
        return unit;
    }

    /**
     * Built by the controller's createComposeView with the same view that method then returns.
     */
    OverlayBubbleContent(OverlayBubbleController outer, ComposeView view) {
        this.overlay = outer;
        this.composeView = view;
    }

    /**
     * Static entry point for drag deltas; all the work happens in applyDrag.
     */
    public static Unit onDrag(OverlayBubbleController overlay, ComposeView view, float dx, float dy) {
        int check = 2 % 2;
        int counter = sequenceA;
        int counterB = counter + 59;
        sequenceB = counterB % 128;
        Unit result = applyDrag(overlay, view, dx, dy);
        int counterC = sequenceB + 39;
        sequenceA = counterC % 128;
        return result;
    }
}
