// Stand-in: the restart scope of the Compose stand-in under all of the files' names for ScopeUpdateScope.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One restart scope under every name the files give it; hands on to the composer's scope. */
public interface RestartScopes extends ScopeUpdateScope, RestartScope, ScopeUpdater, RecomposeScopeHandle, RecomposeScopeUpdater {
    @Override
    default void serializer(Function2<? super Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }

    static RestartScopes of(ScopeUpdateScope scope) {
        return scope::updateScope;
    }
}
