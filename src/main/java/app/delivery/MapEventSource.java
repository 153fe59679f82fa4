/*
 * A singleton CountryConfigSource backed by a PublishSubject of Unit. observe exposes the subject
 * as an Observable, and clear pushes one Unit signal to the subscribers present at that moment.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import kotlin.Unit;

@Singleton
public final class MapEventSource implements CountryConfigSource {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * A PublishSubject replays nothing, so anyone who subscribes after a clear call never sees
     * that signal. Subscribe through observe before clear is called.
     */
    private final PublishSubject<Unit> subject;

    @Inject
    public MapEventSource() {
        PublishSubject<Unit> subject = PublishSubject.create();
        Preconditions2.checkValueNotNull(subject, "");
        this.subject = subject;
    }

    @Override
    public final Observable<Unit> observe() {
        int i = 2 % 2;
        int i1 = sequence + 61;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        // The same subject instance comes back on every call, so all observers of one
        // MapEventSource share a single stream.
        Observable<Unit> observable = this.subject;
        int i4 = i2 + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return observable;
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        int i1 = sequence + 5;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        this.subject.onNext(Unit.INSTANCE);
        int i3 = sequence + 1;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
