package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Attaches the expanded bubble content to a ComposeView, passing along the injected content
 * source.
 */
public final class BubbleComposeBinder implements ComposeContentBinder {
    private static int counterA = 1;
    private static int counterB;
    private final ExpandedBubbleComposableFactory contentProvider;

    @Inject
    public BubbleComposeBinder(ExpandedBubbleComposableFactory contentSource) {
        Preconditions2.checkNotNullParameter(contentSource, "");
        this.contentProvider = contentSource;
    }

    /**
     * Static accessor used by the composable lambda to reach the private field of the enclosing
     * instance.
     */
    public static final ExpandedBubbleComposableFactory getContentProvider(BubbleComposeBinder bubbleComposeBinder) {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ExpandedBubbleComposableFactory contentSource = bubbleComposeBinder.contentProvider;
        int i4 = counterB + 35;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return contentSource;
        }
        throw null;
    }

    @Override
    public final void bind(ComposeView composeView, RouteLayerState content) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(composeView, "");
        Preconditions2.checkNotNullParameter(content, "");
        // Disposes the composition when the view tree's lifecycle is destroyed rather than on
        // detach, so content survives detach and reattach.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // The key and the true flag are passed to ComposeLambdas.wrap unchanged; changing the key
        // gives the lambda a different identity.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-806499240, true, new Function2() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int i = 2 % 2;
                int i2 = counterB + 101;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // The second argument is the changed-flags integer that decides whether this group
                // may be skipped.
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                int i4 = counterB + 3;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return unit;
            }

            private void renderContent(UiComposer composer, int flags) {
                int i = 2 % 2;
                // Renders only when the composer cannot skip this group.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    Tracer tracer = CompositionTracing.tracer;
                    // Tracing events are emitted only while a trace is in progress; the start and
                    // end calls below must stay paired.
                    if (tracer != null && tracer.isTraceInProgress()) {
                        Tracer tracer2 = CompositionTracing.tracer;
                        if (tracer2 != null) {
                            int i2 = counterB + 97;
                            counterA = i2 % 128;
                            int i3 = i2 % 2;
                            tracer2.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.InitExpandedBubbleLayerImpl.invoke.<anonymous>.<anonymous> (InitExpandedBubbleLayerImpl.kt:21)");
                        }
                    }
                    // Reads the layer state on every recomposition, so the content always renders
                    // the current source.
                    ExpandedBubbleLayerContentKt.expandedBubbleLayerContent(content.read(), BubbleComposeBinder.getContentProvider(BubbleComposeBinder.this), null, composer, 0, 4);
                    Tracer tracer3 = CompositionTracing.tracer;
                    if (tracer3 != null) {
                        int i4 = counterA + 63;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        if (tracer3.isTraceInProgress()) {
                            int i6 = counterA + 69;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                            Tracer tracer4 = CompositionTracing.tracer;
                            if (tracer4 != null) {
                                tracer4.traceEventEnd();
                                return;
                            }
                            return;
                        }
                    }
                    int i8 = counterA + 21;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                    return;
                }
                // Reached only when the flags allow skipping and the composer is skipping; the
                // group keeps its previous output.
                composer.skipToGroupEnd();
            }
        }));
        int i2 = counterB + 81;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }
}
