/*
 * RxJava Function that routes each value through applyCall with the wrapped Kotlin function and
 * returns the Result5 it yields. buildSource uses it to map every item of the state subject
 * through a PayloadTransform.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DeliveryMapper4 implements io.reactivex.functions.Function {
	private static int guard;
	private static int seed = 1;
	private Function1 function;

	public DeliveryMapper4(final Function1 function) {
		this.function = function;
	}

	@Override
	public final java.lang.Object apply(java.lang.Object p1) {
		int step = guard + 121;
		seed = step % 128;
		if (step % 2 == 0) {
			DeliveryStatusPresenter.applyCall(function, p1);
			((java.lang.Object) null).hashCode();
			throw null;
		}
		Result5 result = DeliveryStatusPresenter.applyCall(function, p1);
		int next = guard + 45;
		seed = next % 128;
		return result;
	}
}
