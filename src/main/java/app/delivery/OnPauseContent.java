/*
 * Draws the on-pause screen as the body of a Compose lambda that takes the UI model, the Composer
 * and an integer of change flags. invoke unboxes the flag argument and calls renderContent.
 * renderContent notes whether the model changed, and skips the whole group when nothing changed
 * and the composer allows skipping. Otherwise it calls OnPauseScreen, with tracer begin and end
 * calls around it while tracing is on.
 */
package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Stateless callable; the shared instance is what OnPauseComposableFactory wraps.
 */
final class OnPauseContent implements Function3 {
    private static int seed;
    private static int slot = 1;
    public static final OnPauseContent INSTANCE = new OnPauseContent();

    static {
        int i = seed + 51;
        slot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    OnPauseContent() {
    }

    @java.lang.Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = seed + 109;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The flags arrive boxed as a Number and are narrowed to int, and Unit is returned because
        // Function3 needs an object result.
        renderContent((OnPauseUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = slot + 7;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void renderContent(OnPauseUiModel onPauseUiModel, Composer fillCallback, int i) {
        int obj;
        int i2 = 2 % 2;
        int i3 = slot + 115;
        seed = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNullParameter(onPauseUiModel, "");
        // record in the flags whether the model changed
        if ((i & 6) == 0) {
            // The model is compared with the Composer only when the caller left bits 1 and 2
            // clear; 4 then marks it changed and 2 marks it unchanged.
            if (fillCallback.changed(onPauseUiModel)) {
                int i5 = slot + 71;
                seed = i5 % 128;
                int i13 = i5 % 2;
                obj = 4;
            } else {
                obj = 2;
            }
            i |= obj;
            int i6 = seed + 111;
            slot = i6 % 128;
            int i7 = i6 % 2;
        }
        // Skipping needs bit 0 clear, bit 1 set and bit 4 set. For example, i = 16 with an
        // unchanged model becomes 18, and 18 & 19 = 18, so the group is skipped if the composer is
        // skipping. A changed model gives 20, and 20 & 19 = 16, so the screen is drawn.
        if ((i & 19) != 18 || !fillCallback.getSkipping()) {
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null) {
                int i8 = seed + 115;
                slot = i8 % 128;
                if (i8 % 2 == 0) {
                    boolean tracing = tracer.isTracing();
                    int i14 = 8 / 0;
                    if (tracing) {
                        Tracer tracer2 = TracerHolder.tracer;
                        if (tracer2 != null) {
                            tracer2.begin(
                                "com.galnerio.rider.state.onpause.presentation.ComposableSingletons$OnPauseComposableFactoryImplKt.lambda-1.<anonymous> (OnPauseComposableFactoryImpl.kt:9)");
                        }
                    }
                } else if (tracer.isTracing()) {
                    Tracer tracer3 = TracerHolder.tracer;
                    if (tracer3 != null) {
                        tracer3.begin(
                            "com.galnerio.rider.state.onpause.presentation.ComposableSingletons$OnPauseComposableFactoryImplKt.lambda-1.<anonymous> (OnPauseComposableFactoryImpl.kt:9)");
                    }
                }
            }
            // Masking with 14 passes on only the model's bits 1 to 3, so bit 0 and the higher bits
            // do not reach OnPauseScreen.
            OnPauseComposableFactoryImplKt.OnPauseScreen(onPauseUiModel, null, fillCallback, i & 14, 2);
            // end is called only while tracing is still on, which pairs it with the begin call
            // made before drawing.
            Tracer tracer4 = TracerHolder.tracer;
            if (tracer4 != null) {
                int i10 = seed + 13;
                slot = i10 % 128;
                if (i10 % 2 == 0) {
                    boolean tracing = tracer4.isTracing();
                    int i15 = 34 / 0;
                    if (!tracing) {
                        return;
                    }
                } else if (!tracer4.isTracing()) {
                    return;
                }
                int i12 = slot + 105;
                seed = i12 % 128;
                int i16 = i12 % 2;
                Tracer tracer5 = TracerHolder.tracer;
                if (tracer5 != null) {
                    int i17 = seed + 89;
                    slot = i17 % 128;
                    int i18 = i17 % 2;
                    tracer5.end();
                }
            }
        } else {
            // Skipping keeps the UI this group emitted last time, so a skipped frame redraws
            // nothing.
            fillCallback.skipToGroupEnd();
        }
    }
}
