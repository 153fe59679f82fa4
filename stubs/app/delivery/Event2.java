// Stands in for the name the files give to Sentry's scope (io.sentry.IScope) as a scope callback sees
// it: getContext()/setContext() read and write the scope's user (io.sentry.User under the files' name
// io.sentry.protocol.Context); the rest hands on to the scope.
package app.delivery;

import io.sentry.IScope;
import io.sentry.SentryOptions;
import io.sentry.protocol.Context;
import io.sentry.protocol.User;

public final class Event2 {
    private final IScope scope;

    public Event2(IScope scope) {
        this.scope = scope;
    }

    public IScope getScope() {
        return scope;
    }

    public Context getContext() {
        User user = scope.getUser();
        return user == null ? null : new Context(user);
    }

    public void setContext(Context context) {
        scope.setUser(context == null ? null : context.toUser());
    }

    public void setTag(String key, String value) {
        scope.setTag(key, value);
    }

    public SentryOptions getSentryOptions() {
        return scope.getOptions();
    }
}
