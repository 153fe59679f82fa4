/*
 * Declares a source of a composable callback that takes a Session, a Composer and an Integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface CallbackSource {
    Function3<Session, Composer, Integer, Unit> write();
}
