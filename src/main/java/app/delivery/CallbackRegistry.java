/*
 * Accepts a two-argument Kotlin callback that takes an item and an integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface CallbackRegistry {
    void setCallback(Function2<? super CallbackItem, ? super Integer, Unit> function);
}
