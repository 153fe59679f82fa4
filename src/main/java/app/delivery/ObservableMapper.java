/*
 * RxJava Function wrapping a Kotlin function whose result must be an ObservableSource.
 * createFlowable hands it to the flat map, and each apply delegates to applyFunction, which
 * invokes the function and casts its result.
 */
package app.delivery;

import io.reactivex.ObservableSource;
import kotlin.jvm.functions.Function1;

public final class ObservableMapper implements io.reactivex.functions.Function {
	private static int seed = 1;
	private static int guard;
	private Function1 function;

	public ObservableMapper(final Function1 function) {
		this.function = function;
	}

	@Override
	public final java.lang.Object apply(java.lang.Object p1) {
		int step = seed + 17;
		guard = step % 128;
		ObservableSource source = DeliveryStatusPresenter.applyFunction(function, p1);
		int next = guard + 125;
		seed = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return source;
	}
}
