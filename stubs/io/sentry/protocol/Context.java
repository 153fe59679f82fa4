// Stands in for the name the files give to Sentry's user (io.sentry.protocol.User), whose data map the
// files read and write as the field `read`. It holds a copy of the scope's user; toUser() hands back
// that user with `read` as its data (Event2.setContext puts it on the scope); the field `write` is
// the user's id.
package io.sentry.protocol;

import java.util.Map;

public final class Context {
    public Map<String, String> read;
    public String write;
    private final User user;

    public Context() {
        this.user = new User();
    }

    public Context(User user) {
        this.user = new User(user);
        this.read = user.getData();
        this.write = user.getId();
    }

    public User toUser() {
        user.setData(read);
        user.setId(write);
        return user;
    }
}
