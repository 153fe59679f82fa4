// Stand-in: the name some files give to Compose's ScopeUpdateScope (androidx.compose.runtime).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface RecomposeScopeHandle extends ScopeUpdateScope {
}
