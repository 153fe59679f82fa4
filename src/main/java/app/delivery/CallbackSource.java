package app.delivery;

/**
 * Supplies a three-argument callback taking a session, a fill callback and an integer.
 */
public interface CallbackSource {
    Function3<Session, FillCallback, Integer, Unit> write();
}
