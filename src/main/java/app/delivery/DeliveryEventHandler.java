package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Remembered effect body; each call binds the stored controller to the stored owner's lifecycle
 * for the given scope.
 */
public final class DeliveryEventHandler implements Function1 {
    public final LifecycleHost lifecycleHost;
    private AutoAcceptController controller;
    private static int branchIndex;
    private static int branchCounter = 1;

    public DeliveryEventHandler(LifecycleHost lifecycleHost, AutoAcceptController controller) {
        this.lifecycleHost = lifecycleHost;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 23;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            EffectHandle handle = (EffectHandle) DeliveryAutoAcceptKt.bindLifecycleWithArgs(new Object[]{lifecycleHost,
                    controller, (EffectScope) scope}, 578968296, -578968296, (int) System.currentTimeMillis());
            throw null;
        }
        // The returned handle is what the disposable effect later disposes.
        return (EffectHandle) DeliveryAutoAcceptKt.bindLifecycleWithArgs(new Object[]{lifecycleHost, controller,
                (EffectScope) scope}, 578968296, -578968296, (int) System.currentTimeMillis());
    }
}
