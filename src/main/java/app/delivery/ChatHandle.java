/*
 * Defines the contract for a chat handle: a count observable, a subject holding the chat list,
 * setup via configure or start with a context and name, fetching chats as a Single (optionally
 * reloading), listener registration, refresh and reset.
 */
package app.delivery;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@ClassMarker
public interface ChatHandle {
    io.reactivex.Observable<Integer> countObservable();
    BehaviorSubject<java.util.List<DeliveryChatInfo>> chatSubject();
    void configure(Context context, String name);
    Single<java.util.List<DeliveryChatInfo>> fetchChats(boolean reload);
    void observeEvents(Function1<? super ChatEvent, Unit> listener);
    void observeStaging(Function1<? super Boolean, Unit> listener);
    void refresh();
    void reset();
    void start(Context context, String name);
}
