/*
 * Composes the loading placeholder for an async image. invoke casts its four arguments, calls
 * Lambda1Content and returns Unit. Lambda1Content null-checks the scope and loading state, then
 * either skips the group or composes a skeleton between optional trace start and end events. The
 * single INSTANCE is created in the static initializer and shared by every caller.
 */
package app.delivery;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class MenuItemLambdasLambda1 implements Function4 {
    private static int readCounter;
    public static final MenuItemLambdasLambda1 INSTANCE;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new MenuItemLambdasLambda1();
        int i = readCounter + 77;
        writeCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i = 2 % 2;
        int i2 = writeCounter + 115;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // The casts expect the arguments in the order scope, loading state, Composer, Number.
        // Any other order throws ClassCastException.
        Lambda1Content((Composer) obj, (AsyncImagePainter.State.Loading) obj2, (Composer) obj3, ((java.lang.Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = readCounter + 71;
        writeCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return unit;
        }
        throw null;
    }

    /**
     * The int parameter is the changed-flags mask from the Compose runtime, and the Composer is
     * the one all skeleton output goes to.
     */
    private static void Lambda1Content(Composer composeScope, AsyncImagePainter.State.Loading loading, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        int i3 = readCounter + 75;
        writeCounter = i3 % 128;
        // The changed-flags mask decides whether this call may be skipped
        boolean skippable;
        if (!(i3 % 2 == 0)) {
            Preconditions2.checkNotNull(composeScope, "");
            Preconditions2.checkNotNull(loading, "");
            // With mask 129, skipping needs bit 128 set and bit 1 clear: i = 128 masks to 128 and
            // is skippable, while i = 129 masks to 129 and is not.
            skippable = (i & 129) == 128;
        } else {
            Preconditions2.checkNotNull(composeScope, "");
            Preconditions2.checkNotNull(loading, "");
            skippable = (i & 6682) == 8526;
        }
        // Skipping also requires the Composer to report that it is skipping. Otherwise the
        // skeleton content is composed again.
        if (skippable && fillCallback.getSkipping()) {
            int i11 = readCounter + 41;
            writeCounter = i11 % 128;
            int i12 = i11 % 2;
            // skipToGroupEnd makes the Composer keep what this group composed earlier, so no
            // skeleton is emitted in this pass.
            fillCallback.skipToGroupEnd();
            if (!(i12 == 0)) {
                return;
            }
            int i13 = 44 / 0;
            return;
        }
        Validator tracer = ImageTransformation.tracer;
        // A trace start event is written only when a tracer is installed and enabled, and it is
        // paired with the end event after the skeleton.
        if ((tracer != null) && tracer.isEnabled()) {
            Validator tracer2 = ImageTransformation.tracer;
            if (tracer2 != null) {
                tracer2.traceEventStart("com.galnerio.sidemenu.v2.presentation.components.ComposableSingletons$MenuItemKt.lambda-1.<anonymous> (MenuItem.kt:57)");
            }
        }
        // ComposeSkeleton receives its arguments packed into an Object array that includes the
        // Composer, and the trailing integers are passed as they stand.
        SkeletonKt.ComposeSkeleton(new java.lang.Object[]{null, java.lang.Float.valueOf(0.0f), java.lang.Float.valueOf(0.0f), false, fillCallback, 0, 15}, 328071624, -328071622, 0);
        Validator tracer3 = ImageTransformation.tracer;
        if (tracer3 != null) {
            int i7 = readCounter + 67;
            writeCounter = i7 % 128;
            int i8 = i7 % 2;
            // The end event uses the same enabled check as the start, so the two stay balanced as
            // long as the tracer state does not change in between.
            if (tracer3.isEnabled()) {
                int i9 = readCounter + 59;
                writeCounter = i9 % 128;
                int i10 = i9 % 2;
                Validator tracer4 = ImageTransformation.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        }
    }
}
