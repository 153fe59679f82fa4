/*
 * Mutable record of two counts, an index and two characters.
 */
package app.delivery;

public final class CharIntState { public int count; public char firstChar; public int index; public char secondChar; }
