/*
 * The ObservableOnSubscribe behind the status observable in createFlowable. Each subscription
 * passes the held presenter and params, with that subscriber's own emitter, to subscribeEmitter,
 * so the work runs anew on every subscription rather than once at assembly.
 */
package app.delivery;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class StatusSubscriber implements ObservableOnSubscribe {
	private static int guard;
	private static int seed = 1;
	private DeliveryStatusPresenter presenter;
	private ResultSource.Params params;

	public StatusSubscriber(final DeliveryStatusPresenter presenter, final ResultSource.Params params) {
		this.presenter = presenter;
		this.params = params;
	}

	@Override
	public final void subscribe(final ObservableEmitter emitter) {
		int step = seed + 5;
		guard = step % 128;
		// The emitter is specific to this subscriber, so items go only to the subscription that
		// triggered this call.
		DeliveryStatusPresenter.subscribeEmitter(presenter, params, emitter);
		int next = seed + 49;
		guard = next % 128;
		if (next % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}
}
