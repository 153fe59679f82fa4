package app.delivery;

/**
 * Builds the composable for the accept bottom sheet from eight injected collaborators, each
 * checked non-null at construction so later reads need no null checks.
 */
public final class BottomSheetFactory implements app.delivery.ComposableFactory2 {
    private final app.delivery.ContentSource.Factory contentSource;
    private final app.delivery.FooterFactory footerFactory;
    private final app.delivery.FloatingLayerHost floatingLayerHost;
    private final app.delivery.ItemsSource.Factory itemsSource;
    private final app.delivery.KeyValue keyValue;
    private final app.delivery.BottomSheetScope.Factory scopeFactory;
    private final app.delivery.SecondaryItemsSource.Factory secondaryItemsSource;
    private final app.delivery.SheetState sheetState;
    /**
     * These two static counters are shared by every instance and every accessor below, and each
     * call rewrites them modulo 128, so they are not thread-confined.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    // Indirect accessor for secondaryItemsSource; the int arguments are not used.
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int check, int time) {
        return secondaryItemsSourceOf(args);
    }

    @app.delivery.Inject
    public BottomSheetFactory(app.delivery.FooterFactory footerFactory, app.delivery.BottomSheetScope.Factory scopeFactory, app.delivery.ContentSource.Factory contentSource, app.delivery.FloatingLayerHost floatingLayerHost, app.delivery.ItemsSource.Factory itemsSource, app.delivery.SheetState sheetState, app.delivery.SecondaryItemsSource.Factory secondaryItemsSource, app.delivery.KeyValue keyValue) {
        app.delivery.Intrinsics.checkNotNullParameter(footerFactory, "");
        app.delivery.Intrinsics.checkNotNullParameter(scopeFactory, "");
        app.delivery.Intrinsics.checkNotNullParameter(contentSource, "");
        app.delivery.Intrinsics.checkNotNullParameter(floatingLayerHost, "");
        app.delivery.Intrinsics.checkNotNullParameter(itemsSource, "");
        app.delivery.Intrinsics.checkNotNullParameter(sheetState, "");
        app.delivery.Intrinsics.checkNotNullParameter(secondaryItemsSource, "");
        app.delivery.Intrinsics.checkNotNullParameter(keyValue, "");
        this.footerFactory = footerFactory;
        this.scopeFactory = scopeFactory;
        this.contentSource = contentSource;
        this.floatingLayerHost = floatingLayerHost;
        this.itemsSource = itemsSource;
        this.sheetState = sheetState;
        this.secondaryItemsSource = secondaryItemsSource;
        this.keyValue = keyValue;
    }

    /**
     * Expects args[0] to be a BottomSheetFactory; an empty array throws
     * ArrayIndexOutOfBoundsException and a different type throws ClassCastException.
     */
    private static java.lang.Object secondaryItemsSourceOf(java.lang.Object[] args) {
        BottomSheetFactory factory = (BottomSheetFactory) args[0];
        int i = 2 % 2;
        // Starting from counterB = 1, this gives i1 = 58, so counterA becomes 58 and counterB then
        // becomes (58 + 47) % 128 = 105.
        int i1 = counterB + 57;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        app.delivery.SecondaryItemsSource.Factory secondaryItemsSource = factory.secondaryItemsSource;
        int i4 = i2 + 47;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return secondaryItemsSource;
    }

    public static final app.delivery.ContentSource.Factory getContentSource(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterB + 33;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        app.delivery.ContentSource.Factory contentSource = factory.contentSource;
        // The accessors branch on the parity of a shared counter, so whether a call returns its
        // field or throws depends on the call history rather than on the argument.
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i2 += 83;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            // Integer division by zero here throws ArithmeticException before the field is
            // returned.
            int i4 = 29 / 0;
        }
        return contentSource;
    }

    public static final app.delivery.KeyValue getKeyValue(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        app.delivery.KeyValue keyValue = factory.keyValue;
        if (i2 == 0) {
            throw null;
        }
        return keyValue;
    }

    public static final app.delivery.BottomSheetScope.Factory getScopeFactory(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterA + 19;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        app.delivery.BottomSheetScope.Factory scopeFactory = factory.scopeFactory;
        int i4 = i2 + 89;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return scopeFactory;
    }

    public static final app.delivery.SheetState getSheetState(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterB + 123;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        app.delivery.SheetState sheetState = factory.sheetState;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sheetState;
    }

    public static final app.delivery.FooterFactory getFooterFactory(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterA + 7;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        app.delivery.FooterFactory footerFactory = factory.footerFactory;
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        return footerFactory;
    }

    public static final app.delivery.ItemsSource.Factory getItemsSource(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 99;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        app.delivery.ItemsSource.Factory itemsSource = factory.itemsSource;
        // Both sums start from the same counterB snapshot, so counterA is written twice and only
        // the second value remains.
        int i4 = i1 + 65;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return itemsSource;
    }

    public static final app.delivery.FloatingLayerHost getFloatingLayerHost(BottomSheetFactory factory) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        app.delivery.FloatingLayerHost floatingLayerHost = factory.floatingLayerHost;
        int i4 = i1 + 35;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return floatingLayerHost;
    }

    /**
     * Returns a composable lambda that reads every factory field on each composition and creates
     * the scope-bound sources from the given scope.
     */
    @Override // app.delivery.ComposableFactory2
    public final kotlin.jvm.functions.Function2<app.delivery.Composer, java.lang.Integer, kotlin.Unit> createBottomSheet(final app.delivery.CreationScope scope, final kotlin.jvm.functions.Function3<? super java.lang.String, ? super app.delivery.SnackBarType, ? super java.lang.Integer, kotlin.Unit> function3, final kotlin.jvm.functions.Function0<kotlin.Unit> select, final kotlin.jvm.functions.Function0<kotlin.Unit> unselect) {
        int i = 2 % 2;
        app.delivery.Intrinsics.checkNotNullParameter(scope, "");
        app.delivery.Intrinsics.checkNotNullParameter(function3, "");
        app.delivery.Intrinsics.checkNotNullParameter(select, "");
        app.delivery.Intrinsics.checkNotNullParameter(unselect, "");
        final BottomSheetFactory bottomSheetFactory = this;
        // The key 876222768 identifies this lambda across recompositions, so changing it alters
        // how the composition tracks the group.
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) app.delivery.ComposableLambdas.composableLambdaInstance(876222768, true, new kotlin.jvm.functions.Function2() {
            private static int innerCounterA = 0;
            private static int innerCounterB = 1;

            @Override // app.delivery.Function2
            public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
                int i3 = 2 % 2;
                int i4 = innerCounterA + 13;
                innerCounterB = i4 % 128;
                int i5 = i4 % 2;
                app.delivery.Composer composer = (app.delivery.Composer) o1;
                java.lang.Number number = (java.lang.Number) o2;
                kotlin.Unit unit;
                if (i5 == 0) {
                    invoke(composer, number.intValue());
                    unit = kotlin.Unit.INSTANCE;
                    int i6 = 55 / 0;
                } else {
                    invoke(composer, number.intValue());
                    unit = kotlin.Unit.INSTANCE;
                }
                int i6 = innerCounterB + 31;
                innerCounterA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return unit;
            }

            private void invoke(app.delivery.Composer composer, int changed) {
                int i3 = 2 % 2;
                int i4 = innerCounterA + 73;
                innerCounterB = i4 % 128;
                int i5 = i4 % 2;
                // Skips the body only when the low two bits of changed equal 2 and the composer
                // reports skipping, leaving the previous output in place.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    int i6 = innerCounterB + 103;
                    innerCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    composer.skipToGroupEnd();
                    return;
                }
                app.delivery.Tracer tracer = app.delivery.ComposeTracing.tracer;
                // Tracing events are paired: an end is emitted only while a trace is in progress,
                // matching the start emitted above.
                if (tracer != null && tracer.isTraceInProgress()) {
                    int i6 = innerCounterA + 25;
                    innerCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    app.delivery.Tracer startTracer = app.delivery.ComposeTracing.tracer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.example.delivery.accept.bottomsheet.overlay.presentation.AcceptBottomSheetComposableFactoryImpl.createBottomSheet.<anonymous> (AcceptBottomSheetComposableFactoryImpl.kt:31)");
                    }
                }
                // The trailing 0, 0, 1024 are change and default flags passed to
                // AcceptBottomSheet, and null fills a parameter left to its default.
                AcceptBottomSheetKt.AcceptBottomSheet(BottomSheetFactory.getScopeFactory(bottomSheetFactory).create(scope), BottomSheetFactory.getFooterFactory(bottomSheetFactory), BottomSheetFactory.getFloatingLayerHost(bottomSheetFactory), BottomSheetFactory.getContentSource(bottomSheetFactory).create(scope), BottomSheetFactory.getItemsSource(bottomSheetFactory).create(scope), BottomSheetFactory.getSheetState(bottomSheetFactory), ((app.delivery.SecondaryItemsSource.Factory) BottomSheetFactory.dispatch(new java.lang.Object[]{bottomSheetFactory}, -856651323, 856651323, (int) java.lang.System.currentTimeMillis())).create(scope), BottomSheetFactory.getKeyValue(bottomSheetFactory), function3, unselect, null, select, composer, 0, 0, 1024);
                app.delivery.Tracer endTracer = app.delivery.ComposeTracing.tracer;
                if (endTracer != null && endTracer.isTraceInProgress()) {
                    app.delivery.Tracer activeTracer = app.delivery.ComposeTracing.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventEnd();
                    }
                } else {
                    int i6 = innerCounterB + 9;
                    innerCounterA = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        });
        int i2 = counterA + 75;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Routes through dispatch, which ignores the three ints, so the timestamp argument has no
     * effect on the result.
     */
    public static final app.delivery.SecondaryItemsSource.Factory getSecondaryItemsSource(BottomSheetFactory factory) {
        return (app.delivery.SecondaryItemsSource.Factory) dispatch(new java.lang.Object[]{factory}, -856651323, 856651323, (int) java.lang.System.currentTimeMillis());
    }
}
