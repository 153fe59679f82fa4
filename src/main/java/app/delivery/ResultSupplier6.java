/*
 * Single no-argument getter returning an untyped result that callers must cast.
 */
package app.delivery;

public interface ResultSupplier6 {
   Object get();
}
