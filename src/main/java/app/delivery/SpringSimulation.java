/*
 * Advances a damped spring toward finalPosition over one time step, using the closed-form solution
 * for overdamped, critically damped or underdamped motion, chosen by damping. init runs lazily on
 * the first updateValues call and caches the two decay rates or the damped frequency behind the
 * initialized flag, so later changes to damping or naturalFreq do not refresh those cached values.
 * The defaults are final position 1, damping 1 and natural frequency sqrt(50).
 */
package app.delivery;

public final class SpringSimulation {
	private double dampedSpringFinal;
	private double dampedSpringPosition;
	boolean initialized;
	private double dampedFreq;
	float finalPosition = 1.0F;
	double naturalFreq = Math.sqrt(50.0D);
	float damping = 1.0F;
	private final void init() {
		if (this.initialized) {
			return;
		}
		if (this.finalPosition == Float.MAX_VALUE) {
			throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
		} else {
			float position = this.damping;
			double relativeVelocity = this.naturalFreq;
			if ((double) this.damping > 1.0D) {
				// Overdamped case: the two real roots are -ζω ± ω√(ζ²-1); for ζ=2 and ω=1 these
				// are about -0.27 (stored in dampedSpringPosition) and -3.73 (stored in
				// dampedSpringFinal).
				double dampedSpringPosition = -this.damping * relativeVelocity + relativeVelocity * Math.sqrt((double) position * position - 1.0D);
				relativeVelocity = -this.damping * relativeVelocity - this.naturalFreq * Math.sqrt((double) position * position - 1.0D);
				this.dampedSpringPosition = dampedSpringPosition;
				this.dampedSpringFinal = relativeVelocity;
			} else if ((double) this.damping >= 0.0D && (double) this.damping < 1.0D) {
				// Underdamped case: for ζ=0.6 and ω=10, the damped frequency is 10·0.8 = 8.
				double dampedFreq = relativeVelocity * Math.sqrt(1.0D - (double) position * position);
				this.dampedFreq = dampedFreq;
			}

			this.initialized = true;
		}
	}

	// Returns the new position in the high 32 bits and the velocity in the low 32 bits.
	public final long updateValues(float lastPosition, float lastVelocity, long timeElapsed) {
		this.init();
		// Elapsed time arrives in milliseconds and is converted to seconds; x0 is the displacement
		// from the rest point.
		double deltaT = (double) timeElapsed / 1000.0D;
		float x0 = lastPosition - this.finalPosition;
		float velocity;
		if (this.damping > 1.0F) {
			// Solves for the two coefficients so that, at time zero, position equals x0 and
			// velocity equals lastVelocity.
			double coeffB = ((double) x0 * this.dampedSpringFinal - (double) lastVelocity) / (this.dampedSpringFinal - this.dampedSpringPosition);
			double coeffA = (double) x0 - coeffB;
			double position = coeffA * Math.exp(this.dampedSpringFinal * (double) deltaT) + coeffB * Math.exp(this.dampedSpringPosition * (double) deltaT);
			double velocity2 = coeffB * this.dampedSpringPosition * Math.exp(this.dampedSpringPosition * (double) deltaT) + coeffA * this.dampedSpringFinal * Math.exp(this.dampedSpringFinal * (double) deltaT);
			velocity = (float) velocity2;
			lastPosition = (float) (position + this.finalPosition);
		} else if (this.damping == 1.0F) {
			double coeffA = (double) x0;
			// Critically damped: x(t)=(A+Bt)e^(-ωt) with A=x0 and B=v0+ωx0, which matches the
			// starting velocity.
			double coeffB = (double) lastVelocity + this.naturalFreq * coeffA;
			double position = (coeffA + coeffB * (double) deltaT) * Math.exp(-this.naturalFreq * (double) deltaT);
			double velocity2 = coeffB * Math.exp(-this.naturalFreq * (double) deltaT) + Math.exp(-this.naturalFreq * (double) deltaT) * (coeffA + coeffB * (double) deltaT) * -this.naturalFreq;
			velocity = (float) velocity2;
			lastPosition = (float) (position + this.finalPosition);
		} else {
			double coeffA = (double) x0;
			double coeffB = (1.0D / this.dampedFreq) * ((double) lastVelocity + this.damping * this.naturalFreq * coeffA);
			double position = Math.exp(-this.damping * this.naturalFreq * (double) deltaT) * (coeffA * Math.cos(this.dampedFreq * (double) deltaT) + coeffB * Math.sin(this.dampedFreq * (double) deltaT));
			double velocity2 = Math.exp(-this.damping * this.naturalFreq * (double) deltaT) * (-this.dampedFreq * coeffA * Math.sin(this.dampedFreq * (double) deltaT) + coeffB * this.dampedFreq * Math.cos(this.dampedFreq * (double) deltaT)) + -this.naturalFreq * position * this.damping;
			velocity = (float) velocity2;
			lastPosition = (float) (position + this.finalPosition);
		}

		// Packs both floats into one long through their raw bits; masking the velocity stops its
		// sign bits from spilling into the position half.
		long positionBits = Float.floatToRawIntBits(lastPosition);
		long velocityBits = (long) Float.floatToRawIntBits(velocity) & 4294967295L;
		return positionBits << 32 | velocityBits;
	}
}
