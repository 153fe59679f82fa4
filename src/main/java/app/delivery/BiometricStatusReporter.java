/*
 * Turns one BiometricBaselineEvent into one analytics event that carries the status name and the
 * event's details.
 */
package app.delivery;

import javax.inject.Inject;
/**
 * Reports the biometrics authentication status to analytics.
 */
public final class BiometricStatusReporter {
	private final Analytics5 analytics;

	@Inject
	public BiometricStatusReporter(Analytics5 analytics) {
		Preconditions2.checkNotNullParameter(analytics, "");
		this.analytics = analytics;
	}

	public final void report(BiometricBaselineEvent event) {
		Preconditions2.checkNotNullParameter(event, "");
		// The event name and the keys status and biometrics_types are what gets logged, so
		// renaming any of them changes the recorded event.
		analytics.logEvent("rider_biometric_status", MapUtils.mapOf(
				new kotlin.Pair("status", event.getStatus().name()),
				new kotlin.Pair("biometrics_types", event.getDetails())
		));
	}
}
