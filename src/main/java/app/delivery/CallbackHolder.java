/*
 * Holds one mutable callback taking a value, an ActionCallback and an Integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CallbackHolder<P> {
    public Function3<P, ActionCallback, Integer, Unit> action;
}
