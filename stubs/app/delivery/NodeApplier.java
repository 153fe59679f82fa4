// Stand-in: the name some files give to Compose's Applier (androidx.compose.runtime); the stand-in's node applier implements it.
package app.delivery;

import androidx.compose.runtime.Applier;

public interface NodeApplier<N> extends Applier<N> {
}
