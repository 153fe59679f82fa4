// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the files use
// (app.delivery.bV): the files implement dispose() under the name RemoteActionCompatParcelizer();
// dispose() hands on to it, so the result is a DisposableEffectResult for the Compose runtime.
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;

public interface bV extends DisposableEffectResult {
    void RemoteActionCompatParcelizer();

    @Override
    default void dispose() {
        RemoteActionCompatParcelizer();
    }
}
