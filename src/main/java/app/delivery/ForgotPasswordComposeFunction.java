/*
 * Carries the arguments of one screenContent call so the screen can be run later as a Function2
 * that takes a Composer. The constructor stores the view state, action store, callbacks, modifier
 * and three ints. Each invoke casts its first argument to Composer. It then passes the stored
 * values to ForgotPasswordScreenKt.screenContent in the constructor's order, with the composer
 * last, and returns the Unit that call produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ForgotPasswordComposeFunction implements Function2 {
    private static int cursor;
    private static int seed = 1;
    private ActionStore actions;
    private int flagA;
    private int flagB;
    private int flagC;
    private Function0 onBack;
    private Function0 onClose;
    private Function1 onEvent;
    private Function0 onForgot;
    private Function0 onLoad;
    private Function1 onMessage;
    private Function0 onRetry;
    private Function1 onRoute;
    private Function0 onSubmit;
    private Function1 onTimer;
    private Modifier modifier;
    private ForgotPasswordViewState viewState;

    /**
     * Every argument is stored as given. invoke passes them back in this same order, so a
     * parameter added here must also be added to the screenContent call at the matching position.
     */
    public ForgotPasswordComposeFunction(ForgotPasswordViewState viewState, ActionStore actions, Function0 onSubmit, Function0 onBack, Function0 onForgot, Function0 onClose, Function1 onEvent, Function1 onRoute, Function0 onRetry, Function1 onTimer, Function1 onMessage, Function0 onLoad, Modifier modifier, int flagA, int flagB, int flagC) {
        this.viewState = viewState;
        this.actions = actions;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onForgot = onForgot;
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.onRoute = onRoute;
        this.onRetry = onRetry;
        this.onTimer = onTimer;
        this.onMessage = onMessage;
        this.onLoad = onLoad;
        this.modifier = modifier;
        // flagA, flagB and flagC are passed to screenContent as its three int arguments, directly
        // before the composer.
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = 2 % 2;
        int i5 = seed + 45;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // The first argument must be a Composer. Any other non-null type fails here with
        // ClassCastException before screenContent is reached.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit unit = ForgotPasswordScreenKt.screenContent(this.viewState, this.actions, this.onSubmit, this.onBack, this.onForgot, this.onClose, this.onEvent, this.onRoute, this.onRetry, this.onTimer, this.onMessage, this.onLoad, this.modifier, this.flagA, this.flagB, this.flagC, composer);
        int i7 = seed + 29;
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
