/*
 * Holds the coordinates of a starting area as a value, with equality, hashing and text all based
 * on that one list. The constructor passes the list to Preconditions2.checkNotNull and keeps the
 * reference it was given.
 */
package app.delivery;

import java.util.List;

/** Starting area */
public final class StartingArea2 {

	/** The coordinates of the area */
	private final List<Coordinate2> coordinates;

	public StartingArea2(List<Coordinate2> coordinates) {
		Preconditions2.checkNotNull(coordinates, "");
		this.coordinates = coordinates;
	}

	public List<Coordinate2> coordinates() {
		return coordinates;
	}

	@Override
	public String toString() {
		String ret = "StartingArea(coordinates=" + coordinates + ")";
		return ret;
	}

	@Override
	public int hashCode() {
		// Uses the list's own hash, so two areas whose lists compare equal element by element, in
		// order, hash alike.
		int ret = coordinates.hashCode();
		return ret;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StartingArea2)) {
			return false;
		}
		StartingArea2 that = (StartingArea2) other;
		{
			if (!Preconditions2.areEqual(coordinates, that.coordinates)) {
				return false;
			}
		}
		return true;
	}
}
