package app.delivery;

public final class IntTripleFields { public int first; public int second; public int third; }
