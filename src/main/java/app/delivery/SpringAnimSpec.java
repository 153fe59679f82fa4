/*
 * Spring animation spec holding a damping ratio, a stiffness and an optional visibility threshold.
 * vectorize and vectorizeFinite pass these to a SpringVectorSpec after converting the threshold to
 * an AnimVector. Equality compares all three fields.
 */
package app.delivery;

public final class SpringAnimSpec<T> implements VectorizableSpec<T> {
	final float dampingRatio;
	final float stiffness;
	final T visibilityThreshold;

	public SpringAnimSpec(float dampingRatio,
			float stiffness, T visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}

	@Override
	public final VectorizedAnimSpec vectorize(VectorConverter magnet) {
		T _v2 = visibilityThreshold;
		// A null threshold stays null and skips the converter; otherwise the converter's toVector
		// function maps it to a vector.
		return (VectorizedAnimSpec) new SpringVectorSpec<>(this.dampingRatio, this.stiffness, _v2 == null ? null : (AnimVector) magnet.getToVector().invoke(_v2));
	}

	@Override
	public final VectorizedFiniteAnimSpec vectorizeFinite(VectorConverter magnet) {
		T _v2 = visibilityThreshold;
		return (VectorizedFiniteAnimSpec) new SpringVectorSpec<>(this.dampingRatio, this.stiffness, _v2 == null ? null : (AnimVector) magnet.getToVector().invoke(_v2));
	}

	// Bits of defaultsMask select the default damping ratio, stiffness and threshold.
	public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
		// For example, mask 3 gives damping 1.0 and stiffness 1500.0 but keeps the passed
		// threshold; mask 7 replaces all three.
		this((defaultsMask & 1) != 0 ? 1.0F : dampingRatio, (defaultsMask & 2) != 0 ? 1500.0F : stiffness,
				(T) ((defaultsMask & 4) != 0 ? null : visibilityThreshold));
	}

	public SpringAnimSpec() {
		// Mask 7 uses every default, so the zeros and null passed here are discarded.
		this(0F, 0F, null, 7);
	}

	@Override
	public final boolean equals(Object other) {
		if(other instanceof SpringAnimSpec) {
			SpringAnimSpec<T> spec = (SpringAnimSpec<T>) other;
			return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
					&& Intrinsics2.areEqual(spec.visibilityThreshold, this.visibilityThreshold);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		T _v = visibilityThreshold;
		return  Float.hashCode(this.stiffness) +  ((_v != null ? _v.hashCode() : 0) * 31 +  Float.hashCode(this.dampingRatio) ) * 31;
	}
}
