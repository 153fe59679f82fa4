package app.delivery;

/**
 * Has no members; constructors take it as an extra argument and receive null.
 */
public final class Sentinel {
}
