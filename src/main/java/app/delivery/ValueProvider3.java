package app.delivery;

/**
 * Supplies a ProvidedValue on request.
 */
public interface ValueProvider3 {
   ProvidedValue get();
}
