/*
 * Compose lambda that reaches AutomationToolContent through its generic dispatch entry rather than
 * a direct method call. It packs seven values into an Object array: the view entity, navigator,
 * chat status, modifier, both integer flags and the Composer. It passes that array with two fixed
 * integer constants and the stored changed value, then casts the result to Unit. Both branches of
 * invoke build the same array and make the same call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements Function2 {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private AutomationToolViewEntity viewEntity;
    private ErrorPageNavigator navigator;
    private WebChatStatus chatStatus;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ContentLambda2(AutomationToolViewEntity automationToolViewEntity, ErrorPageNavigator errorPageNavigator, WebChatStatus webChatStatus, Modifier modifier, int i, int i2) {
        this.viewEntity = automationToolViewEntity;
        this.navigator = errorPageNavigator;
        this.chatStatus = webChatStatus;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardState + 49;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        AutomationToolViewEntity automationToolViewEntity = this.viewEntity;
        ErrorPageNavigator errorPageNavigator = this.navigator;
        WebChatStatus webChatStatus = this.chatStatus;
        Modifier modifier = this.modifier;
        Unit unit;
        if (i3 == 0) {
            // The array layout is positional: index 0 is the view entity, 1 the navigator, 2 the
            // chat status, 3 the modifier, 4 changed, 5 defaults and 6 the Composer. Reordering or
            // resizing it changes which value dispatch finds at each index.
            Object[] args = new Object[7];
            args[0] = automationToolViewEntity;
            args[1] = errorPageNavigator;
            args[2] = webChatStatus;
            args[3] = modifier;
            int i4 = this.changed;
            int i5 = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // changed and defaults are boxed to Integer when stored in the Object array.
            args[4] = i4;
            args[5] = i5;
            args[6] = composer;
            // The changed value is passed twice, once inside the array and once as the last
            // argument. A non-null result that is not a Unit makes the cast throw
            // ClassCastException.
            unit = (Unit) AutomationToolContent.dispatch(args, 1566169143, -1566169141, i4);
            int i6 = 61 / 0;
        } else {
            Object[] args = new Object[7];
            args[0] = automationToolViewEntity;
            args[1] = errorPageNavigator;
            args[2] = webChatStatus;
            args[3] = modifier;
            int i4 = this.changed;
            int i5 = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            args[4] = i4;
            args[5] = i5;
            args[6] = composer;
            unit = (Unit) AutomationToolContent.dispatch(args, 1566169143, -1566169141, i4);
        }
        int i7 = guardState + 1;
        guardSeed = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
