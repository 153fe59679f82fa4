package app.delivery;

import java.util.Locale;
import kotlin.Unit;

/**
 * Loader that turns the current session into an upper-case tag of the form NAME-id.
 */
public final class ChatTagFunction extends ValueLoader2 {
    private static int branchSeed = 1;
    private static int branchState;
    private final SessionSource sessionSource;

    @Inject
    public ChatTagFunction(SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    /**
     * For example, a session named "courier" with id 42 gives "COURIER-42".
     */
    private String buildTag(Unit unit) {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(unit, "");
            this.sessionSource.getSession();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(unit, "");
        Session session = this.sessionSource.getSession();
        // Having no session is a hard error here, raised as IllegalArgumentException instead of
        // returning an empty tag.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String name = (String) Session.dispatchString(new Object[]{session}, 1616973711, -1616973711, System.identityHashCode(session));
        // A fixed English locale keeps case mapping the same on every device, so the tag does not
        // change with the user's language setting.
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String upperCase = name.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        long id = session.getId();
        String str = upperCase + "-" + id;
        int i3 = branchSeed + 83;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String tag = buildTag((Unit) obj);
        int i4 = branchSeed + 9;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return tag;
    }
}
