/*
 * Wraps a finite animation spec together with a long value and, when vectorized, builds a
 * DelayedVectorSpec around the wrapped spec's own vectorized form.
 */
package app.delivery;

final class DelayedAnimSpec<T> implements FiniteAnimSpec<T> {
	private final FiniteAnimSpec<T> wrappedAnimation;
	private final long durationProvider;
	
	public DelayedAnimSpec(FiniteAnimSpec<T> wrappedAnimation, long durationProvider) {
		this.wrappedAnimation = wrappedAnimation;
		this.durationProvider = durationProvider;
	}
	
	@Override
	public final <V extends AnimVector> VectorizedFiniteAnimSpec<V> vectorizeFinite(VectorConverter<T, V> magnet) {
		return (VectorizedFiniteAnimSpec<V>) new DelayedVectorSpec<>(wrappedAnimation.vectorizeFinite(magnet), durationProvider);
	}
	
	@Override
	public final int hashCode() {
		// Combines both fields, so specs that equals treats as equal (same long and equal wrapped
		// spec) get the same hash.
		return (Long.hashCode(durationProvider)) + wrappedAnimation.hashCode() * 31;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof DelayedAnimSpec)) return false;
		
		DelayedAnimSpec<T> animationSpec = (DelayedAnimSpec<T>) other;
		return animationSpec.durationProvider == durationProvider && Intrinsics2.areEqual(animationSpec.wrappedAnimation, wrappedAnimation);
	}
}
