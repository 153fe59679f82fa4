/*
 * Two-argument Compose lambda that renders navigation actions through
 * AutomationToolContent.navigationActions. It passes the navigator, chat status and integer flag
 * captured at construction, plus the Composer supplied at call time. The Integer second argument
 * is cast but not forwarded.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2 {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private ErrorPageNavigator navigator;
    private WebChatStatus chatStatus;
    /**
     * Integer flag stored at construction and passed as-is to navigationActions on every call,
     * whatever Integer the caller supplies.
     */
    private int changed;

    public ActionLambda(ErrorPageNavigator errorPageNavigator, WebChatStatus webChatStatus, int i) {
        this.navigator = errorPageNavigator;
        this.chatStatus = webChatStatus;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardState + 37;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        ErrorPageNavigator errorPageNavigator = this.navigator;
        WebChatStatus webChatStatus = this.chatStatus;
        int i4 = this.changed;
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit unit = AutomationToolContent.navigationActions(errorPageNavigator, webChatStatus, i4, composer);
        int i5 = guardState + 121;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
