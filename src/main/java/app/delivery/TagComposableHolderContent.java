/*
 * Body of the holder's composable lambda. invoke unpacks a TagsUiModel, a Composer and an Int
 * change mask and passes them to renderContent. renderContent skips work when the composer allows
 * it, brackets rendering with trace markers when tracing is on, and draws TagsContent from the
 * model's state.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class TagComposableHolderContent implements Function3 {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    public static final TagComposableHolderContent instance = new TagComposableHolderContent();
    private static int counter;

    static {
        int i = seed + 33;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // On the first call seed is 1, so i2 is 84 and i3 is 0, which takes the path that renders
        // and returns Unit.
        int i2 = seed + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TagsUiModel tagsUiModel = (TagsUiModel) obj;
        Composer composeContext = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (i3 != 0) {
            renderContent(tagsUiModel, composeContext, intValue);
            Unit unit = Unit.INSTANCE;
            Object obj4 = null;
            obj4.hashCode();
            throw null;
        }
        renderContent(tagsUiModel, composeContext, intValue);
        Unit unit2 = Unit.INSTANCE;
        int i4 = counter + 37;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return unit2;
    }

    private static void renderContent(TagsUiModel tagsUiModel, Composer composeContext, int i) {
        int i2 = 2 % 2;
        // A null model is rejected before the composer is touched.
        Preconditions2.checkParameterNotNull(tagsUiModel, "");
        // When the caller left the model's change bits open, ask the composer whether it changed.
        if ((((i & 6) == 0 ? i | (composeContext.changed(tagsUiModel) ? 4 : 2) : i) & 19) == 18) {
            int i3 = seed + 109;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                composeContext.isSkipping();
                throw null;
            }
            // Skipping jumps past this group's content and returns without calling TagsContent.
            if (composeContext.isSkipping()) {
                composeContext.skipToGroupEnd();
                return;
            }
        }
        Tracer tracer = Tracing.tracer;
        if (tracer != null) {
            int i4 = counter + 19;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                tracer.isTracing();
                throw null;
            }
            // The begin marker is written only when a tracer is installed and reports that tracing
            // is active.
            if (tracer.isTracing()) {
                int current = counter;
                int i5 = current + 99;
                seed = i5 % 128;
                int i6 = i5 % 2;
                int i7 = current + 95;
                seed = i7 % 128;
                int i8 = i7 % 2;
                Tracer tracer3 = Tracing.tracer;
                if (tracer3 != null) {
                    tracer3.beginTrace("com.galnerio.delivery.accept.tags.presentation.ComposableSingletons$TagComposableFactoryImplKt.lambda-1.<anonymous> (TagComposableFactoryImpl.kt:10)");
                }
            }
        }
        // Renders from the model's state. Under the usual Compose calling convention, the null
        // modifier goes with 2 as the defaults mask, so TagsContent uses its own default for that
        // parameter, and 0 is passed as the change mask.
        TagsContentKt.TagsContent(tagsUiModel.state(), null, (Composer) composeContext, 0, 2);
        Tracer tracer5 = Tracing.tracer;
        if (tracer5 != null && tracer5.isTracing()) {
            int current2 = counter;
            int i9 = current2 + 123;
            seed = i9 % 128;
            if (i9 % 2 != 0) {
                current2 += 107;
                seed = current2 % 128;
                int i10 = current2 % 2;
                Tracer tracer6 = Tracing.tracer;
                if (tracer6 != null) {
                    tracer6.endTrace();
                }
            }
        }
    }
}
