// Stands in for the name the files give to Sentry's scope callback (io.sentry.ScopeCallback): the files
// implement onEvent(Event2); Sentry's run(IScope) hands the scope on to it.
package app.delivery;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

public interface EventListener4 extends ScopeCallback {
    void onEvent(Event2 event2);

    @Override
    default void run(IScope scope) {
        onEvent(new Event2(scope));
    }
}
