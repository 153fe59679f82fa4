/*
 * Supplies rider states as a Kotlin coroutines Flow for collectors.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface BreakStateSource {
   Flow<RiderState> states();
}
