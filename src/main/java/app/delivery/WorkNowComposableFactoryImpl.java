/*
 * Builds the Compose content for the work-now screen as a function of model, composer and change
 * flags. render wraps an anonymous function in a composable lambda instance. Each call of that
 * function decides from the flags and the composer whether it may skip. Otherwise it fetches the
 * page factory and actions provider through the two static accessors and passes them, with the
 * model, to WorkNowContent.content, inside trace events when composition tracing is active.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class WorkNowComposableFactoryImpl implements WorkNowRenderer {

    private final EquipmentActionsProvider actionsProvider;
    private final PageFactory pageFactory;
    // Counters that only feed the inserted parity checks.
    private static int counter = 0;
    private static int seed = 1;

    /**
     * javax.inject builds this class from the two dependencies, and each one goes through
     * NullChecks.checkParameter before it is stored in its final field.
     */
    @Inject
    public WorkNowComposableFactoryImpl(EquipmentActionsProvider equipmentActionsProvider, PageFactory pageFactory) {
        NullChecks.checkParameter((Object) equipmentActionsProvider, "");
        NullChecks.checkParameter((Object) pageFactory, "");
        this.actionsProvider = equipmentActionsProvider;
        this.pageFactory = pageFactory;
    }

    /**
     * Static accessors return the injected dependencies of a given instance, so the anonymous
     * function in render can read the private fields through them.
     */
    public static final EquipmentActionsProvider accessActionsProvider(WorkNowComposableFactoryImpl factory) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 89;
        seed = i3 % 128;
        int i4 = i3 % 2;
        EquipmentActionsProvider actionsProvider = factory.actionsProvider;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return actionsProvider;
    }

    public static final PageFactory accessPageFactory(WorkNowComposableFactoryImpl factory) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 59;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PageFactory pageFactory = factory.pageFactory;
        int i5 = seed;
        int i6 = i5 + 39;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageFactory;
    }

    /**
     * Returns a fresh composable lambda on each call; the caller invokes it with the model, the
     * current Composer and an int of change flags.
     */
    @Override
    public final Function3<WorkNowUiModel, Composer, Integer, Unit> render() {
        int i = 2 % 2;
        WorkNowComposableFactoryImpl factory = this;
        // The fixed key -552048232 identifies this lambda's group across recompositions; true is
        // the tracked flag of composableLambdaInstance.
        Function3 content = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-552048232, true, new Function3() {
            // Counters that only feed the inserted parity checks.
            private static int counter;
            private static int seed = 1;

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                int i2 = 2 % 2;
                int i3 = counter + 21;
                seed = i3 % 128;
                int i4 = i3 % 2;
                invokeContent((WorkNowUiModel) obj, (Composer) obj2, ((java.lang.Number) obj3).intValue());
                Unit unit = Unit.INSTANCE;
                int i5 = counter + 93;
                seed = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return unit;
            }

            private void invokeContent(WorkNowUiModel workNowUiModel, Composer composer, int i2) {
                int i3 = 2 % 2;
                NullChecks.checkParameter((Object) workNowUiModel, "");
                // When bits 1-2 of the flags are zero, the caller left the model's state open, so
                // the composer is asked: a changed model adds 4 and an unchanged one adds 2.
                if ((i2 & 6) == 0) {
                    int i4 = seed;
                    int i5 = i4 + 101;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    if (composer.changed(workNowUiModel)) {
                        int i7 = counter;
                        int i8 = i7 + 117;
                        seed = i8 % 128;
                        boolean z = i8 % 2 == 0;
                        i2 |= 4;
                    } else {
                        i2 |= 2;
                    }
                }
                // Skipping needs bits 1 and 4 set and bit 0 clear. For example, flags 16 with an
                // unchanged model become 18, and 18 & 19 = 18, so the group is skipped if the
                // composer allows it. A changed model gives 20, and 20 & 19 = 16, so the content
                // is composed again.
                if ((i2 & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Tracer tracer = CompositionTracing.tracer;
                if (tracer != null && tracer.isTraceInProgress()) {
                    int i9 = seed;
                    int i10 = i9 + 15;
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                    Tracer tracer2 = CompositionTracing.tracer;
                    if (tracer2 != null) {
                        tracer2.traceEventStart("com.galnerio.freelancing.presentation.WorkNowComposableFactoryImpl.create.<anonymous> (WorkNowComposableFactoryImpl.kt:15)");
                    }
                }
                PageFactory pageFactory = WorkNowComposableFactoryImpl.accessPageFactory(factory);
                EquipmentActionsProvider actionsProvider = WorkNowComposableFactoryImpl.accessActionsProvider(factory);
                // The shift moves the model's change bits from bits 1-3 to bits 7-9, the slot of
                // the third argument; for example, 4 << 6 = 256, which the mask 896 keeps. The
                // null modifier together with the final 8 (bit 3, the fourth argument) selects the
                // modifier's default.
                WorkNowContent.content(pageFactory, actionsProvider, workNowUiModel, null, composer, (i2 << 6) & 896, 8);
                Tracer tracer3 = CompositionTracing.tracer;
                if (tracer3 != null && tracer3.isTraceInProgress()) {
                    Tracer tracer4 = CompositionTracing.tracer;
                    if (tracer4 != null) {
                        int i12 = seed;
                        int i13 = i12 + 13;
                        counter = i13 % 128;
                        if (i13 % 2 != 0) {
                            tracer4.traceEventEnd();
                            int i14 = 15 / 0;
                            return;
                        }
                        tracer4.traceEventEnd();
                        return;
                    }
                    return;
                }
                int i15 = seed;
                int i16 = i15 + 25;
                counter = i16 % 128;
                int i17 = i16 % 2;
            }
        });
        int i2 = seed;
        int i3 = i2 + 95;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
