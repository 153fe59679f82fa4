/*
 * Mutable single-int box; callers read and write value directly.
 */
package app.delivery;

public final class IntHolderA { public int value; }
