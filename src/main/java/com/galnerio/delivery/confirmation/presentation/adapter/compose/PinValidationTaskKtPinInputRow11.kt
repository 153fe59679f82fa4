/*
 * Suspending action given a clear flag and a pin; when the flag is false the pin is left
 * untouched.
 */
package com.galnerio.delivery.confirmation.presentation.adapter.compose

import kotlinx.coroutines.CoroutineScope
import o.Pin

class PinValidationTaskKtPinInputRow11(val shouldClear: Boolean, val pin: Pin) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		if (shouldClear) {
			// Resets every entry of the pin to false
			val iterator: MutableListIterator<Boolean> = pin.listIterator()

			while (true) {
				if (!iterator.hasNext()) {
					break
				}

				// set() replaces the element last returned, so next() must come first.
				iterator.next()
				iterator.set(false)
			}
		}
	}

}
