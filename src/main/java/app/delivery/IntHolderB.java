/*
 * Mutable single-int box, separate type with the same shape as IntHolderA.
 */
package app.delivery;

public final class IntHolderB { public int value; }
