/*
 * Mutable record pairing an int index with one character.
 */
package app.delivery;

public final class IntCharPair { public int index; public char ch; }
