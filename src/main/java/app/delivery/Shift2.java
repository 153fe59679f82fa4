package app.delivery;

/**
 * The shift a courier state carries (Courier3.shift()); the courier only holds it, compares it and
 * prints it.
 */
public final class Shift2 {
}
