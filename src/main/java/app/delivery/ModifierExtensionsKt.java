/*
 * Builds a clickable Modifier. It fills in defaults chosen by bits of the i2 mask, optionally
 * wraps the click callback in a throttle runner, and appends the result of ClickableFactory.create
 * to the caller's modifier. The work sits between Composer.startGroup and endGroup. An active
 * composition tracer can bracket it with traceEventStart and traceEventEnd.
 */
package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifierExtensionsKt {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * The parameter names do not match their roles. changed is the Composer, colorSupplier is the
     * click callback, and i2 is a defaults mask whose bits 0, 1, 4 and 5 replace the tracker, the
     * enabled flag, the throttle and the runner.
     */
    public static final Modifier clickable(Modifier modifier, MutableInteractionSource interactions, boolean z, Throttle throttle, ThrottledRunner throttledRunner, Function0<Unit> colorSupplier, Composer changed, int i, int i2) {
        ThrottledRunner runner;
        int i3 = 2 % 2;
        int step = branchSeed + 49;
        branchState = step % 128;
        int i4 = step % 2;
        MutableInteractionSource tracker;
        if (i4 != 0) {
            Preconditions2.checkNotNull(modifier, "");
            Preconditions2.checkNotNull(colorSupplier, "");
            // This opens a group with a fixed key that endGroup closes just before the return. Any
            // code added between them must not return without closing it.
            changed.startGroup(-218230340);
            tracker = interactions;
        } else {
            Preconditions2.checkNotNull(modifier, "");
            Preconditions2.checkNotNull(colorSupplier, "");
            changed.startGroup(-218230340);
            // Bit 0 of the defaults mask: no interaction tracker was passed.
            if ((i2 & 1) != 0) {
                tracker = null;
            } else {
                tracker = interactions;
            }
        }
        // Bit 1 set forces enabled to true, whatever z was passed.
        if ((i2 & 2) != 0) {
            z = true;
            int step2 = branchSeed + 37;
            branchState = step2 % 128;
            int i5 = step2 % 2;
        }
        // With bit 4 clear, the throttle passed in is used as is. It must then be non-null, since
        // getDuration and getIsEnabled are called on it.
        if ((i2 & 16) != 0) {
            throttle = new Throttle((byte) 0);
        }
        // Bit 5 builds the runner from the throttle's duration through the Composer, so it must
        // come after the throttle default above. For example, i2=48 sets bits 4 and 5: a new
        // Throttle is built, then a runner from its duration.
        if ((i2 & 32) != 0) {
            int step3 = branchSeed + 19;
            branchState = step3 % 128;
            int i5 = step3 % 2;
            runner = ThrottleStateKt.rememberThrottleState(throttle.getDuration(), changed, 0);
            int step4 = branchSeed + 7;
            branchState = step4 % 128;
            if (step4 % 2 != 0) {
                int i6 = 3 % 5;
            }
        } else {
            runner = throttledRunner;
        }
        // traceFlag becomes 1 only when a tracer exists, reports a trace in progress, and the
        // counter branch is taken. The start event is emitted only in that case.
        int traceFlag = 0;
        AllTracers tracer = CompositionTracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int step5 = branchState + 113;
            branchSeed = step5 % 128;
            if (step5 % 2 != 0) {
                traceFlag = 1;
            }
        }
        if ((traceFlag ^ 1) != 1) {
            AllTracers startTracer = CompositionTracing.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.rrds.compose.clickable (ModifierExtensions.kt:20)");
            }
        }
        // Modifier.Companion is the empty modifier that the clickable is built on. The caller's
        // modifier is kept first in the chain through then.
        Modifier companion = Modifier.Companion;
        Function0<Unit> function0 = colorSupplier;
        // When throttling is on, the runner's wrapped callback replaces the raw one. This needs a
        // non-null runner when bit 5 is clear.
        if (throttle.getIsEnabled()) {
            int step6 = branchSeed + 59;
            branchState = step6 % 128;
            if (step6 % 2 != 0) {
                runner.throttle(colorSupplier);
                throw null;
            }
            function0 = runner.throttle(colorSupplier);
        }
        Modifier then = modifier.then(ClickableFactory.create(companion, tracker, null, z, null, null, function0));
        AllTracers endTracer = CompositionTracing.tracer;
        if (endTracer != null) {
            int step7 = branchState + 121;
            branchSeed = step7 % 128;
            int i7 = step7 % 2;
            if (endTracer.isTraceInProgress()) {
                AllTracers currentTracer = CompositionTracing.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                }
            }
        }
        // Closes the group opened at startGroup so the Composer's group structure stays balanced.
        changed.endGroup();
        return then;
    }
}
