package app.delivery;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function1;

/**
 * Builds a Completable that fetches a string, switches to the scheduler from SchedulerSource, then
 * sends a test push for the given id with that string.
 */
public final class PushTestUseCase extends CompletableUseCase {
private static int flowState = 1;
private static int flowIndex;
private final SchedulerSource schedulers;
private final AsyncAction actions;
private final LiveOpsRepository repository;
// Only the argument array is used; the trailing ints are ignored
public static Object dispatch(Object[] args, int key, int mask, int hash) {
return buildFromArgs(args);
}
private static Object buildFromArgs(Object[] args) {
PushTestUseCase useCase = (PushTestUseCase) args[0];
Object param;
Object id = param = args[1];
Object paramCopy = (Object) param;
int unused = 2 % 2;
int next = flowState + 75;
flowIndex = next % 128;
int parity = next % 2;
// Any Number is accepted; longValue truncates fractional or wider values to a long id.
Number number = (Number) id;
if (parity != 0) {
useCase.createCompletable(number.longValue());
((Object) null).hashCode();
throw null;
}
return useCase.createCompletable(number.longValue());
}
@Injectable
public PushTestUseCase(SchedulerSource schedulerSource, AsyncAction asyncAction, LiveOpsRepository liveOpsRepository) {
// The scheduler is read before the null checks below, so a null schedulerSource fails inside this
// call and not at checkParameter.
super(schedulerSource.scheduler());
NullChecks.checkParameter(schedulerSource, "");
NullChecks.checkParameter(asyncAction, "");
NullChecks.checkParameter(liveOpsRepository, "");
this.schedulers = schedulerSource;
this.actions = asyncAction;
this.repository = liveOpsRepository;
}
/**
 * The id is captured in TestPushMapper, so each Completable is tied to the id given at build time.
 */
private Completable createCompletable(long id) {
int unused = 2 % 2;
Single single = this.actions.fetch();
Scheduler scheduler = this.schedulers.scheduler();
ObjectHelper.requireNonNull(scheduler, "scheduler is null");
// Results from fetch are delivered on the scheduler obtained here, so the repository call below
// runs on that scheduler.
Single observed = RxJavaPlugins.onAssembly(new SingleObserveOn(single, scheduler));
PushMapper2 mapper = new PushMapper2(new TestPushMapper(this, id));
ObjectHelper.requireNonNull(mapper, "mapper is null");
// Nothing is fetched or sent until the returned Completable is subscribed.
Completable completable = RxJavaPlugins.onAssembly(new SingleFlatMapCompletable(observed, mapper));
NullChecks.checkValue(completable, "");
int next = flowState + 57;
flowIndex = next % 128;
if (next % 2 != 0) {
int crash = 78 / 0;
}
return completable;
}
/**
 * The value must be non-null; the function's result is cast to CompletableSource, so any other
 * return type fails with ClassCastException.
 */
private static final CompletableSource invokeMapper(Function1 function, Object value) {
int unused = 2 % 2;
int next = flowState + 109;
flowIndex = next % 128;
int parity = next % 2;
NullChecks.checkParameter(value, "");
CompletableSource completableSource = (CompletableSource) function.invoke(value);
int after = flowState + 53;
flowIndex = after % 128;
if (after % 2 != 0) {
int crash = 81 / 0;
}
return completableSource;
}
/**
 * Null values are rejected before the repository is called.
 */
private static final CompletableSource sendToRepository(PushTestUseCase useCase, long id, String value) {
int unused = 2 % 2;
int next = flowIndex + 111;
flowState = next % 128;
int parity = next % 2;
NullChecks.checkParameter(value, "");
CompletableSource completableSource = (CompletableSource) useCase.repository.sendTestPush(id, value);
int after = flowState + 39;
flowIndex = after % 128;
int afterParity = after % 2;
return completableSource;
}
@Override
public final Completable buildCompletable(Object params) {
return (Completable) dispatch(new Object[]{this, params}, -2006418365, 2006418365,
System.identityHashCode(this));
}
public static CompletableSource mapValue(Function1 function, Object value) {
int unused = 2 % 2;
int next = flowIndex + 67;
flowState = next % 128;
int parity = next % 2;
CompletableSource completableSource = invokeMapper(function, value);
int after = flowState + 121;
flowIndex = after % 128;
if (after % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return completableSource;
}
/**
 * Static bridge so TestPushMapper can reach the private repository call.
 */
public static CompletableSource sendFor(PushTestUseCase useCase, long id, String value) {
int unused = 2 % 2;
int next = flowIndex + 85;
flowState = next % 128;
if (next % 2 == 0) {
sendToRepository(useCase, id, value);
((Object) null).hashCode();
throw null;
}
CompletableSource completableSource = sendToRepository(useCase, id, value);
int after = flowIndex + 41;
flowState = after % 128;
int afterParity = after % 2;
return completableSource;
}
}
