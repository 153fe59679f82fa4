/*
 * Names the factory that creates ShiftRequestContract2 instances from a CoroutineScope.
 */
package app.delivery;

public interface ShiftRequestContract extends ShiftRequestContract2.Factory {
}
