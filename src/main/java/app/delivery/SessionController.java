/*
 * Forwards actions (open, close, submitting a key or an email, refresh, reset) to a
 * LoginViewCallbacks view, but only while the route from NameResolver differs from the country
 * selection route. Each NavigationCallbacks method wraps its action in a small Function0 object
 * and hands it to runUnlessMatched, which either drops it or invokes it. The public static run*
 * methods reach the matching do* method, which calls the view. reset, runSubmitKey and runReset go
 * through dispatch, which picks a body from the sum of two int arguments. The static counters are
 * shared by all instances.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SessionController implements NavigationCallbacks {
    // Counters stepped by every method; their parity selects the guarded branches.
    private static int flowState;
    private static int flowSeed = 1;

    // Runs the action unless the current route is the excluded one. Written against another version
    // of NameResolver and NavRoute2 (currentRoute, Excluded): the held NameResolver keeps no
    // navigation state, only the country config, and its one route is the sign-in's route from
    // that config (resolveName: country selection until a country is chosen, else welcome); the
    // applicant's links (sign-in, welcome, the hiring pages of the country) wait on the country
    // selection.
    private final void runUnlessMatched(Function0<Unit> action) {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            boolean matched = Intrinsics.areEqual(nameResolver.resolveName(), NavRoute2.CountrySelection.INSTANCE.route());
            int i2 = 86 / 0;
            if (matched) {
                return;
            }
        } else if (Intrinsics.areEqual(nameResolver.resolveName(), NavRoute2.CountrySelection.INSTANCE.route())) {
            return;
        }
        // This is reached only when the routes differ. The action runs synchronously on the
        // caller's thread before this method returns.
        action.invoke();
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    // The selector below evaluates to i + i2 and picks the body to run.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        int notEither = notI | notI2;
        int notI3 = ~i3;
        // Worked sums: reset() passes 1946487266 and -1946487264, which give 2 and select
        // resetFromArgs. runSubmitKey passes 741015050 and -741015049, which give 1 and select
        // submitKeyFromArgs. runReset passes values that sum to 0, which fall to the last branch
        // and doReset. The third argument, an identity hash or a clock reading, does not change
        // the result.
        int i4 = i * -1529 + i2 * -764 + (~(i2 | notI | i3) | ~(notEither | notI3) | ~(notI2 | i | i3)) * 765
                + (~notEither | ~(notI | notI3)) * 1530 + (~(i | (notI2 | notI3)) | ~(notI | i3)) * 765;
        Object result;
        // The layout of objArr must match the chosen body: index 0 is always the controller, and
        // index 1 is the key on the submit path.
        if (i4 != 1) {
            if (i4 != 2) {
                SessionController sessionController = (SessionController) objArr[0];
                int i5 = 2 % 2;
                int i6 = flowSeed + 45;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                result = doReset(sessionController);
                int i8 = flowState + 61;
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
            } else {
                result = resetFromArgs(objArr);
            }
        } else {
            result = submitKeyFromArgs(objArr);
        }
        return result;
    }

    /**
     * Every do* method ends in a call on this view. The field is final, so the target never
     * changes after construction.
     */
    private final LoginViewCallbacks view;
    /**
     * This is consulted on every gated action, so the gate reflects the route at call time, not at
     * construction.
     */
    private final NameResolver nameResolver;

    public interface Factory {
        SessionController create(LoginViewCallbacks viewSink);
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null argument before either field is set.
     */
    public SessionController(LoginViewCallbacks viewSink, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(viewSink, "");
        Intrinsics.checkNotNullParameter(nameResolver, "");
        this.view = viewSink;
        this.nameResolver = nameResolver;
    }

    @Override
    public final void open() {
        int i = 2 % 2;
        runUnlessMatched(new OpenAction(this));
        int i1 = flowState + 73;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final Unit doOpen(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            sessionController.view.open();
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        sessionController.view.open();
        Unit result = Unit.INSTANCE;
        int i2 = flowState + 59;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void close() {
        int i = 2 % 2;
        runUnlessMatched(new CloseAction(this));
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final Unit doClose(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowSeed + 113;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            sessionController.view.close();
            Unit result = Unit.INSTANCE;
            throw null;
        }
        sessionController.view.close();
        return Unit.INSTANCE;
    }

    @Override
    public final void submitKey(String key) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(key, "");
        // The key is null-checked before the gate, so a null key fails even while the country
        // selection route is current.
        runUnlessMatched(new KeyedSupplier(this, key));
        int i1 = flowState + 113;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private static final Unit doSubmitKey(SessionController sessionController, String key) {
        int i = 2 % 2;
        int i1 = flowSeed + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        sessionController.view.submitKey(key);
        Unit result = Unit.INSTANCE;
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final void submitEmail(String email) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(email, "");
        // As with submitKey, a null email throws before the route is looked at.
        runUnlessMatched(new EmailAction(this, email));
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final Unit doSubmitEmail(SessionController sessionController, String email) {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        sessionController.view.submitEmail(email);
        Unit result = Unit.INSTANCE;
        int i3 = flowState + 87;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void refresh() {
        int i = 2 % 2;
        runUnlessMatched(new RefreshAction(this));
        int i1 = flowSeed + 37;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static final Unit doRefresh(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        sessionController.view.refresh();
        Unit result = Unit.INSTANCE;
        int i3 = flowSeed + 107;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Unlike doReset, this path goes through the route gate. It returns null rather than Unit,
     * which reset() ignores.
     */
    private static Object resetFromArgs(Object[] args) {
        SessionController sessionController = (SessionController) args[0];
        int i = 2 % 2;
        sessionController.runUnlessMatched(new ServiceLookupInvoker(sessionController));
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static final Unit doReset(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        sessionController.view.reset();
        Unit result = Unit.INSTANCE;
        int i3 = flowState + 53;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Reads the controller from args[0] and the key from args[1], then calls doSubmitKey directly,
     * so this path skips the route gate that submitKey applies.
     */
    private static Object submitKeyFromArgs(Object[] args) {
        SessionController sessionController = (SessionController) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = doSubmitKey(sessionController, key);
        int i3 = flowSeed + 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void reset() {
        // A sum of 2 selects resetFromArgs, so reset() is gated by the route like the other
        // interface methods, while runReset reaches doReset directly.
        dispatch(new Object[]{this}, 1946487266, -1946487264, System.identityHashCode(this));
    }

    /**
     * The static run* methods call the view without checking the route themselves; gating happens
     * only inside runUnlessMatched.
     */
    public static Unit runClose(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            doClose(sessionController);
            throw null;
        }
        Unit result = doClose(sessionController);
        int i2 = flowSeed + 41;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static Unit runRefresh(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            doRefresh(sessionController);
            ((Object) null).hashCode();
            throw null;
        }
        return doRefresh(sessionController);
    }

    public static Unit runSubmitKey(SessionController sessionController, String key) {
        // The cast to Unit holds because submitKeyFromArgs returns doSubmitKey's Unit.INSTANCE.
        return (Unit) dispatch(new Object[]{sessionController, key}, 741015050, -741015049,
                (int) System.currentTimeMillis());
    }

    public static Unit runReset(SessionController sessionController) {
        // A sum of 0 lands on the default branch of dispatch, which calls doReset and returns its
        // Unit.
        return (Unit) dispatch(new Object[]{sessionController}, -1915102268, 1915102268,
                (int) System.currentTimeMillis());
    }

    public static Unit runOpen(SessionController sessionController) {
        int i = 2 % 2;
        int i1 = flowSeed + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = doOpen(sessionController);
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return result;
    }

    public static Unit runSubmitEmail(SessionController sessionController, String email) {
        int i = 2 % 2;
        int i1 = flowSeed + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = doSubmitEmail(sessionController, email);
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
        return result;
    }
}
