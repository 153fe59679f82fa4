/*
 * ValueLoader2 whose load ignores its argument and builds a token string from the current Session3
 * of the injected SessionSource, fetched again on each call.
 */
package app.delivery;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class TokenKeySerializer extends ValueLoader2 {
    private final SessionSource sessionSource;

    @Inject
    public TokenKeySerializer(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object load(Object obj) {
        return buildToken();
    }

    // Upper-cased session key and session number, joined by a dash.
    private String buildToken() {
        Session3 session = sessionSource.getSession();
        // A missing session is an error rather than an empty token, so load throws
        // IllegalArgumentException.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            String upperCase = ((String) app.delivery.Session3.dispatch(new Object[]{session}, 1616973711, -1616973711, System.identityHashCode(session))).toUpperCase(Locale.ENGLISH);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            long keyNumber = session.getKeyNumber();
            return upperCase + "-" + keyNumber;
        }
    }
}
