/*
 * The function handed to the task runner on resume. invoke passes constants that sum to 0 into
 * dispatch, which runs the permission check and returns Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResumeCheckAction implements Function0 {
    public ResumeCheckAction(LocationPermissionObserver observer) {
        this.observer = observer;
    }

    @Override
    public Unit invoke() {
        return (Unit) LocationPermissionObserver.dispatch(new Object[]{observer}, -1898414591, 1898414591, (int) System.currentTimeMillis());
    }

    private final LocationPermissionObserver observer;
}
