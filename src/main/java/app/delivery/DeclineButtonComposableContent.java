package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable body that draws the decline button with the flow and the factory's navigator.
 */
final class DeclineButtonComposableContent implements Function2 {
    private static int lastSeed;
    private static int nextSeed = 1;
    private AcceptFlow acceptFlow;
    private DeclineButtonComposableFactory factory;

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = lastSeed + 17;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        // The second argument is the Compose changed mask, unboxed to an int.
        render((Composer) obj, ((java.lang.Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void render(Composer composer, int i) {
        int i2 = 2 % 2;
        // When no argument has changed (low bits equal 2) and the composer may skip, this
        // recomposition is skipped.
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TraceRecorder recorder = TraceRegistry.recorder;
        int tracing;
        if (recorder != null && recorder.isTracing()) {
            int i3 = nextSeed + 115;
            lastSeed = i3 % 128;
            int i4 = i3 % 2;
            tracing = 1;
        } else {
            tracing = 0;
        }
        // Tracing begins only when a recorder exists and is currently tracing.
        if ((tracing ^ 1) != 1) {
            TraceRecorder recorder2 = TraceRegistry.recorder;
            if (recorder2 != null) {
                int i5 = lastSeed + 105;
                nextSeed = i5 % 128;
                // An even seed sum starts a trace and then throws, leaving that trace open.
                if (i5 % 2 == 0) {
                    recorder2.beginTrace("com.galnerio.delivery.accept.declinebutton.presentation.DeclineButtonComposableFactoryImpl.create.<anonymous> (DeclineButtonComposableFactoryImpl.kt:13)");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                recorder2.beginTrace("com.galnerio.delivery.accept.declinebutton.presentation.DeclineButtonComposableFactoryImpl.create.<anonymous> (DeclineButtonComposableFactoryImpl.kt:13)");
            }
        }
        // The trailing 0 is the changed mask passed to DeclineButton.
        DeclineButtonComposablesKt.DeclineButton(this.acceptFlow, DeclineButtonComposableFactory.navigator(this.factory), composer, 0);
        // The end of the trace is only recorded when the recorder is still tracing, which keeps it
        // matched with the begin.
        TraceRecorder recorder3 = TraceRegistry.recorder;
        if (recorder3 != null) {
            int i7 = nextSeed + 73;
            lastSeed = i7 % 128;
            int i8 = i7 % 2;
            if (recorder3.isTracing()) {
                TraceRecorder recorder4 = TraceRegistry.recorder;
                if (recorder4 != null) {
                    int i9 = nextSeed + 79;
                    lastSeed = i9 % 128;
                    int i10 = i9 % 2;
                    recorder4.endTrace();
                }
            }
        }
    }

    DeclineButtonComposableContent(AcceptFlow acceptFlow, DeclineButtonComposableFactory declineButtonComposableFactory) {
        this.acceptFlow = acceptFlow;
        this.factory = declineButtonComposableFactory;
    }
}
