/*
 * Animation spec that becomes a SnapVectorSpec built from its int value, whichever vectorize
 * method is called. Equality and hash depend only on that value.
 */
package app.delivery;

public final class SnapAnimSpec<T> implements DurationAnimSpec<T> {
	public final int value;

	public SnapAnimSpec(int value) {
		this.value = value;
	}

	@Override
	public final VectorizedAnimSpec vectorize(VectorConverter magnet) {
		return (VectorizedAnimSpec) (VectorizedDurationAnimSpec) new SnapVectorSpec<>(this.value);
	}

	@Override
	public final VectorizedFiniteAnimSpec vectorizeFinite(VectorConverter magnet) {
		return (VectorizedFiniteAnimSpec) (VectorizedDurationAnimSpec) new SnapVectorSpec<>(this.value);
	}

	/**
	 * The byte argument is ignored; this constructor and the no-argument one both produce value 0,
	 * equal to new SnapAnimSpec(0).
	 */
	public SnapAnimSpec(byte unused) {
		this(0);
	}

	@Override
	public final <V extends AnimVector> VectorizedDurationAnimSpec<V> vectorizeDuration(VectorConverter<T, V> magnet) {
		return (VectorizedDurationAnimSpec) new SnapVectorSpec<>(this.value);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof SnapAnimSpec && ((SnapAnimSpec) other).value == this.value;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.value);
	}

	public SnapAnimSpec() {
		this((byte) 0);
	}
}
