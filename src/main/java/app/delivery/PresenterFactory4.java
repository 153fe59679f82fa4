/*
 * Builds DeliveryStatusPresenter instances on demand. create stores four providers, and each get()
 * asks every provider for a value and passes the four values to the presenter's constructor. The
 * factory keeps no presenter of its own, so what get() returns is newly constructed.
 */
package app.delivery;

import kotlin.Unit;

/**
 * Creates {@link DeliveryStatusPresenter} instances from the providers of their dependencies.
 */
public final class PresenterFactory4 implements Supplier {

	/**
	 * Counters shared by every factory instance, advanced modulo 128 as methods run.
	 */
	private static int seed = 1;
	private static int guard;

	/**
	 * Nothing is read from these providers until get() runs, so dependencies are fetched when a
	 * presenter is made, not when the factory is made.
	 */
	private final Provider3<SchedulerSource> schedulers;
	private final Provider3<DeliveryRepositoryApi> repository;
	private final Provider3<StateObservable<Result5<Unit>>> states;
	private final Provider3<AppConfig> config;

	@Override
	public final java.lang.Object get() {
		int step = guard + 65;
		seed = step % 128;
		DeliveryStatusPresenter presenter;
		if (step % 2 == 0) {
			// Both branches build the presenter the same way, through createPresenter.
			presenter = createPresenter();
			int fault = 40 / 0;
		} else {
			presenter = createPresenter();
		}
		int next = seed + 107;
		guard = next % 128;
		return presenter;
	}

	private PresenterFactory4(
			final Provider3<SchedulerSource> schedulers,
			final Provider3<DeliveryRepositoryApi> repository,
			final Provider3<StateObservable<Result5<Unit>>> states,
			final Provider3<AppConfig> config) {
		this.schedulers = schedulers;
		this.repository = repository;
		this.states = states;
		this.config = config;
	}

	private DeliveryStatusPresenter createPresenter() {
		int step = seed + 117;
		guard = step % 128;
		// Calls get() on the four providers in the order schedulers, repository, states, config,
		// then passes the values on in that same order.
		final DeliveryStatusPresenter presenter = newPresenter(schedulers.get(), repository.get(), states.get(),
				config.get());
		int next = seed + 67;
		guard = next % 128;
		return presenter;
	}

	public static PresenterFactory4 create(
			final Provider3<SchedulerSource> schedulers,
			final Provider3<DeliveryRepositoryApi> repository,
			final Provider3<StateObservable<Result5<Unit>>> states,
			final Provider3<AppConfig> config) {
		// The constructor is private, so factories are only made through this method.
		PresenterFactory4 factory = new PresenterFactory4(schedulers, repository, states, config);
		int step = seed + 95;
		guard = step % 128;
		if (step % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return factory;
	}

	private static DeliveryStatusPresenter newPresenter(
			final SchedulerSource schedulers, final DeliveryRepositoryApi repository,
			final StateObservable<Result5<Unit>> states, final AppConfig config) {
		// Plain constructor call; all argument handling happens in DeliveryStatusPresenter.
		DeliveryStatusPresenter presenter = new DeliveryStatusPresenter(schedulers, repository, states, config);
		int step = seed + 45;
		guard = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return presenter;
	}
}
