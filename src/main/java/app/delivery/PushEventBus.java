package app.delivery;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

/**
 * Carries the dialog requests that pushes raise to the presenters. The latest request stays
 * current until a presenter marks it handled.
 */
public final class PushEventBus {
    private final PublishSubject<DialogMessageRequestEvent> requests = PublishSubject.create();
    private DialogMessageRequestEvent current;

    @Inject
    public PushEventBus() {
    }

    /**
     * Publishes a dialog request; it becomes the current one.
     */
    public final void onEvent(DialogMessageRequestEvent event) {
        synchronized (this) {
            this.current = event;
        }
        this.requests.onNext(event);
    }

    public final Observable<DialogMessageRequestEvent> dialogRequests() {
        return this.requests;
    }

    /**
     * The request published last that no presenter has handled yet, or null.
     */
    public final synchronized DialogMessageRequestEvent current() {
        return this.current;
    }

    public final synchronized void markHandled() {
        this.current = null;
    }

    /** A filter's test of one request: what the predicate gives for it. */
    public static boolean matches(Function1 predicate, Object request) {
        return (Boolean) predicate.invoke(request);
    }
}
