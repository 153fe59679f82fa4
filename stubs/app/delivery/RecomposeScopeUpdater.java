// Stand-in: the name the stacked delivery details give to Compose's ScopeUpdateScope (androidx.compose.runtime).
package app.delivery;

import androidx.compose.runtime.ScopeUpdateScope;

public interface RecomposeScopeUpdater extends ScopeUpdateScope {
}
