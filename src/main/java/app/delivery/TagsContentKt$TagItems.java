/*
 * Renders the tags of a TagsState.Available as a composable content lambda. The state is captured
 * at construction; invoke casts its three arguments and runs TagsColumn, which either skips or
 * wraps one pass over state.tags() in calls to the shared ImageTransformation.serializer and emits
 * a TagComposable per tag.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.Tag;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class TagsContentKt$TagItems implements Function3 {
    private static int firstCounter = 1;
    private static int secondCounter;
    /**
     * Only the constructor assigns it, so each instance renders the tags of the content it was
     * built with.
     */
    private TagsState.Available state;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        int i2 = secondCounter + 33;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        TagsColumn((StreamConfiguration) obj, (Composer) obj2, ((java.lang.Number) obj3).intValue());
        Unit result = Unit.INSTANCE;
        int i4 = secondCounter + 29;
        firstCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void TagsColumn(StreamConfiguration scope, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        int endTrace = 0;
        // Mask 17 covers bits 0 and 4; only the value 16, with bit 4 set and bit 0 clear, lets the
        // composer's answer skip every tag.
        if ((i & 17) == 16) {
            int i3 = firstCounter + 3;
            secondCounter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean skipping = composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                int i4 = 94 / 0;
                if (skipping) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    return;
                }
            } else if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                tracer2.IconCompatParcelizer("com.galnerio.delivery.accept.tags.presentation.compose.Tags.<anonymous> (TagsContent.kt:54)");
            }
        }
        // Tags are emitted in iteration order with flags 0, so each TagComposable compares its own
        // tag.
        java.util.Iterator it = ((java.lang.Iterable) this.state.tags()).iterator();
        int i4 = secondCounter + 57;
        firstCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 % 3;
        }
        while (it.hasNext()) {
            TagsContentKt.TagComposable((Tag) it.next(), composer, 0);
        }
        // The closing call depends on its own read() result, not on whether the opening call was
        // made.
        Validator tracer3 = ImageTransformation.serializer;
        if (tracer3 != null && tracer3.read()) {
            int i6 = firstCounter + 29;
            secondCounter = i6 % 128;
            int i7 = i6 % 2;
            endTrace = 1;
        }
        if (endTrace != 0) {
            Validator tracer4 = ImageTransformation.serializer;
            if (tracer4 != null) {
                tracer4.RemoteActionCompatParcelizer();
            }
        }
    }

    TagsContentKt$TagItems(TagsState.Available content) {
        this.state = content;
    }
}
