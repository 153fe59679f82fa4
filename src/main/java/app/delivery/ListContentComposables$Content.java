/*
 * Holds the body of the list-content composable and the small callbacks it passes to the list
 * screen. invoke unpacks the model, composer and change flags and runs content. content skips work
 * when nothing changed; otherwise it remembers three callbacks keyed on the model and passes them,
 * with the model's state flow, to ListScreen. The static helpers forward to the model: bindAll
 * sets fragments, invokeAt sends a DeliveryClicked event, and releaseAll calls serializer, which
 * ListContentThunk uses. One INSTANCE is created in the static initializer and shared.
 */
package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class ListContentComposables$Content implements Function3 {
    private static int stateD;
    /**
     * The singleton that ListContentComposables wraps with composableLambdaInstance; it is created
     * once during class initialization.
     */
    public static final ListContentComposables$Content INSTANCE;
    private static int stateA;

    static {
        stateA = 1;
        INSTANCE = new ListContentComposables$Content();
        int i = stateD + 95;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args is laid out as [model, delivery id]. args[0] must be a ListContentUiModel, and args[1]
     * can be any Number, narrowed with longValue, so an Integer 42 becomes id 42L.
     */
    public static Object sendItemClick(Object[] args, int i, int i1, int i2) {
        ListContentUiModel model = (ListContentUiModel) args[0];
        long longValue = ((Number) args[1]).longValue();
        int i3 = 2 % 2;
        // Each click becomes a new DeliveryClicked event carrying the id, which is handed to the
        // model's read method.
        model.read(new DeliveryEvent.DeliveryClicked(longValue));
        Unit unit = Unit.INSTANCE;
        int i4 = stateD + 63;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object flags) {
        int i = 2 % 2;
        int i1 = stateD + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        content((ListContentUiModel) model, (UiComposer) composer, ((Number) flags).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = stateD + 21;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static void content(ListContentUiModel model, UiComposer composer, int i) {
        int i1 = 2 % 2;
        Checks.checkNotNull(model, "");
        int i2 = 1;
        // When the flags leave the model's state undecided ((i & 6) == 0), the composer is asked
        // whether the model changed, and the answer is folded in as 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(model) ? 4 : 2;
            int i3 = stateA + 1;
            stateD = i3 % 128;
            int i4 = i3 % 2;
        }
        // Nothing changed and the composer may skip this group.
        if ((i & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Tracer tracer = CompositionTracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            Tracer tracer1 = CompositionTracing.tracer;
            if (tracer1 != null) {
                tracer1.traceEventStart("com.galnerio.delivery.list.content.implementation.presentation.ComposableSingletons$ListContentComposableFactoryImplKt.lambda-1.<anonymous> (ListContentComposableFactoryImpl.kt:12)");
            }
        }
        StateFlow<ContentState> write = model.write();
        // Each callback is remembered and rebuilt only when the model changed.
        composer.startGroup(755183359);
        // i3 isolates the model's change bits; a value of 4 means the model changed in this pass,
        // which forces each remembered callback below to be rebuilt.
        int i3 = i & 0xe;
        int i4;
        if (i3 == 4) {
            int i5 = stateD + 81;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            i4 = 1;
        } else {
            i4 = 0;
        }
        Object remembered = composer.rememberedValue();
        // A callback is recreated when the model changed or when the slot is still empty, as on
        // first composition. Otherwise the stored instance is reused, so ListScreen sees a stable
        // reference.
        if (i4 != 0 || remembered == UiComposer.Slots.empty()) {
            remembered = new ListContentLongFunction(model);
            composer.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composer.endGroup();
        composer.startGroup(755186765);
        int i5 = i3 == 4 ? 1 : 0;
        Object remembered2 = composer.rememberedValue();
        lookup: {
            // (i5 ^ 1) == 1 holds when the model did not change, so a non-empty slot is kept; a
            // changed model falls through to the rebuild.
            if ((i5 ^ 1) == 1) {
                int i6 = stateD + 57;
                stateA = i6 % 128;
                if (i6 % 2 == 0) {
                    Object empty = UiComposer.Slots.empty();
                    int i7 = 57 / 0;
                    if (remembered2 != empty) {
                        break lookup;
                    }
                } else if (remembered2 != UiComposer.Slots.empty()) {
                    break lookup;
                }
            }
            // When this thunk is invoked, it forwards the model to releaseAll.
            remembered2 = new ListContentThunk(model);
            composer.updateRememberedValue(remembered2);
        }
        Function0 function0 = (Function0) remembered2;
        composer.endGroup();
        composer.startGroup(755190143);
        // i2 starts at 1 and is cleared only for an unchanged model, which gives the third
        // callback the same rebuild rule as the first two.
        if (i3 == 4) {
            int i6 = stateD + 63;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i2 = 0;
        }
        Object remembered3 = composer.rememberedValue();
        if (i2 != 0 || remembered3 == UiComposer.Slots.empty()) {
            remembered3 = new ListContentSelector(model);
            composer.updateRememberedValue(remembered3);
        }
        Function1 function12 = (Function1) remembered3;
        composer.endGroup();
        // The fifth argument is null and the default mask is 16, meaning bit 4 is set, so
        // ListScreen uses its own default for that parameter; 0 passes no change flags.
        DeliveryListScreenKt.ListScreen(write, function1, function0, function12, null, composer, 0, 16);
        // traceEventEnd pairs with the earlier traceEventStart and is guarded by the same
        // in-progress test.
        Tracer tracer2 = CompositionTracing.tracer;
        if (tracer2 != null && tracer2.isTraceInProgress()) {
            int i6 = stateD + 79;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            Tracer tracer3 = CompositionTracing.tracer;
            if (tracer3 != null) {
                tracer3.traceEventEnd();
            }
        }
    }

    /**
     * Calls the model's serializer and returns Unit so the result fits a Function0 caller such as
     * ListContentThunk.
     */
    private static final Unit release(ListContentUiModel model) {
        int i = 2 % 2;
        int i1 = stateD + 3;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            model.serializer();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        model.serializer();
        Unit unit = Unit.INSTANCE;
        int i2 = stateA + 53;
        stateD = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Checks the list with Checks.checkNotNull, then hands it to model.setFragments.
     */
    private static final Unit bind(ListContentUiModel model, List list) {
        int i = 2 % 2;
        int i1 = stateA + 1;
        stateD = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkNotNull(list, "");
            model.setFragments(list);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Checks.checkNotNull(list, "");
        model.setFragments(list);
        Unit unit = Unit.INSTANCE;
        int i2 = stateD + 107;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Does the same forwarding as invokeAt, packing the model and id into the argument array that
     * sendItemClick reads.
     */
    private static final Unit dispatchAt(ListContentUiModel model, long l) {
        return (Unit) sendItemClick(new Object[]{model, Long.valueOf(l)}, 116876755,
                -116876755, (int) System.currentTimeMillis());
    }

    /**
     * Public route to bind for callers outside this class.
     */
    public static Unit bindAll(ListContentUiModel model, List list) {
        int i = 2 % 2;
        int i1 = stateD + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = bind(model, list);
        int i3 = stateA + 107;
        stateD = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Boxes the id as a Long so sendItemClick can read it back as a Number at args[1].
     */
    public static Unit invokeAt(ListContentUiModel model, long l) {
        int i = 2 % 2;
        int i1 = stateD + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) sendItemClick(new Object[]{model, Long.valueOf(l)}, 116876755,
                -116876755, (int) System.currentTimeMillis());
        int i3 = stateD + 35;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public route to release; the Unit it returns comes from release.
     */
    public static Unit releaseAll(ListContentUiModel model) {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateD = i1 % 128;
        if (i1 % 2 != 0) {
            release(model);
            ((Object) null).hashCode();
            throw null;
        }
        return release(model);
    }
}
