/*
 * Renders the delivery notes link content and turns link taps into deep-link navigation. invoke
 * unboxes the four composable arguments and calls render, which builds flag bits and may return
 * early. Otherwise it reads the Context from the composition, remembers a DeliveryNotesLinkHandler
 * keyed on that Context and the factory, and passes it to DestinationReader.render. When that
 * handler runs, launch and navigate resolve a FragmentActivity from the Context and route the
 * three strings through the factory's DeepLinkRouter2.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class DeliveryNotesLinkContent implements Function4 {

    private static int guardB = 1;
    private static int guardA;

    /**
     * Set once at construction. It serves both as a key for the remembered handler and as the
     * source of the router for each handler built.
     */
    private DeliveryNotesLinkComposableFactory factory;

    private void render(DeliveryNotesLinkUiModel uiModel, Function3<? super java.lang.String,? super SnackBarType,? super java.lang.Integer, Unit> function3, Composer util, int num) {
        int k;
        Preconditions2.checkParameterNotNull(uiModel, "");
        Preconditions2.checkParameterNotNull(function3, "");
        // Example: num = 0 with the Composer call on the model returning false sets k = 2; a
        // nonzero model pair in num is kept unchanged.
        if ((num & 6) == 0) {
            int i = guardA + 101;
            guardB = i % 128;
            if (i % 2 == 0) {
                util.IconCompatParcelizer(uiModel);
                throw null;
            }
            if (util.IconCompatParcelizer(uiModel)) {
                k = 4;
            } else {
                int i1 = guardB + 71;
                guardA = i1 % 128;
                k = 2;
            }
            k |= num;
        } else {
            k = num;
        }
        if ((num & 48) == 0) {
            k |= util.RemoteActionCompatParcelizer(function3) ? 32 : 16;
        }
        // The same skip rule as the notes screen: only k matching 146 under mask 147 asks the
        // Composer, and a true answer returns before the Context is read.
        if ((k & 147) == 146 && util.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            util.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            Validator startValidator = ImageTransformation.serializer;
            if (startValidator != null) {
                int i3 = guardA + 115;
                guardB = i3 % 128;
                if (i3 % 2 == 0) {
                    startValidator.IconCompatParcelizer("com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkComposableFactoryImpl.create.<anonymous> (DeliveryNotesLinkComposableFactoryImpl.kt:16)");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                startValidator.IconCompatParcelizer("com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkComposableFactoryImpl.create.<anonymous> (DeliveryNotesLinkComposableFactoryImpl.kt:16)");
            }
        }
        // The Context is taken from the composition on each pass, so the handler below is tied to
        // the host that currently shows this content.
        Context context = (Context) util.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
        util.write(429199006);
        // Both inputs are queried before the cached slot is read, so a changed Context or factory
        // forces a fresh handler on this pass.
        boolean contextChanged = util.RemoteActionCompatParcelizer(context);
        boolean factoryChanged = util.RemoteActionCompatParcelizer(factory);
        DeliveryNotesLinkComposableFactory factory2 = this.factory;
        java.lang.Object cached = util.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // Reuse the remembered handler unless its inputs changed.
        if ((contextChanged | factoryChanged) || cached == Composer.Companion.getEmpty()) {
            // A handler is built and stored when either input changed or the slot still holds the
            // Composer's empty marker; otherwise the cached one is reused.
            cached = new DeliveryNotesLinkHandler(context, factory2);
            util.read(cached);
        }
        Function3 handler = (Function3) cached;
        util.MediaBrowserCompatCustomActionResultReceiver();
        // Uses the same packing as the notes screen, so k = 36 becomes 4 | 256 = 260. The
        // remembered handler is passed ahead of the snackbar callback.
        DestinationReader.render(uiModel, handler, function3, null, util, (k & 14) | ((k << 3) & 896), 8);
        Validator endValidator = ImageTransformation.serializer;
        if (endValidator != null && endValidator.read()) {
            Validator stopValidator = ImageTransformation.serializer;
            if (stopValidator != null) {
                stopValidator.RemoteActionCompatParcelizer();
            }
        }
    }

    DeliveryNotesLinkContent(DeliveryNotesLinkComposableFactory composableFactory) {
        this.factory = composableFactory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        int bumped = guardA + 19;
        guardB = bumped % 128;
        int parity = bumped % 2;
        render((DeliveryNotesLinkUiModel) arg1, (Function3) arg2, (Composer) arg3, ((java.lang.Number) arg4).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int bumped2 = guardA + 51;
        guardB = bumped2 % 128;
        return result;
    }

    /**
     * Finds a FragmentActivity for the Context and fetches the router from the factory. It then
     * routes the three strings in the order received, with that activity's support fragment
     * manager and a trailing null.
     */
    private static final Unit navigate(Context context, DeliveryNotesLinkComposableFactory factory, String firstValue, String secondValue, String thirdValue) {
        int bumped = guardB + 81;
        guardA = bumped % 128;
        Preconditions2.checkParameterNotNull(firstValue, "");
        Preconditions2.checkParameterNotNull(secondValue, "");
        Preconditions2.checkParameterNotNull(thirdValue, "");
        FragmentActivity activity = ActivityFinder.findFragmentActivity(context);
        DeepLinkRouter2 deepLinkRouter2 = DeliveryNotesLinkComposableFactory.routerOf(factory);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Preconditions2.checkValueNotNull(supportFragmentManager, "");
        deepLinkRouter2.route(activity, supportFragmentManager, firstValue, secondValue, thirdValue, null);
        Unit result = Unit.INSTANCE;
        int bumped2 = guardB + 67;
        guardA = bumped2 % 128;
        return result;
    }

    /**
     * The entry point DeliveryNotesLinkHandler calls; it returns the Unit that navigate produces.
     */
    public static Unit launch(Context context, DeliveryNotesLinkComposableFactory factory, String firstValue, String secondValue, String thirdValue) {
        int bumped = guardA + 19;
        guardB = bumped % 128;
        if (bumped % 2 == 0) {
            navigate(context, factory, firstValue, secondValue, thirdValue);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = navigate(context, factory, firstValue, secondValue, thirdValue);
        int bumped2 = guardA + 53;
        guardB = bumped2 % 128;
        return result;
    }
}
