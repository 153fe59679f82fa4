/*
 * Mutable record of two ints, accessed directly through public fields.
 */
package app.delivery;

public final class IntPairHolder { public int first; public int second; }
