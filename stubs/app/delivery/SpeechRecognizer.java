// Stand-in: the name some files give to Compose's ScopeUpdateScope (androidx.compose.runtime).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SpeechRecognizer extends ScopeUpdateScope {
    /** The files' name for updateScope. */
    default void serializer(Function2<? super Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }
}
