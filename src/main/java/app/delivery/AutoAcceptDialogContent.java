/*
 * A singleton three-argument function that Compose calls to draw the auto-accept onboarding
 * dialog. invoke unboxes its arguments into a ComposeContext, a Composer and an int of change
 * flags, then passes them to content. content first asks the composer whether the context changed
 * and folds the answer into the flags. If nothing changed and the composer allows skipping, it
 * skips the whole group. Otherwise it calls the dialog body, wrapped in a trace section while a
 * recorder is tracing.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class AutoAcceptDialogContent implements Function3 {
    private static int counter;
    /**
     * This is the single shared instance. AutoAcceptDialogLambdas wraps it in its composable
     * lambda.
     */
    public static final AutoAcceptDialogContent INSTANCE;
    private static int marker;

    static {
        int integer = 1;
        counter = integer;
        int i3 = 0;
        marker = i3;
        INSTANCE = new AutoAcceptDialogContent();
        int i = counter + 107;
        marker = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2;
        int i2 = i % i;
        int i3 = marker + 33;
        counter = i3 % 128;
        int i5 = i3 % i;
        ComposeContext arg2 = (ComposeContext) obj;
        Composer arg3 = (Composer) obj2;
        // The third argument arrives boxed as a Number and is unboxed here to the int change
        // flags.
        int arg4 = ((Number) obj3).intValue();
        content(arg2, arg3, arg4);
        Unit r3 = Unit.INSTANCE;
        int i6 = counter + 73;
        marker = i6 % 128;
        int i8 = i6 % i;
        return r3;
    }

    private static void content(ComposeContext composeContext, Composer composeHandle, int i) {
        int i2 = 2;
        int i3 = i2 % i2;
        Preconditions.checkNotNullParameter(composeContext, "");
        // A result of zero under mask 6 (values 2 and 4) means the caller did not report whether
        // composeContext changed, so the composer is asked. The answer is 4 for changed and 2 for
        // unchanged. For example, i = 0 with an unchanged context becomes 2.
        if ((i & 6) == 0) {
            int changedBits;
            if (!composeHandle.changed(composeContext)) {
                changedBits = 2;
            } else {
                int i4 = counter + 17;
                marker = i4 % 128;
                int i5 = i4 % 2;
                changedBits = 4;
            }
            i |= changedBits;
        }
        // nothing changed and the group may be skipped
        if ((i & 19) == 18 && composeHandle.isSkipping()) {
            // Skipping needs i & 19 to equal 18. For example, i = 18 (unchanged plus 16)
            // qualifies. A changed context with 16, i = 20, gives 20 & 19 = 16, so the body runs.
            composeHandle.skipToGroupEnd();
            return;
        }
        TraceRecorder recorder = Tracing.recorder;
        // The section opens only while a recorder exists and reports tracing. The recorder is read
        // again before beginSection is called.
        if (recorder != null && recorder.isTracing()) {
            TraceRecorder recorder2 = Tracing.recorder;
            if (recorder2 != null) {
                int i6 = counter + 103;
                marker = i6 % 128;
                int i7 = i6 % 2;
                recorder2.beginSection("com.galnerio.delivery.accept.autoaccept.presentation.dialog.ComposableSingletons$AutoAcceptOnBoardingDialogComposableFactoryImplKt.lambda-1.<anonymous> (AutoAcceptOnBoardingDialogComposableFactoryImpl.kt:11)");
            }
        }
        // Only the flag bits under mask 14 are forwarded, the ones describing composeContext. For
        // example, i = 18 passes 2 and i = 20 passes 4.
        int r8 = i & 14;
        // The dispatch's one evident target, the dialog's body over these three arguments.
        AutoAcceptOnBoardingDialogKt.autoAcceptOnBoardingDialog(composeContext, composeHandle, r8);
        TraceRecorder recorder3 = Tracing.recorder;
        // The section is closed only if a recorder is present and reports tracing at this point,
        // which matches the condition used to open it.
        if (recorder3 != null) {
            int i8 = counter + 67;
            marker = i8 % 128;
            if (i8 % 2 != 0) {
                boolean tracing = recorder3.isTracing();
                int i9 = 77 / 0;
                if (!tracing) {
                    return;
                }
            } else if (!recorder3.isTracing()) {
                return;
            }
            int i10 = marker + 105;
            counter = i10 % 128;
            int i11 = i10 % 2;
            TraceRecorder recorder4 = Tracing.recorder;
            if (recorder4 != null) {
                recorder4.endSection();
            }
        }
    }
}
