/*
 * Draws the destination header inside a composition. invoke unpacks the model, the message
 * callback, the Composer and the change flags, packs them with this lambda into an array, and
 * hands that array to dispatch and then render. render works out skip flags from the change bits
 * and remembers two zero-argument actions keyed on the factory and the current Android Context. It
 * passes the model, callback and both actions to DestinationFactory2.render. The static helpers
 * find the FragmentActivity behind a Context and then show or dismiss the factory's
 * HeatmapDialogHost on that activity's support FragmentManager.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class DestinationHeaderComposableLambda implements Function4 {
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    /**
     * Source of the host for the dialog helpers. render also uses it as a remember key, so a
     * different factory rebuilds both actions.
     */
    private DestinationHeaderComposableFactoryImpl factory;

    /**
     * Public bridge to the private showDefaultDialog. It returns Unit so it can serve as the
     * result of a zero-argument action.
     */
    public static Unit openDefaultDialog(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl, Context context) {
        int i = 2 % 2;
        int i2 = predicateSeed + 55;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            showDefaultDialog(destinationHeaderComposableFactoryImpl, context);
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return showDefaultDialog(destinationHeaderComposableFactoryImpl, context);
    }

    DestinationHeaderComposableLambda(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl) {
        this.factory = destinationHeaderComposableFactoryImpl;
    }

    /**
     * Looks up the activity for the Context through ActivityFinder, casts it to FragmentActivity,
     * and shows the host's dialog on its support FragmentManager. If the Context does not lead to
     * a FragmentActivity, the cast throws ClassCastException.
     */
    private static final Unit showDefaultDialog(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl, Context context) {
        int i = 2 % 2;
        int i2 = predicateSeed + 83;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            HeatmapDialogHost heatmapDialogHost = DestinationHeaderComposableFactoryImpl.getHost(destinationHeaderComposableFactoryImpl);
            FragmentManager supportFragmentManager = ((FragmentActivity) ActivityFinder.findActivity(context)).getSupportFragmentManager();
            NullChecks.requireValue(supportFragmentManager, "");
            // Uses the interface's default implementation of show, with the host passed explicitly
            // and only the FragmentManager supplied.
            HeatmapDialogHost.DefaultImpls.show(heatmapDialogHost, supportFragmentManager);
            Unit unit = Unit.INSTANCE;
            int i3 = predicateState + 93;
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        HeatmapDialogHost heatmapDialogHost2 = DestinationHeaderComposableFactoryImpl.getHost(destinationHeaderComposableFactoryImpl);
        FragmentManager supportFragmentManager2 = ((FragmentActivity) ActivityFinder.findActivity(context)).getSupportFragmentManager();
        NullChecks.requireValue(supportFragmentManager2, "");
        HeatmapDialogHost.DefaultImpls.show(heatmapDialogHost2, supportFragmentManager2);
        Unit unit2 = Unit.INSTANCE;
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Same lookup as the default variant but hides the host's dialog (the other version's
     * one-argument show is the held host's one-argument member, dismiss, which hides the loading the
     * default variant shows); the odd-sum branch divides by zero after it.
     */
    private static final Unit showDialog(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl, Context context) {
        int i = 2 % 2;
        int i2 = predicateSeed + 89;
        predicateState = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            HeatmapDialogHost heatmapDialogHost = DestinationHeaderComposableFactoryImpl.getHost(destinationHeaderComposableFactoryImpl);
            FragmentManager supportFragmentManager = ((FragmentActivity) ActivityFinder.findActivity(context)).getSupportFragmentManager();
            NullChecks.requireValue(supportFragmentManager, "");
            // dismiss gets the support FragmentManager of the same activity that showDefaultDialog
            // passes to show.
            heatmapDialogHost.dismiss(supportFragmentManager);
            unit = Unit.INSTANCE;
            int i3 = 11 / 0;
        } else {
            HeatmapDialogHost heatmapDialogHost2 = DestinationHeaderComposableFactoryImpl.getHost(destinationHeaderComposableFactoryImpl);
            FragmentManager supportFragmentManager2 = ((FragmentActivity) ActivityFinder.findActivity(context)).getSupportFragmentManager();
            NullChecks.requireValue(supportFragmentManager2, "");
            heatmapDialogHost2.dismiss(supportFragmentManager2);
            unit = Unit.INSTANCE;
        }
        int i3 = predicateState + 51;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Entry point used by the show action (the header's second action) to hide the host's dialog.
     */
    public static Unit openDialog(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl, Context context) {
        int i = 2 % 2;
        int i2 = predicateState + 85;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Forwards to the private dismiss helper so that DestinationHeaderShowAction can reach it
        // from outside this class.
        Unit unit = showDialog(destinationHeaderComposableFactoryImpl, context);
        int i4 = predicateState + 31;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Function4 entry called by the composable wrapper. Its arguments are the header model, the
     * message callback taking text, a SnackBarType and an Integer, the Composer, and the change
     * bitmask. Each argument is cast to its expected type, so a wrong type throws
     * ClassCastException.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i = 2 % 2;
        int i2 = predicateState + 111;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        DestinationHeaderUiModel model = (DestinationHeaderUiModel) obj;
        Function3 onMessage = (Function3) obj2;
        Composer composer = (Composer) obj3;
        // The change flags arrive boxed as a Number. Unboxing a null throws NullPointerException.
        int changed = ((java.lang.Number) obj4).intValue();
        if (i3 == 0) {
            dispatch(new java.lang.Object[]{this, model, onMessage, composer, Integer.valueOf(changed)}, -1553673361, 1553673361, changed);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(new java.lang.Object[]{this, model, onMessage, composer, Integer.valueOf(changed)}, -1553673361, 1553673361, changed);
        return Unit.INSTANCE;
    }

    // Forwards the packed arguments to render; the extra ints are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        return render(args);
    }

    /**
     * The array must hold, in this order: this lambda, the model, the message callback, the
     * Composer and the boxed change flags. invoke and invokeContent both pack it this way.
     */
    private static java.lang.Object render(java.lang.Object[] args) {
        DestinationHeaderComposableLambda lambda = (DestinationHeaderComposableLambda) args[0];
        DestinationHeaderUiModel model = (DestinationHeaderUiModel) args[1];
        Function3 onMessage = (Function3) args[2];
        Composer composer = (Composer) args[3];
        int i = 4;
        int changed = ((java.lang.Number) args[4]).intValue();
        int i2 = 2 % 2;
        int i3 = predicateSeed + 57;
        predicateState = i3 % 128;
        // Change flags of the model and the message callback decide whether this call can be skipped.
        int dirty;
        if (i3 % 2 != 0) {
            NullChecks.requireParameter(model, "");
            NullChecks.requireParameter(onMessage, "");
            if ((changed & 0x6c) != 0) {
                dirty = changed;
            } else {
                dirty = (!composer.changedInstance(model) ? 2 : i) | changed;
            }
        } else {
            NullChecks.requireParameter(model, "");
            NullChecks.requireParameter(onMessage, "");
            // Bits 1 and 2 (mask 6) carry the caller's knowledge of whether the model changed. If
            // either bit is set, the incoming flags are taken as they are.
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                // Otherwise the Composer is asked directly. An unchanged model adds 2, a changed
                // one adds 4 (held in i), and the result is OR'd with the incoming flags. For
                // example, changed = 0 with the same model instance gives dirty = 2.
                dirty = (!composer.changedInstance(model) ? 2 : i) | changed;
            }
        }
        // Bits 4 and 5 (mask 0x30) play the same role for the message callback. If neither bit is
        // set, a changed callback adds 32 and an unchanged one adds 16.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.changed(onMessage)) {
                int i4 = predicateState + 89;
                predicateSeed = i4 % 128;
                int i5 = i4 % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // The value 146 (128 + 16 + 2) under mask 0x93 requires bits 1, 4 and 7 set and bit 0
        // clear. Only then may a skipping Composer jump to the group end and return without
        // drawing. For example, dirty = 18 gives 18 & 0x93 = 18, which is not 146, so the body
        // runs.
        if ((dirty & 0x93) == 146) {
            int i4 = predicateState + 27;
            predicateSeed = i4 % 128;
            int i5 = i4 % 2;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                int i6 = predicateSeed + 113;
                predicateState = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
        }
        Tracer tracer = CompositionTracing.tracer;
        // Tracing brackets the body only when a tracer is installed and reports that it is
        // tracing. The endTrace near the end repeats both checks.
        if (tracer != null && tracer.isTracing()) {
            int i4 = predicateState + 61;
            predicateSeed = i4 % 128;
            int i5 = i4 % 2;
            Tracer activeTracer = CompositionTracing.tracer;
            if (activeTracer != null) {
                activeTracer.beginTrace("com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderComposableFactoryImpl.create.<anonymous> (DestinationHeaderComposableFactoryImpl.kt:15)");
            }
        }
        // Reads the current Android Context from the LocalContext composition local. Both
        // remembered actions capture this Context.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each remembered action lives in its own group with a fixed key, which keeps its slot at
        // a stable position across recompositions.
        composer.startGroup(1299322647);
        // Both changed calls run on every pass, before the rebuild test, so the Composer records
        // both keys each time.
        boolean factoryChanged = composer.changed(lambda.factory);
        boolean contextChanged = composer.changed(context);
        DestinationHeaderComposableFactoryImpl factory = lambda.factory;
        java.lang.Object defaultAction = composer.rememberedValue();
        // The action is rebuilt when the factory or the Context changed, or when the slot is still
        // empty on first composition. Otherwise the stored instance is reused, so the child
        // receives the same callback across recompositions.
        if (factoryChanged | contextChanged || defaultAction == Composer.Companion.getEmpty()) {
            defaultAction = new ContextCallback2(factory, context);
            composer.updateRememberedValue(defaultAction);
        }
        Function0 colorSupplier = (Function0) defaultAction;
        composer.endGroup();
        composer.startGroup(1299329847);
        boolean factoryChanged2 = composer.changed(lambda.factory);
        boolean contextChanged2 = composer.changed(context);
        DestinationHeaderComposableFactoryImpl factory2 = lambda.factory;
        java.lang.Object showAction = composer.rememberedValue();
        remember: {
            // Same reuse rule as the first action: the stored instance is kept only when neither
            // key changed and the slot is not empty.
            if (!(factoryChanged2 | contextChanged2)) {
                int i4 = predicateState + 59;
                predicateSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    Composer.Companion.getEmpty();
                    java.lang.Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (showAction != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // The second action dismisses the host's dialog through openDialog.
            showAction = new DestinationHeaderShowAction(factory2, context);
            composer.updateRememberedValue(showAction);
        }
        Function0 colorSupplier2 = (Function0) showAction;
        composer.endGroup();
        // Hands the model, the callback and both actions to the header renderer. dirty & 0x7e
        // forwards only the model and callback change bits (bits 1 to 6). The trailing null and 16
        // are passed through as given.
        DestinationFactory2.render(model, onMessage, colorSupplier, colorSupplier2, null, composer, dirty & 0x7e, 16);
        Tracer endTracer = CompositionTracing.tracer;
        if (endTracer != null) {
            int i4 = predicateSeed + 63;
            predicateState = i4 % 128;
            if (i4 % 2 != 0) {
                endTracer.isTracing();
                throw null;
            }
            if (endTracer.isTracing()) {
                Tracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.endTrace();
                }
            }
        }
        // Returns null itself; invoke is the one that returns Unit to the caller.
        return null;
    }

    /**
     * Typed entry that packs its arguments the same way invoke does and calls dispatch.
     */
    private void invokeContent(DestinationHeaderUiModel model, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> onMessage, Composer composer, int i) {
        dispatch(new java.lang.Object[]{this, model, onMessage, composer, Integer.valueOf(i)}, -1553673361, 1553673361, i);
    }
}
