package app.delivery;

/** The obfuscator runtime's loop state for VendorReviewDecoder's string loop (decodes nothing here). */
public final class CharLoopState { public int index; public int current; public int shift; }
