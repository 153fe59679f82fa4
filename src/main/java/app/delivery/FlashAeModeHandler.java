/*
 * Adapts a FlashController to CallbackToFutureAdapter. When the adapter attaches its completer, a
 * FlashAeModeTask carrying the controller, the enabled flag and that completer is queued on the
 * controller's executor. The returned string serves as the future's debug tag.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FlashAeModeHandler implements CallbackToFutureAdapter.Resolver {
    public final boolean enabled;
    public final FlashController controller;

    public FlashAeModeHandler(FlashController flashController, boolean z) {
        this.controller = flashController;
        this.enabled = z;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        FlashController flashController = this.controller;
        this.controller.executor.execute(new FlashAeModeTask(flashController, this.enabled, completer));
        return "enableExternalFlashAeMode";
    }
}
