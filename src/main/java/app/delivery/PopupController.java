/*
 * Wraps an injected PopupScreen and holds the identity-verification navigation helpers. Calls to
 * show, close and setPendingAction are forwarded directly to the wrapped screen, while
 * setFallbackAction is routed through dispatch. The static helpers navigate a NavController either
 * to the selfie-camera route or to the confirmation route. Options for the confirmation route come
 * from a RouteController builder. msg, exposed as applyNavOptions, calls popUpTo with the
 * selfie-camera route and a SubmitHandler, and SubmitHandler, through markAsRead, sets inclusive
 * on the flags. popupRoute returns the pop-up route, which createKey uses as a key.
 */
package app.delivery;

import androidx.navigation.NavController;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class PopupController implements PopupScreen {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Final and set once at construction; every PopupScreen call on this controller ends up on
     * this object.
     */
    private final PopupScreen screen;

    // Opaque predicate: the key pair picks which handler runs.
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        int notSeed = ~seed;
        int either = key1 | key2;
        return key1 * 829 + key2 * 829 + (~(~key1 | ~key2) | ~(notSeed | key1 | key2)) * -828
                + (either | notSeed) * -828 + ~either * 828 != 1
                ? setFallbackActionInternal(args) : getPopupRoute(args);
    }

    @Inject
    public PopupController(PopupScreen popupScreen) {
        Intrinsics.IconCompatParcelizer(popupScreen, "");
        this.screen = popupScreen;
    }

    /**
     * Navigates by route string alone, with no builder options, so the selfie-camera route is
     * pushed on top of the current back stack entry.
     */
    public static void navigateToSelfieCamera(NavController navController) {
        int i = 2 % 2;
        int i2 = lastCounter + 87;
        counter = i2 % 128;
        String route;
        int defaults;
        if (i2 % 2 == 0) {
            Intrinsics.IconCompatParcelizer(navController, "");
            route = IdentityRoute.SelfieCamera.INSTANCE.getRoute();
            defaults = 7;
        } else {
            Intrinsics.IconCompatParcelizer(navController, "");
            route = IdentityRoute.SelfieCamera.INSTANCE.getRoute();
            defaults = 6;
        }
        navController.navigate(route);
        int i3 = counter + 101;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void navigateToConfirmation(NavController navController) {
        int i = 2 % 2;
        Intrinsics.IconCompatParcelizer(navController, "");
        String route = IdentityRoute.Confirmation.INSTANCE.getRoute();
        // The VerificationLambda configures the builder before build is called; if build ran
        // first, the navigation options would not include its settings.
        Function1 function1 = new VerificationLambda();
        Intrinsics.IconCompatParcelizer(function1, "");
        RouteController builder = new RouteController();
        function1.invoke(builder);
        // The confirmation route string still contains its brace placeholders when it is passed to
        // navigate.
        navController.navigate(route, builder.build());
        int i2 = counter + 27;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Calls popUpTo on the builder with the selfie-camera route, passing a SubmitHandler as its
     * configuration, which sets the inclusive flag through markAsRead.
     */
    private static final Unit msg(RouteController builder) {
        int i = 2 % 2;
        Intrinsics.IconCompatParcelizer(builder, "");
        builder.popUpTo(IdentityRoute.SelfieCamera.INSTANCE.getRoute(), new SubmitHandler());
        Unit unit = Unit.INSTANCE;
        int i2 = lastCounter + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Sets inclusive to true on the flags object it receives and returns Unit; it is reached only
     * through markAsRead.
     */
    private static final Unit configurePopUpTo(ReadWriteFlags flags) {
        int i = 2 % 2;
        int i2 = counter + 21;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(flags, "");
        flags.inclusive = true;
        Unit unit = Unit.INSTANCE;
        int i4 = lastCounter + 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * args is ignored; the result is the Popup singleton's route string, returned as Object for
     * dispatch.
     */
    private static Object getPopupRoute(Object[] args) {
        int i = 2 % 2;
        int i2 = lastCounter + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String route = IdentityRoute.Popup.INSTANCE.getRoute();
        int i4 = counter + 63;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
        return route;
    }

    private static Object setFallbackActionInternal(Object[] args) {
        // Expects args[0] to be a PopupController and args[1] a Function0; a shorter array or
        // other types fail with ArrayIndexOutOfBoundsException or ClassCastException.
        PopupController popupController = (PopupController) args[0];
        Function0 action = (Function0) args[1];
        int i = 2 % 2;
        int i2 = counter + 79;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(action, "");
        PopupScreen popupScreen = popupController.screen;
        if (i3 != 0) {
            popupScreen.setFallbackAction(action);
            ((Object) null).hashCode();
            throw null;
        }
        popupScreen.setFallbackAction(action);
        int i4 = counter + 29;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void setFallbackAction(Function0<Unit> action) {
        // Packs this controller and the action into the two-element array that
        // setFallbackActionInternal unpacks; the seed is this object's identity hash.
        dispatch(new Object[]{this, action}, 310987202, -310987202, System.identityHashCode(this));
    }

    @Override
    public final void setPendingAction(Function0<Unit> action) {
        int i = 2 % 2;
        int i2 = lastCounter + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(action, "");
        this.screen.setPendingAction(action);
        int i4 = counter + 73;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void show() {
        int i = 2 % 2;
        int i2 = counter + 17;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.screen.show();
        int i4 = lastCounter + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void close() {
        this.screen.close();
    }

    /**
     * The key the pop-up's state is kept under for its screen (IdentityVerificationActivity): the
     * pop-up's route.
     */
    public final String createKey() {
        return popupRoute();
    }

    public static String popupRoute() {
        // Passes an empty array because getPopupRoute reads no arguments; the seed is the current
        // time truncated to an int.
        return (String) dispatch(new Object[0], -1440856743, 1440856744, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to msg, returning its Unit so it can serve as a builder-configuration body.
     */
    public static Unit applyNavOptions(RouteController builder) {
        int i = 2 % 2;
        int i2 = counter + 15;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = msg(builder);
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        return unit;
    }

    /**
     * Public entry to configurePopUpTo; SubmitHandler.invoke calls it with the popUpTo flags.
     */
    public static Unit markAsRead(ReadWriteFlags flags) {
        int i = 2 % 2;
        int i2 = lastCounter + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = configurePopUpTo(flags);
        int i4 = lastCounter + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
