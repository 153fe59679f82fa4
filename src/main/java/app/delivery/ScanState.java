/*
 * Mutable record of start, end, depth, line and column, plus open and close characters.
 */
package app.delivery;

public final class ScanState { public int start; public int end; public int depth; public char open; public int line; public char close; public int column; }
