/*
 * Renders pick-up/drop-off content for a UI model and ties the model's load and release to the
 * composition. invoke packs its arguments into an array and reaches content through dispatch and
 * invokeWith. content collects the model's pages as state and draws them with the factory's
 * providers. It also remembers a PickUpDropOffClickHandler, whose effect loads the model on start
 * and releases it on dispose. A remembered StepDeliveryClickHandler routes the model's errors to
 * the snackbar callback through handleError.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotStateKt;

final class PickUpDropOffComposableLambda implements Function4 {
    private static int slot = 1;
    private static int nextSlot;
    /**
     * Supplies the details provider and UI factory, read again on every composition through the
     * factory's static getters.
     */
    private PickUpDropOffComposableFactoryImpl factory;

    /**
     * Entry point used by invoke; it hands the packed argument array on to invokeWith.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeWith(args);
    }

    // Аргументы: лямбда, модель, обработчик результата, composer, флаги изменений
    private static Object invokeWith(Object[] args) {
        PickUpDropOffComposableLambda lambda = (PickUpDropOffComposableLambda) args[0];
        Object obj = args[1];
        Object obj2 = args[2];
        Object obj3 = args[3];
        Object obj4 = args[4];
        int i = 2 % 2;
        int i1 = slot + 55;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        // The change flags arrive boxed as a Number and are unboxed to the int that content
        // expects. Any other type there throws ClassCastException.
        lambda.content((PickUpDropOffUiModel) obj, (Function3) obj2, (Composer) obj3, ((Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = slot + 29;
        nextSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * The int carries Compose change flags, three bits per parameter: mask 14 belongs to the model
     * and mask 112 to the callback. Bit 0 sits below them.
     */
    private void content(PickUpDropOffUiModel pickUpDropOffUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = nextSlot + 123;
        slot = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(pickUpDropOffUiModel, "");
        Intrinsics.checkNotNullParameter(function3, "");
        // Биты изменений параметров для пропуска рекомпозиции
        int dirty;
        // Zero in the model's low bits (mask 6) means its change state is unknown.
        // composer.changed then compares it with the last value, setting 4 when it changed and 2
        // when it is the same.
        if ((i & 6) == 0) {
            int modelChanged;
            if (composer.changed(pickUpDropOffUiModel)) {
                int i5 = nextSlot + 35;
                slot = i5 % 128;
                int i6 = i5 % 2;
                modelChanged = 4;
            } else {
                modelChanged = 2;
            }
            dirty = i | modelChanged;
        } else {
            dirty = i;
        }
        // The callback is checked the same way with changedInstance, which compares by instance.
        // 32 means it changed and 16 means it is the same.
        if ((i & 48) == 0) {
            int i5 = slot + 125;
            nextSlot = i5 % 128;
            int i6 = i5 % 2;
            dirty |= composer.changedInstance(function3) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are set. Example: incoming flags 128
        // with an unchanged model (2) and callback (16) give dirty 146, and 146 & 147 = 146, so
        // the group is skipped if the composer allows it. A changed model sets 4 instead: 148 &
        // 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            int i5 = nextSlot + 85;
            slot = i5 % 128;
            if (i5 % 2 == 0) {
                composer.skipToGroupEnd();
                throw null;
            }
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are emitted only when a tracer is installed and reports a trace in
        // progress. The same checks guard traceEventEnd at the bottom.
        ComposeTracer traceSink = ComposeTracing.tracer;
        if (traceSink != null && traceSink.isTraceInProgress()) {
            traceSink = ComposeTracing.tracer;
            if (traceSink != null) {
                traceSink.traceEventStart("com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffComposableFactoryImpl.create.<anonymous> (PickUpDropOffComposableFactoryImpl.kt:37)");
            }
        }
        int noChange = 0;
        // Reading the collected state's value inside this group makes it recompose when the
        // model's pages emit a new value.
        ItemList<DeliveryPage> pages = ItemListExtKt.toItemList(SnapshotStateKt.collectAsState(pickUpDropOffUiModel.getPages(), null, composer, 0, 1).getValue());
        PickUpDropOffDetailsContentProvider detailsProvider = PickUpDropOffComposableFactoryImpl.getDetailsProvider(this.factory);
        PickUpDropOffUiFactory uiFactory = PickUpDropOffComposableFactoryImpl.getUiFactory(this.factory);
        int callbackBits;
        // Only the callback's bits are forwarded. The callback is also DeliveryPages' second
        // parameter, so mask 112 lines up with its slot there.
        int callbackDirty = callbackBits = dirty & 112;
        PickUpDropOffComposableFactoryImplKt.DeliveryPages(pages, function3, detailsProvider, uiFactory, composer, callbackBits);
        composer.startReplaceableGroup(-541524146);
        // modelBits equals 4 when the model is known to have changed, and that forces a new
        // handler below.
        int modelBits = dirty & 14;
        int modelDirty = modelBits == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        // A new PickUpDropOffClickHandler is stored when the model changed or nothing is
        // remembered yet. Otherwise the remembered instance is reused, so the same model keeps the
        // same handler across recompositions.
        remember:
        {
            if (modelDirty == 0) {
                int i5 = slot + 47;
                nextSlot = i5 % 128;
                int i6 = i5 % 2;
                if (rememberedValue != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            rememberedValue = new PickUpDropOffClickHandler(pickUpDropOffUiModel);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 observerFactory = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        bM.IconCompatParcelizer(pickUpDropOffUiModel, null, observerFactory, composer, modelBits, 2);
        ActionStore<ErrorDisplay> actions = pickUpDropOffUiModel.getErrors();
        composer.startReplaceableGroup(-541516457);
        // 32 means the callback instance changed, so a new StepDeliveryClickHandler is built to
        // capture it. Otherwise the remembered handler keeps the unchanged callback.
        int callbackChanged = callbackDirty == 32 ? 1 : noChange;
        Object rememberedValue2 = composer.rememberedValue();
        if (callbackChanged != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new StepDeliveryClickHandler(function3);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 actionHandler = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        ActionHandlerEffectKt.ActionHandlerEffect(actions, actionHandler);
        traceSink = ComposeTracing.tracer;
        if (traceSink != null && traceSink.isTraceInProgress()) {
            traceSink = ComposeTracing.tracer;
            if (traceSink != null) {
                traceSink.traceEventEnd();
            }
        }
    }

    /**
     * The holder must not be null. The model's load() is called each time an observer is
     * created.
     */
    private static final DisposableEffectResult createObserver(PickUpDropOffUiModel pickUpDropOffUiModel, DisposableEffectScope lifecycleHolder) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(lifecycleHolder, "");
        // load() runs before the result object exists. If it throws, no release handle is created.
        pickUpDropOffUiModel.load();
        // The returned result calls release() on dispose, so this load() is matched by one
        // release() when Compose ends the effect.
        DisposableEffectResult runnable = new LifecycleActionRunnable(lifecycleHolder, pickUpDropOffUiModel);
        int i2 = slot + 45;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        return runnable;
    }

    /**
     * Only ErrorDisplay.ShowError is handled. It is reported as an Error together with its message.
     * Any other subtype throws NoWhenBranchMatchedException.
     */
    private static final Unit handleError(Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, ErrorDisplay errorDisplay) {
        int i = 2 % 2;
        int i2 = slot + 19;
        nextSlot = i2 % 128;
        check:
        {
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(errorDisplay, "");
                boolean isMessage = errorDisplay instanceof ErrorDisplay.ShowError;
                int i3 = 62 / 0;
                if (!isMessage) {
                    break check;
                }
            } else {
                Intrinsics.checkNotNullParameter(errorDisplay, "");
                if (!(errorDisplay instanceof ErrorDisplay.ShowError)) {
                    break check;
                }
            }
            int i3 = nextSlot + 117;
            slot = i3 % 128;
            String message;
            SnackBarType.Error resultType;
            Integer position;
            if (i3 % 2 == 0) {
                message = ((ErrorDisplay.ShowError) errorDisplay).getMessage();
                resultType = SnackBarType.Error.INSTANCE;
                position = 1;
            } else {
                message = ((ErrorDisplay.ShowError) errorDisplay).getMessage();
                resultType = SnackBarType.Error.INSTANCE;
                position = 0;
            }
            function3.invoke(message, resultType, position);
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Packs this lambda and the four Compose arguments into one array, in the order invokeWith
        // unpacks them.
        return dispatch(new Object[]{this, obj, obj2, obj3, obj4}, -739157803, 739157803, System.identityHashCode(this));
    }

    PickUpDropOffComposableLambda(PickUpDropOffComposableFactoryImpl pickUpDropOffComposableFactoryImpl) {
        this.factory = pickUpDropOffComposableFactoryImpl;
    }

    /**
     * Called by StepDeliveryClickHandler. It returns handleError's Unit or lets its
     * NoWhenBranchMatchedException propagate.
     */
    public static Unit dispatchError(Function3 function3, ErrorDisplay errorDisplay) {
        int i = 2 % 2;
        int i2 = slot + 93;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        Unit result = handleError(function3, errorDisplay);
        int i4 = slot + 11;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Called by PickUpDropOffClickHandler. Each call goes through createObserver, so it loads the
     * model and returns a fresh LifecycleActionRunnable.
     */
    public static DisposableEffectResult observerFor(PickUpDropOffUiModel pickUpDropOffUiModel, DisposableEffectScope lifecycleHolder) {
        int i = 2 % 2;
        int i2 = slot + 63;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        DisposableEffectResult runnable = createObserver(pickUpDropOffUiModel, lifecycleHolder);
        if (i3 != 0) {
            int i4 = 88 / 0;
        }
        int i4 = slot + 119;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return runnable;
    }
}
