/*
 * Turns params carrying a delivery id into a backpressured stream of status results. create hands
 * the presenter and params to dispatch, and createFlowable assembles an observable whose
 * StatusSubscriber passes the presenter, params and emitter to dispatch on each subscription,
 * where emitResult emits one PelicanResult built from the repository's status map. Each result is
 * flat-mapped through ActivityMapper2 into buildSource. There, a positive result is re-emitted as
 * a Success, and otherwise the application state subject is watched and each state is mapped
 * through PayloadTransform. The static guard and seed counters are shared by every instance and
 * helper.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.pm.PackageManager;

import com.galnerio.delivery.repository.api.DeliveryInformation;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.operators.observable.ObservableFlatMap;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Iterator;
import java.util.Map;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Emits whether a delivery, looked up by its id, is near its pickup location.
 */
public final class DeliveryStatusPresenter extends StateHolder6<ResultSource.Params, Result5<ResultSource.PelicanResult>>
		implements ResultSource {

	/**
	 * Shared counters that most methods advance modulo 128, sometimes branching on their parity.
	 */
	private static int guard;
	private static int seed = 1;

	/**
	 * Source of the id-to-status map that isNearPickup scans on each check.
	 */
	private final DeliveryRepositoryApi repository;
	/**
	 * Its application subject is what buildSource watches when a result is not near pickup.
	 */
	private final StateObservable<Result5<Unit>> stateObservable;
	/**
	 * Its isPelicanCheckEnabled flag decides in emitResult whether the repository is consulted at
	 * all.
	 */
	private final AppConfig config;

	/**
	 * Selects the case to run from the three key values.
	 */
	public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
		int xAndNotY = ~(~x | y);
		int notZ = ~z;
		int notY = ~y;
		int zAndNotX = ~(notZ | x);
		int selector = x * 595 + y * -1187 + (~(notZ | y) | xAndNotY) * -1188
				+ (~(z | notY) | xAndNotY | zAndNotX) * 594
				+ (~(x | notY) | ~(notY | notZ) | zAndNotX) * 594;
		// Each case reads args by position, so callers must pass presenter and params (selector
		// 1), function and value (selector 2), or presenter, params and emitter (any other
		// selector); a mismatch fails with ClassCastException.
		return selector != 1 ? selector != 2 ? emitResult(args) : invokeFunctionCase(args) : createFlowableCase(args);
	}

	private static java.lang.Object createFlowableCase(java.lang.Object[] args) {
		DeliveryStatusPresenter presenter = (DeliveryStatusPresenter) args[0];
		ResultSource.Params params = (ResultSource.Params) args[1];
		int step = seed + 91;
		guard = step % 128;
		if (step % 2 != 0) {
			presenter.createFlowable(params);
			((java.lang.Object) null).hashCode();
			throw null;
		}
		Flowable<Result5<ResultSource.PelicanResult>> flowable = presenter.createFlowable(params);
		int next = seed + 113;
		guard = next % 128;
		return flowable;
	}

	@Inject
	public DeliveryStatusPresenter(
			final SchedulerSource schedulers,
			final DeliveryRepositoryApi repository,
			final StateObservable<Result5<Unit>> stateObservable,
			final AppConfig config
	) {
		// Only the scheduler is taken from the source, and it goes to StateHolder6 rather than to
		// a field here.
		super(schedulers.scheduler());

		this.repository = repository;
		this.stateObservable = stateObservable;
		this.config = config;
	}

	private Flowable<Result5<ResultSource.PelicanResult>> createFlowable(final ResultSource.Params params) {
		// Observable.create defers the status lookup to each subscription, so nothing is read from
		// the repository while assembling.
		Observable observable = Observable.create(new StatusSubscriber(this, params));
		ObservableMapper mapper = new ObservableMapper(new ActivityMapper2(params, this));
		int bufferSize = Observable.bufferSize();
		// These are the same argument checks Observable.flatMap makes, with unbounded concurrency
		// (Integer.MAX_VALUE) and the default buffer size.
		ObjectHelper.requireNonNull(mapper, "mapper is null");
		ObjectHelper.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
		ObjectHelper.verifyPositive(bufferSize, "bufferSize");
		Observable flatMapped;
		// A scalar source is mapped directly: a null value gives an empty stream, and a value goes
		// to scalarXMap.
		if (observable instanceof ScalarCallable) {
			java.lang.Object value = ((ScalarCallable) observable).call();
			if (value == null) {
				int step = seed + 43;
				guard = step % 128;
				if (step % 2 != 0) {
					Observable.empty();
					((java.lang.Object) null).hashCode();
					throw null;
				}
				flatMapped = Observable.empty();
			} else {
				flatMapped = ObservableScalarXMap.scalarXMap(value, mapper);
			}
		} else {
			// delayErrors is false, so an error from any inner source ends the whole stream at
			// once.
			flatMapped = RxJavaPlugins.onAssembly(new ObservableFlatMap(observable, mapper, false,
					Integer.MAX_VALUE, bufferSize));
			int step = guard + 71;
			seed = step % 128;
		}
		// BUFFER keeps every item when downstream is slower, so memory grows with unconsumed items
		// instead of dropping any.
		Flowable flowable = flatMapped.toFlowable(BackpressureStrategy.BUFFER);
		int step = guard + 43;
		seed = step % 128;
		return flowable;
	}

	private static java.lang.Object emitResult(java.lang.Object[] args) {
		// Starts false so that a missing status still emits a result saying the delivery is not
		// near pickup.
		boolean nearPickup = false;
		DeliveryStatusPresenter presenter = (DeliveryStatusPresenter) args[0];
		ResultSource.Params params = (ResultSource.Params) args[1];
		ObservableEmitter emitter = (ObservableEmitter) args[2];
		Boolean isNear;
		// With the check disabled, the repository is skipped and every delivery counts as near
		// pickup.
		if (presenter.config.isPelicanCheckEnabled()) {
			int step = guard + 47;
			seed = step % 128;
			if (step % 2 == 0) {
				presenter.isNearPickup(params.deliveryId());
				throw null;
			}
			isNear = presenter.isNearPickup(params.deliveryId());
		} else {
			isNear = Boolean.TRUE;
			int step = guard + 39;
			seed = step % 128;
		}
		// Null means isNearPickup found no status for the id. For example, id 42 logs an Error
		// reading "delivery cannot be null for given delivery id with 42 in
		// app.delivery.DeliveryStatusPresenter", and false is then emitted.
		if (isNear == null) {
			final Timber.Forest forest = Timber.Forest;
			long deliveryId = params.deliveryId();
			String canonicalName = presenter.getClass().getCanonicalName();
			StringBuilder text = new StringBuilder("delivery cannot be null for given delivery id with ")
					.append(deliveryId).append(" in ").append(canonicalName);
			forest.e(new Error(text.toString()));
		}
		if (isNear != null) {
			nearPickup = isNear;
			int step = seed + 63;
			guard = step % 128;
		}
		// Only onNext is called here, never onComplete, so the created observable stays open after
		// its single item; the second field is read from the params through paramsAccessor.
		emitter.onNext(new ResultSource.PelicanResult(
				nearPickup,
				(PackageManager) ResultSource.Params.paramsAccessor(new java.lang.Object[] {
						params
				}, 133391611, -133391611, System.identityHashCode(params))));
		// dispatch needs an Object back, but the emitter carries the real output, so the method
		// returns null.
		return null;
	}

	private static final ObservableSource invokeFunction(Function1 function, java.lang.Object value) {
		int step = seed + 3;
		guard = step % 128;
		// A function whose result is not an ObservableSource fails this cast with
		// ClassCastException.
		ObservableSource source = (ObservableSource) function.invoke(value);
		int next = guard + 47;
		seed = next % 128;
		return source;
	}

	private static final ObservableSource buildSource(
			final ResultSource.Params params,
			final DeliveryStatusPresenter presenter,
			final ResultSource.PelicanResult prediction
	) {
		int step = guard + 77;
		seed = step % 128;
		Observable observable;
		// The prediction's flag, read through resultAccessor, short-circuits to a single Success
		// without watching any state.
		if ((Boolean) ResultSource.PelicanResult.resultAccessor(new java.lang.Object[] {
				prediction
		}, -325808501, 325808501, System.identityHashCode(prediction))) {
			PackageManager manager = (PackageManager) ResultSource.Params.paramsAccessor(new java.lang.Object[] {
					params
			}, 133391611, -133391611, System.identityHashCode(params));
			// A fresh PelicanResult with true and the params' PackageManager is wrapped, not the
			// prediction itself.
			final ResultSource.PelicanResult activity = new ResultSource.PelicanResult(true, manager);
			observable = Observable.just(new Result5.Success(activity));
		} else {
			// Otherwise the state subject is subscribed on the presenter's scheduler, and each
			// state is mapped through DeliveryMapper4 and PayloadTransform, so the result is
			// rebuilt on every state change. Being a BehaviorSubject, it also hands a new
			// subscriber its latest value at once.
			BehaviorSubject subject = StateObservable.Application.observe(presenter.stateObservable);
			Scheduler scheduler = presenter.getScheduler();
			ObjectHelper.requireNonNull(scheduler, "scheduler is null");
			Observable subscribed = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(subject, scheduler));
			DeliveryMapper4 mapper = new DeliveryMapper4(new PayloadTransform(presenter, params));
			ObjectHelper.requireNonNull(mapper, "mapper is null");
			observable = RxJavaPlugins.onAssembly(new ObservableMap(subscribed, mapper));
			int next = guard + 11;
			seed = next % 128;
		}
		return (ObservableSource) observable;
	}

	private static java.lang.Object invokeFunctionCase(java.lang.Object[] args) {
		// args[0] must be a Function1 whose result is a Result5, or a cast fails.
		Function1 function = (Function1) args[0];
		java.lang.Object value = args[1];
		int step = seed + 119;
		guard = step % 128;
		Result5 result;
		if (step % 2 != 0) {
			result = (Result5) function.invoke(value);
			int fault = 21 / 0;
		} else {
			result = (Result5) function.invoke(value);
		}
		int next = seed + 63;
		guard = next % 128;
		return result;
	}

	private static final Result5 mapResultImpl(
			DeliveryStatusPresenter presenter, ResultSource.Params params, Result5 result
	) {
		// Result5.map applies ActivityFunction2, which recomputes the status for these params
		// through toActivity.
		Result5 mapped = result.map(new ActivityFunction2(presenter, params));
		int step = guard + 69;
		seed = step % 128;
		if (step % 2 == 0) {
			int fault = 19 / 0;
		}
		return mapped;
	}

	private static final ResultSource.PelicanResult buildActivity(
			final DeliveryStatusPresenter presenter,
			final ResultSource.Params params,
			final Unit payload
	) {
		// Unlike emitResult, this ignores isPelicanCheckEnabled and logs nothing: a missing status
		// becomes false, and the payload is never read.
		final Boolean isNear = presenter.isNearPickup(params.deliveryId());
		boolean nearPickup;
		if (isNear != null) {
			int step = seed + 115;
			guard = step % 128;
			if (step % 2 != 0) {
				isNear.booleanValue();
				throw null;
			}
			nearPickup = isNear;
		} else {
			int step = guard + 95;
			seed = step % 128;
			nearPickup = false;
		}
		PackageManager manager = (PackageManager) ResultSource.Params.paramsAccessor(new java.lang.Object[] {
				params
		}, 133391611, -133391611, System.identityHashCode(params));
		return new ResultSource.PelicanResult(nearPickup, manager);
	}

	private final Boolean isNearPickup(final long id) {
		// The map is scanned entry by entry rather than looked up by key.
		Iterator<Map.Entry<Long, DeliveryInformation.DeliveryStatus>> iterator = repository.getDeliveryStatuses()
				.entrySet().iterator();
		int step = seed + 121;
		guard = step % 128;
		Boolean nearPickup;
		DeliveryInformation.DeliveryStatus status;
		// Finds the first non-null status stored for the given delivery id.
		do {
			nearPickup = null;
			// Running out of entries leaves status null, so the method returns null.
			if (!iterator.hasNext()) {
				status = null;
				break;
			}
			int next = seed + 109;
			guard = next % 128;
			Map.Entry<Long, DeliveryInformation.DeliveryStatus> entry = iterator.next();
			DeliveryInformation.DeliveryStatus value = entry.getValue();
			// Entries for other ids are turned into null so the loop continues; an entry for this
			// id holding null is skipped the same way.
			if (entry.getKey().longValue() != id) {
				value = null;
			}
			status = value;
		} while (status == null);
		if (status != null) {
			int next = seed + 5;
			guard = next % 128;
			// Example: with {7: NEAR_PICKUP, 9: any other status}, id 7 gives true, id 9 gives
			// false and id 5 gives null.
			nearPickup = status == DeliveryInformation.DeliveryStatus.NEAR_PICKUP;
		}
		return nearPickup;
	}

	public final void execute(final ResultSource.Params params) {
		int step = seed + 59;
		guard = step % 128;
		if (step % 2 != 0) {
			// The params go to StateHolder6.submit, and results are read back through
			// activityResults.
			submit(params);
			int fault = 69 / 0;
		} else {
			submit(params);
		}
		int next = guard + 103;
		seed = next % 128;
	}

	@Override protected final Flowable<Result5<ResultSource.PelicanResult>> create(ResultSource.Params params) {
		// Packs this and params for dispatch and casts the returned object to Flowable; the last
		// key is this presenter's identity hash.
		return (Flowable) dispatch(new java.lang.Object[] {
				this,
				params
		}, -1224182969, 1224182970, System.identityHashCode(this));
	}

	/** The results of the submitted params: the holder's latest value (StateHolder6.observe). */
	@Override public final Flowable<Result5<ResultSource.PelicanResult>> activityResults() {
		return observe();
	}

	private static final Result5 invokeCall(Function1 function, java.lang.Object value) {
		return (Result5) dispatch(new java.lang.Object[] {
				function,
				value
		}, 287964944, -287964942, ((int) System.currentTimeMillis()));
	}

	private static final void emitSubscription(
			DeliveryStatusPresenter presenter,
			ResultSource.Params params,
			ObservableEmitter emitter
	) {
		dispatch(new java.lang.Object[] {
				presenter,
				params,
				emitter
		}, 692247243, -692247243, ((int) System.currentTimeMillis()));
	}

	public static ObservableSource resolveSource(
			final ResultSource.Params params,
			final DeliveryStatusPresenter presenter,
			final ResultSource.PelicanResult prediction
	) {
		int step = seed + 105;
		guard = step % 128;
		int parity = step % 2;
		// Entry point used by ActivityMapper2 for each status item; buildSource does the work.
		ObservableSource source = buildSource(params, presenter, prediction);
		if (parity != 0) {
			int fault = 76 / 0;
		}
		int next = guard + 85;
		seed = next % 128;
		if (next % 2 == 0) {
			int fault = 75 / 0;
		}
		return source;
	}

	public static ResultSource.PelicanResult toActivity(
			DeliveryStatusPresenter presenter, ResultSource.Params params, Unit payload
	) {
		int step = guard + 105;
		seed = step % 128;
		// Entry point used by ActivityFunction2; the payload passes through to buildActivity,
		// which ignores it.
		ResultSource.PelicanResult status = buildActivity(presenter, params, payload);
		int next = guard + 55;
		seed = next % 128;
		return status;
	}

	public static ObservableSource applyFunction(Function1 function, java.lang.Object value) {
		int step = seed + 97;
		guard = step % 128;
		// Entry point used by ObservableMapper.apply.
		ObservableSource source = invokeFunction(function, value);
		int next = seed + 15;
		guard = next % 128;
		if (next % 2 != 0) {
			int fault = 30 / 0;
		}
		return source;
	}

	public static void subscribeEmitter(
			DeliveryStatusPresenter presenter,
			ResultSource.Params params,
			ObservableEmitter emitter
	) {
		int step = seed + 59;
		guard = step % 128;
		// Entry point used by StatusSubscriber.subscribe; the emitter must sit in args[2], the
		// slot emitResult reads it from.
		dispatch(new java.lang.Object[] {
				presenter,
				params,
				emitter
		}, 692247243, -692247243, ((int) System.currentTimeMillis()));
		int next = guard + 85;
		seed = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	public static Result5 applyCall(Function1 function, java.lang.Object value) {
		int step = seed + 45;
		guard = step % 128;
		// Entry point used by DeliveryMapper4; args are function then value, the layout
		// invokeFunctionCase reads.
		Result5 result = (Result5) dispatch(new java.lang.Object[] {
				function,
				value
		}, 287964944, -287964942, ((int) System.currentTimeMillis()));
		int next = guard + 101;
		seed = next % 128;
		if (next % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		return result;
	}

	public static Result5 mapResult(
			DeliveryStatusPresenter presenter, ResultSource.Params params, Result5 result
	) {
		int step = guard + 75;
		seed = step % 128;
		if (step % 2 == 0) {
			mapResultImpl(presenter, params, result);
			throw null;
		}
		// Public route into mapResultImpl for callers outside this class.
		Result5 mapped = mapResultImpl(presenter, params, result);
		int next = guard + 13;
		seed = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return mapped;
	}
}
