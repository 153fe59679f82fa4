package app.delivery;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds the current dialog request as a Maybe2, so "nothing pending" is a real state that late
 * subscribers see right away.
 */
public final class DialogRequestProvider {

    public final io.reactivex.Observable<DialogMessageRequestEvent> events() {
        // Empty markers are filtered out, so subscribers only ever receive real events, never the
        // Empty default.
        io.reactivex.Observable<DialogMessageRequestEvent> map = subject
            .filter(new PushEventPredicate(new ValuePresentCheck()))
            .map(new PushEventMapper(new PushEventUnwrapper()));
        Checks.checkResult(map, "");
        return map;
    }
    private final BehaviorSubject<Maybe2<DialogMessageRequestEvent>> subject;

    public DialogRequestProvider() {
        // Starting with Empty means a new subscriber gets no event until onEvent is called, and
        // latest() returns null until then.
        BehaviorSubject<Maybe2<DialogMessageRequestEvent>> initial = BehaviorSubject.createDefault(new Maybe2.Empty<DialogMessageRequestEvent>());
        Checks.checkResult(initial, "");
        subject = initial;
    }

    public final void onEvent(DialogMessageRequestEvent event) {
        Checks.checkParam(event, "");
        // A subscriber that joins later still gets this event, until clear() replaces it.
        subject.onNext(new Maybe2.Value<>(event));
    }
    public final void clear() {
        // Pushes Empty instead of completing the subject, so the stream stays open for later
        // events.
        subject.onNext(new Maybe2.Empty<DialogMessageRequestEvent>());
    }

    /**
     * Returns the pending event, or null when none is set.
     */
    public final DialogMessageRequestEvent latest() {
        Maybe2<DialogMessageRequestEvent> current = subject.getValue();
        Maybe2.Value<DialogMessageRequestEvent> present;
        if (current instanceof Maybe2.Value) {
            present = (Maybe2.Value<DialogMessageRequestEvent>) current;
        } else {
            present = null;
        }
        return present != null ? (DialogMessageRequestEvent) present.value : null;
    }

    /**
     * Casts the result to Boolean, so the Func passed here has to return a Boolean.
     */
    public static boolean matches(Func check, java.lang.Object item) {
        Checks.checkParam(item, "");
        return (java.lang.Boolean) check.invoke(item);
    }

    public static DialogMessageRequestEvent mapEvent(Func mapper, java.lang.Object item) {
        Checks.checkParam(item, "");
        return (DialogMessageRequestEvent) mapper.invoke(item);
    }

    public static boolean isValue(Maybe2 maybe) {
        Checks.checkParam(maybe, "");
        return maybe instanceof Maybe2.Value;
    }

    /**
     * Only called after the isValue filter, so an Empty marker never reaches this point from
     * events().
     */
    public static DialogMessageRequestEvent unwrap(Maybe2 maybe) {
        Checks.checkParam(maybe, "");
        return (DialogMessageRequestEvent) maybe.orNull();
    }
}
