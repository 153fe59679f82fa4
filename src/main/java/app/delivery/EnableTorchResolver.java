/*
 * Adapts a torch on or off request to a CallbackToFutureAdapter resolver. Attaching the completer
 * schedules TorchController.applyTorchState with that completer, which then finishes the future.
 * The returned label names the requested state.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class EnableTorchResolver implements CallbackToFutureAdapter.Resolver {
    public final boolean enabled;
    public final TorchController torchController;

    public EnableTorchResolver(TorchController torchController, boolean enabled) {
        this.torchController = torchController;
        this.enabled = enabled;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        TorchController torchController = this.torchController;
        boolean enabled = this.enabled;
        // This runs on the controller's executor, so attachCompleter can return before the torch
        // state is applied.
        torchController.executor.execute(() -> torchController.applyTorchState(completer, enabled));
        return "enableTorch: " + enabled;
    }
}
