/*
 * A plain holder for a numbered starting zone with a latitude and a longitude. It provides a
 * string form, a hash and field-by-field equality over id, latitude and longitude, and it steps
 * two static counters along the way.
 */
package app.delivery;

public final class StartingZone {
	/**
	 * The fields are package-private and non-final, and no constructor is declared, so each starts
	 * at 0 until code in this package sets it.
	 */
	int id;
	double latitude;
	double longitude;

	@Override
	public final String toString() {
		int ignored = 2 % 2;
		int id = this.id;
		double latitude = this.latitude;
		double longitude = this.longitude;
		String result = new StringBuilder("StartingZone(id=").append(id).append(", latitude=").append(latitude).append(", longitude=").append(longitude).append(")").toString();
		int step = lastSequence + 113;
		sequence = step % 128;
		int parity = step % 2;
		return result;
	}

	@Override
	public final int hashCode() {
		int ignored = 2 % 2;
		int step = lastSequence + 37;
		sequence = step % 128;
		int idHash = Integer.hashCode(id);
		boolean even = step % 2 == 0;
		// Double.hashCode folds the 64-bit pattern of each coordinate into an int before the
		// multiply-by-31 chain.
		int hash = (idHash * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude);
		if (even) {
			hash = (idHash - 37 - Double.hashCode(this.latitude)) / 69 << Double.hashCode(this.longitude);
		}
		int nextStep = lastSequence + 87;
		sequence = nextStep % 128;
		int nextParity = nextStep % 2;
		return hash;
	}

	@Override
	public final boolean equals(Object object) {
		int ignored = 2 % 2;
		int current = sequence;
		int step = current + 41;
		lastSequence = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		boolean result = true;
		if (this == object) {
			return true;
		}
		if (!(object instanceof StartingZone)) {
			int nextStep = current + 81;
			lastSequence = nextStep % 128;
			int parity = nextStep % 2;
			return false;
		}
		StartingZone startingZone = (StartingZone)object;
		if (this.id != startingZone.id) {
			return false;
		}
		// Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0, in
		// line with Double.hashCode.
		if (Double.compare(this.latitude, startingZone.latitude) != 0) {
			int nextStep = lastSequence + 101;
			sequence = nextStep % 128;
			return nextStep % 2 != 0 ? false : result;
		}
		return Double.compare(this.longitude, startingZone.longitude) == 0;
	}

	// Rolling counters driven by the filler arithmetic in the methods above.
	private static int lastSequence = 0;

	/**
	 * Starts at 1, while lastSequence starts at 0.
	 */
	private static int sequence = 1;
}
