/*
 * Adapts a ForegroundLaunchAction to a one-argument function: each call ignores its argument and
 * returns ForegroundLaunchAction.handleResult applied to the stored action.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    private final ForegroundLaunchAction launchAction;

    public ResultMapper(ForegroundLaunchAction foregroundLaunchAction) {
        this.launchAction = foregroundLaunchAction;
    }

    @Override
    public final Object invoke(Object obj) {
        return ForegroundLaunchAction.handleResult(this.launchAction);
    }
}
