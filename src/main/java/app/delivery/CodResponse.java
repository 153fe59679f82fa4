/*
 * Holds a cash-on-delivery payment response: four int amounts, a nullable reason string and a
 * payment-options flag. Its equals, hashCode and toString all work over the six field values. The
 * fields are package-private, so the streaming adapter in the same package reads and assigns them
 * directly. A new instance starts at zero, null and false from the field initializers.
 */
package app.delivery;

public final class CodResponse extends JsonModel{
	int payAtPickup = 0;
	int collectAtDropoff = 0;
	int changeFor = 0;
	int amount = 0;
	String reason = null;
	boolean paymentOptionsEnabled = false;

	private CodResponse(byte marker) {
		this(0, 0, 0, 0, null, false);
	}

	private CodResponse(int payAtPickup, int collectAtDropoff, int changeFor, int amount, String reason,
			boolean paymentOptionsEnabled) {}

	@Override
	public final String toString() {
		return new StringBuilder("CodResponse(payAtPickup=").append(payAtPickup).append(", collectAtDropoff=")
				.append(collectAtDropoff).append(", changeFor=").append(changeFor).append(", amount=").append(amount)
				.append(", reason=").append(reason).append(", paymentOptionsEnabled=").append(paymentOptionsEnabled)
				.append(")").toString();
	}

	@Override
	public final int hashCode() {
		int payAtPickupHash = Integer.hashCode(payAtPickup);
		int collectAtDropoffHash = Integer.hashCode(collectAtDropoff);
		int changeForHash = Integer.hashCode(changeFor);
		int amountHash = Integer.hashCode(amount);
		// Folds the six field hashes with the usual 31 multiplier in declaration order, and a null
		// reason adds 0. For all-zero amounts, a null reason and a false flag, the result is
		// Boolean.hashCode(false) = 1237.
		return ((((payAtPickupHash * 31 + collectAtDropoffHash) * 31 + changeForHash) * 31 + amountHash) * 31
				+ (reason == null ? 0 : reason.hashCode())) * 31 + Boolean.hashCode(paymentOptionsEnabled);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CodResponse)) {
			return false;
		}
		CodResponse response = (CodResponse) other;
		if (payAtPickup != response.payAtPickup) {
			return false;
		}
		if (collectAtDropoff != response.collectAtDropoff) {
			return false;
		}
		if (changeFor != response.changeFor) {
			return false;
		}
		if (amount != response.amount) {
			return false;
		}
		if (!ObjectEquality.areEqual((Object) reason, (Object) response.reason)) {
			return false;
		}
		return paymentOptionsEnabled == response.paymentOptionsEnabled;
	}

	public CodResponse() {
		this((byte) 0);
	}
   } // end of the CodResponse class
