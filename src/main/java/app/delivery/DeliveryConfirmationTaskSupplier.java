/*
 * Supplies the DeliveryConfirmationTask serializer through Kotlin's no-argument Function0
 * interface, for callers that expect a function.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import kotlin.jvm.functions.Function0;

public final class DeliveryConfirmationTaskSupplier implements Function0 {
	@Override
	public final Object invoke() {
		int ignored = 2 % 2;
		int step = lastSequence + 121;
		sequence = step % 128;
		int parity = step % 2;
		// serializer() is called on every invoke; the counter updates around the call do not
		// change what is returned.
		EntitySerializer serializer = DeliveryConfirmationTask.serializer();
		int nextStep = sequence + 39;
		lastSequence = nextStep % 128;
		int nextParity = nextStep % 2;
		return serializer;
	}

	// Rolling counters driven by the filler arithmetic above.
	private static int sequence = 1;

	private static int lastSequence = 0;
}
