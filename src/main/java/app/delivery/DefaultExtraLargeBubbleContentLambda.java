/*
 * Composable body behind the extra-large bubble factory. invoke unpacks the Modifier, the Composer
 * and the change-mask integer, then calls draw. draw may skip when nothing changed. Otherwise it
 * collects the params' config stream as state and, when a config is present, renders its content
 * through DefaultExtraLargeBubbleContent. Trace begin and end calls bracket the work while a
 * recorder is tracing.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

final class DefaultExtraLargeBubbleContentLambda implements Function3 {
    private static int seed = 1;
    private static int counter;
    private ContentParams params;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (2 % 2 != 0) {
        }
        int i1 = seed + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Arguments arrive untyped through Function3; the third is the Compose change mask for
        // this call.
        draw((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i = seed + 61;
        counter = i % 128;
        if (i % 2 != 0) {
            return unit;
        }
        return unit;
    }

    private void draw(Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(modifier, "");
        // If the caller left the modifier's change bits unset (low two bits zero), the lambda
        // compares the modifier itself: 4 means changed, 2 means unchanged. For example, i = 0
        // with an equal modifier becomes i = 2.
        if ((i & 6) == 0) {
            int i3 = 2;
            if (composer.changed(modifier)) {
                int i4 = counter + 41;
                seed = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            }
            i |= i3;
        }
        // Skipping is tried only when the masked flags equal 18, which needs bits 1 and 4 set and
        // bit 0 clear; a mask of just 2 from the check above gives 2 here, so the body runs.
        if ((i & 19) == 18) {
            int i6 = seed + 51;
            counter = i6 % 128;
            int i7 = i6 % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TraceRecorder recorder = Tracing.recorder;
        if (recorder != null && recorder.isTracing()) {
            int i8 = counter + 53;
            seed = i8 % 128;
            int i9 = i8 % 2;
            TraceRecorder recorder1 = Tracing.recorder;
            if (recorder1 != null) {
                recorder1.beginTrace("com.galnerio.home.expandedbubblelayer.presentation.DefaultExtraLargeBubbleContentComposableFactory.create.<anonymous> (DefaultExtraLargeBubbleContentComposableFactory.kt:16)");
            }
        }
        // collectAsState subscribes with a null initial value, so config can be null on the first
        // composition and nothing is drawn until the stream emits.
        BubbleConfig config = readConfig(SnapshotStateKt.collectAsState(this.params.getConfig(), null, composer, 0, 1));
        if (config != null) {
            int i10 = counter + 39;
            seed = i10 % 128;
            DefaultExpandedBubbleItem item;
            int dirty;
            if (i10 % 2 == 0) {
                BubbleItem content = config.getContent();
                // The content must be non-null and is cast to DefaultExpandedBubbleItem; any other
                // BubbleItem type fails with a ClassCastException.
                Preconditions2.checkNotNull(content, "");
                item = (DefaultExpandedBubbleItem) content;
                dirty = i + 2 & 0x1e;
            } else {
                BubbleItem content2 = config.getContent();
                Preconditions2.checkNotNull(content2, "");
                item = (DefaultExpandedBubbleItem) content2;
                // Shifts the modifier's change bits three places to line up with the callee's
                // second parameter slot; for example, i = 4 gives 32 after masking with 0x70.
                dirty = i << 3 & 0x70;
            }
            ExtraLargeBubbleContentKt.DefaultExtraLargeBubbleContent(item, modifier, composer, dirty, 0);
        }
        // Ends the trace section only if a recorder is still tracing, which pairs it with the
        // begin call above.
        TraceRecorder recorder2 = Tracing.recorder;
        if (recorder2 != null && recorder2.isTracing()) {
            TraceRecorder recorder3 = Tracing.recorder;
            if (recorder3 != null) {
                int i11 = counter + 25;
                seed = i11 % 128;
                if (i11 % 2 == 0) {
                    recorder3.endTrace();
                    throw null;
                }
                recorder3.endTrace();
            }
        }
    }

    /**
     * Reading the state's value inside composition registers the calling scope to recompose when
     * the config changes.
     */
    private static BubbleConfig readConfig(State<BubbleConfig> stateHolder) {
        int i = 2 % 2;
        int i2 = counter + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
        BubbleConfig bubbleConfig = stateHolder.getValue();
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        int i5 = counter + 29;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return bubbleConfig;
    }

    /**
     * Stores the params whose config stream draw collects on each composition.
     */
    DefaultExtraLargeBubbleContentLambda(ContentParams contentParams) {
        this.params = contentParams;
    }
}
