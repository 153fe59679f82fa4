/*
 * Supplies, through injection, the shared auto-accept Compose lambda held by ActionHolder. Each
 * call of launcher() returns that same instance rather than building a new one.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ActionProvider implements ControllerLauncherProvider {
    private static int step = 1;
    private static int lastStep;

    @Inject
    public ActionProvider() {
    }

    /**
     * Reads the lambda through ActionHolder.action(), which also runs ActionHolder's static setup
     * on first use.
     */
    @Override
    public final Function3<AutoAcceptController, Composer, Integer, Unit> launcher() {
        int guard = 2 % 2;
        int next = lastStep + 97;
        step = next % 128;
        int parity = next % 2;
        ActionHolder holder = ActionHolder.instance;
        Function3<AutoAcceptController, Composer, Integer, Unit> action = ActionHolder.action();
        int next2 = step + 121;
        lastStep = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return action;
    }
}
