/*
 * Declares dispatch, which takes a key, composable content, a Composer and an int, and release,
 * which takes a key.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface TaskHandler {
    void dispatch(Object obj, Function2<? super Composer, ? super Integer, Unit> content, Composer renderContext, int i);

    void release(Object obj);
}
