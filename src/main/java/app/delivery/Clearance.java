/*
 * Holds a clearance record with final fields: an amount, an automated flag, a creation Calendar,
 * the creator's name and an integer id. It offers accessors, field-by-field equality, hashing and
 * a readable string form. Each method also advances the two shared static counters, sequence and
 * lastSequence, which wrap modulo 128. createdAt is read indirectly: it packs this into a
 * one-element array and passes it to the static readCreatedAt helper.
 */
package app.delivery;

import java.util.Calendar;

public final class Clearance {
	private final long amount;
	private final boolean automated;
	private final Calendar createdAt;
	private final String createdBy;
	/**
	 * Set to 0 when the four-argument constructor is used.
	 */
	private final int id;

	// Indirect accessor for createdAt; only the first array element is used.
	public static Object readCreatedAt(Object[] args, int key, int mask, int identity) {
		// args[0] must be a Clearance, or the cast throws ClassCastException; key, mask and
		// identity are not read here.
		Clearance clearance = (Clearance)args[0];
		int ignored = 2 % 2;
		// Both counter writes start from the sequence value read here, so the first write is
		// overwritten. Starting from sequence 1, lastSequence ends as 102.
		int current = sequence;
		int step = current + 31;
		lastSequence = step % 128;
		int parity = step % 2;
		Calendar calendar = clearance.createdAt;
		int nextStep = current + 101;
		lastSequence = nextStep % 128;
		int nextParity = nextStep % 2;
		return calendar;
	}

	public Clearance(long amount, boolean automated, Calendar createdAt, String createdBy) {
		// Delegates with id 0, so a clearance built this way never equals one with a nonzero id.
		this(amount, automated, createdAt, createdBy, 0);
	}

	public Clearance(long amount, boolean automated, Calendar createdAt, String createdBy, int id) {
		// Both reference fields are checked before any field is assigned; amount and automated are
		// primitives and need no check.
		Preconditions2.checkNotNull(createdAt, "");
		Preconditions2.checkNotNull(createdBy, "");
		this.amount = amount;
		this.automated = automated;
		this.createdAt = createdAt;
		this.createdBy = createdBy;
		this.id = id;
	}

	public final long amount() {
		int ignored = 2 % 2;
		// The wrapped value is reused for the second step. Starting from sequence 1: step is 32,
		// current is 32, nextStep is 145, and sequence becomes 17.
		int step = sequence + 31;
		int current = step % 128;
		lastSequence = current;
		int parity = step % 2;
		long amount = this.amount;
		int nextStep = current + 113;
		sequence = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object)null).hashCode();
			throw null;
		}
		return amount;
	}

	public final boolean automated() {
		int ignored = 2 % 2;
		int current = sequence;
		int step = current + 67;
		lastSequence = step % 128;
		int parity = step % 2;
		boolean automated = this.automated;
		int nextStep = current + 23;
		lastSequence = nextStep % 128;
		int nextParity = nextStep % 2;
		return automated;
	}

	public final String createdBy() {
		int ignored = 2 % 2;
		// Reads lastSequence but writes sequence. Starting from lastSequence 0, step is 3 and
		// sequence becomes 3.
		int step = lastSequence + 3;
		sequence = step % 128;
		if (step % 2 == 0) {
			((Object)null).hashCode();
			throw null;
		}
		return this.createdBy;
	}

	public final int id() {
		int ignored = 2 % 2;
		int current = lastSequence;
		// Both steps start from the lastSequence value read here, and the second write to sequence
		// replaces the first.
		int step = current + 17;
		sequence = step % 128;
		int parity = step % 2;
		int id = this.id;
		int nextStep = current + 59;
		sequence = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object)null).hashCode();
			throw null;
		}
		return id;
	}

	@Override
	public final String toString() {
		int ignored = 2 % 2;
		long amount = this.amount;
		boolean automated = this.automated;
		Calendar calendar = this.createdAt;
		String createdBy = this.createdBy;
		int id = this.id;
		// The Calendar is appended through its own toString, so its full printed form appears
		// inside the createdAt part.
		String result = new StringBuilder("Clearance(amount=").append(amount).append(", automated=").append(automated).append(", createdAt=").append((Object)calendar).append(", createdBy=").append(createdBy).append(", id=").append(id).append(")").toString();
		int step = sequence + 13;
		lastSequence = step % 128;
		if (step % 2 != 0) {
			((Object)null).hashCode();
			throw null;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int ignored = 2 % 2;
		int step = sequence + 41;
		lastSequence = step % 128;
		int parity = step % 2;
		// Uses a multiplier of 31 over amount, automated, createdAt, createdBy and id, in that
		// order; int overflow simply wraps. Example: amount 5 with automated true gives 5*31 +
		// 1231 = 1386 before the remaining terms.
		int hash = (((Long.hashCode(this.amount) * 31 + Boolean.hashCode(this.automated)) * 31 + this.createdAt.hashCode()) * 31 + this.createdBy.hashCode()) * 31 + Integer.hashCode(this.id);
		int nextStep = sequence + 71;
		lastSequence = nextStep % 128;
		if (nextStep % 2 != 0) {
			throw null;
		}
		return hash;
	}

	public final Calendar createdAt() {
		// The constants and the identity hash fill the helper's parameters, but only the array
		// element affects the result.
		return (Calendar)readCreatedAt(new Object[]{this}, 1009222200, -1009222200, System.identityHashCode(this));
	}

	@Override
	public final boolean equals(Object object) {
		int ignored = 2 % 2;
		// The checks run in order: identity, type, amount, automated, createdAt, createdBy, then
		// id; the first mismatch returns false.
		int current = lastSequence;
		int step = current + 1;
		int wrapped = step % 128;
		sequence = wrapped;
		if (step % 2 == 0) {
			int filler = 34 / 0;
			if (this == object) {
				return true;
			}
		} else if (this == object) {
			return true;
		}
		if (!(object instanceof Clearance)) {
			int nextStep = current + 95;
			sequence = nextStep % 128;
			int parity = nextStep % 2;
			return false;
		}
		Clearance clearance = (Clearance)object;
		if (this.amount != clearance.amount) {
			int nextStep = current + 107;
			sequence = nextStep % 128;
			int parity = nextStep % 2;
			return false;
		}
		if (this.automated != clearance.automated) {
			int nextStep = wrapped + 3;
			lastSequence = nextStep % 128;
			int parity = nextStep % 2;
			return false;
		}
		// The two reference fields go through Preconditions2.areEqual, while the primitives are
		// compared directly.
		if (!Preconditions2.areEqual(this.createdAt, clearance.createdAt)) {
			return false;
		}
		if (!Preconditions2.areEqual((Object)this.createdBy, (Object)clearance.createdBy)) {
			return false;
		}
		return this.id == clearance.id;
	}

	// Rolling counters driven by the filler arithmetic in the methods above.
	private static int sequence = 1;

	/**
	 * Starts at 0, while sequence starts at 1.
	 */
	private static int lastSequence = 0;
}
