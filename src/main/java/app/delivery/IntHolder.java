package app.delivery;

/** The obfuscator runtime's position holder for VendorReviewDecoder's char loop (decodes nothing here). */
public final class IntHolder { public int index; }
