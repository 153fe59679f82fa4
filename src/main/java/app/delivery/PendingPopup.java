/*
 * Holds two callbacks and runs them on demand: setPendingAction stores the action that show later
 * runs, and setFallbackAction stores the action that close later runs. Each setter replaces
 * whatever was stored before, and calling show or close before its setter does nothing. An action
 * is not cleared after it runs, so repeated show or close calls run it again.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingPopup implements PopupScreen {
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Null until setPendingAction is first called; show is the only reader.
     */
    private Function0<Unit> pendingAction;
    /**
     * Null until setFallbackAction is first called; close is the only reader.
     */
    private Function0<Unit> fallbackAction;

    @Override
    public final void show() {
        int i = 2 % 2;
        Function0<Unit> action = this.pendingAction;
        if (action != null) {
            int i2 = counter + 13;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            action.invoke();
            if (i3 != 0) {
                int i4 = 61 / 0;
            }
        }
        int i5 = lastCounter + 3;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void setPendingAction(Function0<Unit> action) {
        int i = 2 % 2;
        int i2 = counter + 61;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(action, "");
        this.pendingAction = action;
        int i4 = counter + 19;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
    }

    @Override
    public final void setFallbackAction(Function0<Unit> action) {
        int i = 2 % 2;
        int i2 = counter + 31;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.IconCompatParcelizer(action, "");
        this.fallbackAction = action;
        int i4 = counter + 5;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void close() {
        // close runs only the fallback action and leaves the pending one untouched, so a later
        // show still runs it.
        Function0<Unit> action = this.fallbackAction;
        if (action != null) {
            action.invoke();
        }
    }
}
