// Stand-in: the name the files give to Compose's DisposableEffectResult (androidx.compose.runtime),
// what a DisposableEffect's block returns; dispose() is the result's own member.
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;

public interface ChooserTargetService extends DisposableEffectResult {
}
