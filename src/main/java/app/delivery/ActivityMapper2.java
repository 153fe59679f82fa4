/*
 * Adapts resolveSource to a Kotlin one-argument function. Each PelicanResult that the status
 * observable in createFlowable emits becomes the inner ObservableSource of the flat map.
 * ObservableMapper wraps this function as the RxJava mapper, and the argument must be a
 * PelicanResult.
 */
package app.delivery;

import io.reactivex.ObservableSource;
import kotlin.jvm.functions.Function1;

public final class ActivityMapper2 implements Function1 {
	private static int seed = 1;
	private static int guard;
	private ResultSource.Params params;
	private DeliveryStatusPresenter presenter;

	public ActivityMapper2(final ResultSource.Params params, final DeliveryStatusPresenter presenter) {
		this.params = params;
		this.presenter = presenter;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object p1) {
		int step = guard + 9;
		seed = step % 128;
		ObservableSource source = DeliveryStatusPresenter.resolveSource(
				params, presenter, ((ResultSource.PelicanResult) p1));
		int next = seed + 63;
		guard = next % 128;
		if (next % 2 != 0) {
			int fault = 90 / 0;
		}
		return source;
	}
}
