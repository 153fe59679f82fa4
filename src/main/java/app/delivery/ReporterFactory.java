/*
 * Supplies BiometricStatusReporter instances. Each get call fetches an Analytics5 from the stored
 * provider and builds a new reporter around it.
 */
package app.delivery;

public final class ReporterFactory implements Supplier {
	private final Provider3<Analytics5> analyticsProvider;

	private ReporterFactory(Provider3<Analytics5> analyticsProvider) {
		this.analyticsProvider = analyticsProvider;
	}

	@Override
	public final Object get() {
		return createReporter();
	}

	private BiometricStatusReporter createReporter() {
		return ReporterFactory.newReporter(analyticsProvider.get());
	}

	public static ReporterFactory create(Provider3<Analytics5> analyticsProvider) {
		return new ReporterFactory(analyticsProvider);
	}

	private static BiometricStatusReporter newReporter(Analytics5 analytics) {
		return new BiometricStatusReporter(analytics);
	}
}
