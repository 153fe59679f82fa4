/*
 * Collects courier tracking events in memory and posts them to the courier events endpoint in one
 * batch. addEvent appends RavenEvent objects to the shared events list. send goes through dispatch
 * to sendPending, which snapshots the list, builds the request with buildRequest and subscribes to
 * the post. On completion, TrackingCompleteAction calls onComplete, which drops the snapshot's
 * objects from the list; on error, TrackingErrorHandler calls flush, which also goes through
 * dispatch. Events added while a post is in flight stay queued for the next send.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventItem;
import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventLabelItem;
import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingRequest;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Singleton
public final class RavenEventTracker {
    private final CourierEventApi courierApi;
    private Disposable disposable;
    /**
     * Pending events in insertion order; entries leave it only through removeSent or the clear
     * branch of dispatch.
     */
    private final List<RavenEvent> events;
    private final SchedulerSource schedulers;

    @Inject
    public RavenEventTracker(CourierEventApi courierEventApi, SchedulerSource schedulerSource) {
        Preconditions2.checkNotNull(courierEventApi, "");
        Preconditions2.checkNotNull(schedulerSource, "");
        this.courierApi = courierEventApi;
        this.schedulers = schedulerSource;
        this.events = new ArrayList<RavenEvent>();
    }

    /**
     * Maps each queued event, in list order, to an item whose label carries actionId and linkId
     * and whose other value is actionName.
     */
    private final BusinessMetricsTrackingRequest buildRequest() {
        Iterable<RavenEvent> iterable = this.events;
        Preconditions2.checkNotNull(iterable, "");
        Object object = this.events;
        // events is an ArrayList, so the result is presized to the exact event count; 10 is only
        // the fallback for a non-Collection iterable.
        int n = object instanceof Collection ? ((Collection)object).size() : 10;
        ArrayList<Object> arrayList = new ArrayList<Object>(n);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            object = (RavenEvent)iterator.next();
            arrayList.add(new BusinessMetricsTrackingEventItem(new BusinessMetricsTrackingEventLabelItem((String)RavenEvent.dispatchActionId(new Object[]{object}, -182489266, 182489266, System.identityHashCode(object)), ((RavenEvent)object).linkId()), ((RavenEvent)object).actionName()));
        }
        return new BusinessMetricsTrackingRequest((List)arrayList);
    }

    /**
     * For each sent event, removes the first entry that is the same object (==, not equals), so an
     * equal event added later is kept. Example: list [A, B, C] with snapshot [A, B] leaves [C]
     * even if C equals A.
     */
    private static void removeSent(RavenEventTracker ravenEventTracker, List<RavenEvent> sentEvents) {
        for (RavenEvent sent : sentEvents) {
            Iterator<RavenEvent> iterator = ravenEventTracker.events.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() == sent) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    /**
     * objectArray holds the tracker and the courier user id, boxed by send; the id fills the
     * {user_id} path segment. An empty list posts nothing and returns null.
     */
    private static Object sendPending(Object[] objectArray) {
        RavenEventTracker ravenEventTracker = (RavenEventTracker)objectArray[0];
        long l = ((Number)objectArray[1]).longValue();
        if (!ravenEventTracker.events.isEmpty()) {
            // Copies the references before posting so onComplete removes exactly what was sent,
            // even if addEvent runs before the post finishes.
            List<RavenEvent> sentEvents = new ArrayList<RavenEvent>(ravenEventTracker.events);
            Completable completable = ravenEventTracker.courierApi.postEvents(l, ravenEventTracker.buildRequest());
            Scheduler scheduler = ravenEventTracker.schedulers.subscribeScheduler();
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");
            // subscribeOn runs the network call on the subscribe scheduler; the observeOn step
            // below delivers completion or error, and so the list changes, on the observe
            // scheduler.
            completable = RxJavaPlugins.onAssembly(new CompletableSubscribeOn(completable, scheduler));
            scheduler = ravenEventTracker.schedulers.observeScheduler();
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");
            completable = RxJavaPlugins.onAssembly(new CompletableObserveOn(completable, scheduler));
            TrackingCompleteAction trackingCompleteAction = new TrackingCompleteAction(ravenEventTracker, sentEvents);
            TrackingErrorHandler trackingErrorHandler = new TrackingErrorHandler(ravenEventTracker);
            // Keeps only the latest Disposable. A second send before the first finishes overwrites
            // the reference, and the sent events are removed only on success.
            ravenEventTracker.disposable = completable.subscribe(trackingCompleteAction, new ResultConsumer2(trackingErrorHandler));
        }
        return null;
    }

    private static final void invokeHandler(Function1 function1, Object object) {
        function1.invoke(object);
    }

    /**
     * Routes to dispatch with fixed keys and a time-based third argument, casting the result to
     * Unit.
     */
    private static final Unit flushEvents(RavenEventTracker ravenEventTracker) {
        return (Unit)RavenEventTracker.dispatch(new Object[]{ravenEventTracker}, -691728252, 691728253, (int)System.currentTimeMillis());
    }

    /**
     * Uses the same dispatch keys as flushEvents; TrackingErrorHandler calls it after a failed
     * post.
     */
    public static Unit flush(RavenEventTracker ravenEventTracker) {
        return (Unit)RavenEventTracker.dispatch(new Object[]{ravenEventTracker}, -691728252, 691728253, (int)System.currentTimeMillis());
    }

    /**
     * Static bridge that ResultConsumer2 uses to run a Function1 on the RxJava error value,
     * discarding its result.
     */
    public static void handle(Function1 function1, Object object) {
        RavenEventTracker.invokeHandler(function1, object);
    }

    /**
     * The first argument becomes actionName and the second actionId, matching RavenEvent's
     * constructor order; linkId is empty.
     */
    public final void addEvent(String string, String string2) {
        Preconditions2.checkNotNull(string, "");
        Preconditions2.checkNotNull(string2, "");
        this.events.add(new RavenEvent(string, string2));
    }

    public final void addEvent(String string, String string2, String string3) {
        Preconditions2.checkNotNull(string, "");
        Preconditions2.checkNotNull(string2, "");
        Preconditions2.checkNotNull(string3, "");
        // An empty linkId takes the two-argument path, which also stores "", so both branches
        // produce equal events.
        if (((CharSequence)string3).length() == 0) {
            this.events.add(new RavenEvent(string, string2));
            return;
        }
        this.events.add(new RavenEvent(string, string2, string3));
    }

    /**
     * Called by TrackingCompleteAction once the post completes.
     */
    public static void onComplete(RavenEventTracker ravenEventTracker, List<RavenEvent> sentEvents) {
        RavenEventTracker.removeSent(ravenEventTracker, sentEvents);
    }

    /**
     * l is the courier user id; the call returns at once because the post runs on the subscribe
     * scheduler.
     */
    public final void send(long l) {
        RavenEventTracker.dispatch(new Object[]{this, l}, 924961046, -924961046, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        // The key arguments select either the send path or the clear path.
        int n4 = ~n2;
        int n5 = n4 | n;
        // When the expression is not exactly 1, objectArray goes unchanged to sendPending;
        // otherwise the first element's events list is emptied and Unit returned.
        if (n * 624 + n2 * -622 + ~(n5 | n3) * 623 + (~(n2 | ~n) | ~n3) * -623 + (~(n | n3) | (~n5 | ~(n4 | n3))) * 623 != 1) {
            return RavenEventTracker.sendPending(objectArray);
        }
        ((RavenEventTracker)objectArray[0]).events.clear();
        return Unit.INSTANCE;
    }
}
