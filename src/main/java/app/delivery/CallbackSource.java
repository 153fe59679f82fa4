package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies a three-argument callback taking a session, a fill callback and an integer.
 */
public interface CallbackSource {
    Function3<Session, FillCallback, Integer, Unit> write();
}
