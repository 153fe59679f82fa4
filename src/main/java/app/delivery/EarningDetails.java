/*
 * A Gson-mapped earnings breakdown: payment, boost and tip amounts held as nullable Integers, plus
 * has_boost and has_tip flags, each filled from the JSON name in its SerializedName. toString,
 * hashCode and equals all work over the same five fields in the same order, and some of their
 * branches also step the shared static counters.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class EarningDetails {
	@SerializedName("delivery_payment")
	private Integer payment;
	@SerializedName("boost")
	private Integer boostAmount;
	@SerializedName("tip")
	private Integer tipAmount;
	@SerializedName("has_boost")
	private boolean hasBoost;
	@SerializedName("has_tip")
	private boolean hasTip;

	@Override
	public final String toString() {
		int ignored = 2 % 2;
		Integer payment = this.payment;
		Integer boostAmount = this.boostAmount;
		Integer tipAmount = this.tipAmount;
		boolean hasBoost = this.hasBoost;
		boolean hasTip = this.hasTip;
		String result = new StringBuilder("EarningDetails(payment=").append((Object)payment).append(", boostAmount=").append((Object)boostAmount).append(", tipAmount=").append((Object)tipAmount).append(", hasBoost=").append(hasBoost).append(", hasTip=").append(hasTip).append(")").toString();
		int step = sequence + 11;
		lastSequence = step % 128;
		int parity = step % 2;
		return result;
	}

	@Override
	public final int hashCode() {
		int ignored = 2 % 2;
		Integer payment = this.payment;
		// Stays 0 unless tipAmount is non-null; payment and boostAmount get the same null-to-0
		// mapping through explicit branches.
		int tipHash = 0;
		int paymentHash;
		if (payment == null) {
			paymentHash = 0;
		} else {
			paymentHash = payment.hashCode();
			int step = sequence + 99;
			lastSequence = step % 128;
			if (step % 2 != 0) {
				int filler = 5 / 3;
			}
		}
		Integer boostAmount = this.boostAmount;
		int boostHash = boostAmount == null ? 0 : boostAmount.hashCode();
		Integer tipAmount = this.tipAmount;
		if (tipAmount != null) {
			int step = sequence + 87;
			lastSequence = step % 128;
			int parity = step % 2;
			tipHash = tipAmount.hashCode();
			int nextStep = lastSequence + 67;
			sequence = nextStep % 128;
			int nextParity = nextStep % 2;
		}
		// Example: payment 500, boost null, tip 200, hasBoost false (1237) and hasTip true (1231).
		// This gives ((500*31 + 0)*31 + 200) = 480700, then 480700*31 + 1237 = 14902937, then
		// 14902937*31 + 1231 = 461992278.
		return (((paymentHash * 31 + boostHash) * 31 + tipHash) * 31 + Boolean.hashCode(this.hasBoost)) * 31 + Boolean.hashCode(this.hasTip);
	}

	@Override
	public final boolean equals(Object object) {
		int ignored = 2 % 2;
		// Starts true and can only be cleared in the final hasTip branch; earlier mismatches
		// return false directly.
		boolean result = true;
		if (this == object) {
			int step = lastSequence + 15;
			sequence = step % 128;
			int parity = step % 2;
			return true;
		}
		if (!(object instanceof EarningDetails)) {
			return false;
		}
		EarningDetails earningDetails = (EarningDetails)object;
		// The three amounts go through Preconditions2.areEqual, in the same order hashCode uses,
		// before the flags are compared with !=.
		if (!Preconditions2.areEqual(this.payment, earningDetails.payment)) {
			int step = sequence + 69;
			lastSequence = step % 128;
			int parity = step % 2;
			return false;
		}
		if (!Preconditions2.areEqual(this.boostAmount, earningDetails.boostAmount)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.tipAmount, earningDetails.tipAmount)) {
			int step = lastSequence + 61;
			sequence = step % 128;
			int parity = step % 2;
			return false;
		}
		if (this.hasBoost != earningDetails.hasBoost) {
			return false;
		}
		if (this.hasTip != earningDetails.hasTip) {
			int step = lastSequence + 47;
			sequence = step % 128;
			if (step % 2 != 0) {
				result = false;
			}
		}
		return result;
	}

	// Rolling counters driven by the filler arithmetic in the methods above.
	private static int sequence = 1;

	private static int lastSequence = 0;
}
