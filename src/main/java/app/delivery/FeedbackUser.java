package app.delivery;

import java.util.List;

/**
 * The signed-in user as the app keeps it in its preferences under "CONFIG_SHARED_PREFS_USER"
 * (UserConfigSource reads it back through the KeyValueStore's JSON): the id, the name shown to
 * others and the user's identifiers (e-mail, phone). The feedback e-mail quotes them.
 */
public final class FeedbackUser {
    private final long id;
    private final String displayName;
    private final List<String> identifiers;

    public FeedbackUser(long id, String displayName, List<String> identifiers) {
        this.id = id;
        this.displayName = displayName;
        this.identifiers = identifiers;
    }

    public final long id() {
        return id;
    }

    public final String displayName() {
        return displayName;
    }

    public final List<String> identifiers() {
        return identifiers;
    }

    // The accessor the callers reach the id through: the user is the array's first element.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return Long.valueOf(((FeedbackUser) args[0]).id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUser)) {
            return false;
        }
        FeedbackUser user = (FeedbackUser) other;
        return id == user.id && java.util.Objects.equals(displayName, user.displayName)
                && java.util.Objects.equals(identifiers, user.identifiers);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, displayName, identifiers);
    }

    @Override
    public final String toString() {
        return "FeedbackUser(id=" + id + ", displayName=" + displayName + ", identifiers=" + identifiers + ")";
    }
}
