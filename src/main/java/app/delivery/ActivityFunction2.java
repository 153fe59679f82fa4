/*
 * Adapts toActivity to a Kotlin one-argument function. It holds the presenter and params given at
 * construction, and when it is invoked with a Unit payload it returns the PelicanResult that
 * toActivity builds for them. mapResultImpl passes it to Result5.map.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityFunction2 implements Function1 {
	private static int guard;
	private static int seed = 1;
	private DeliveryStatusPresenter presenter;
	private ResultSource.Params params;

	public ActivityFunction2(final DeliveryStatusPresenter presenter, final ResultSource.Params params) {
		this.presenter = presenter;
		this.params = params;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object p1) {
		int step = seed + 85;
		guard = step % 128;
		// The argument is cast to Unit, so any other type fails here with ClassCastException.
		ResultSource.PelicanResult status = DeliveryStatusPresenter.toActivity(
				presenter, params, (Unit) (p1));
		int next = seed + 117;
		guard = next % 128;
		if (next % 2 != 0) {
			int fault = 37 / 0;
		}
		return status;
	}
}
