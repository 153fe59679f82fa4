/*
 * Compose lambda that calls AutomationToolContent.displayContent with inputs fixed at
 * construction: the display data, navigator, chat status, modifier and two integer flags. Only the
 * Composer comes from the caller. The result of displayContent is returned unchanged.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaB implements Function2 {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private AutomationToolDisplayData displayData;
    private ErrorPageNavigator navigator;
    private WebChatStatus chatStatus;
    private Modifier modifier;
    /**
     * changed and defaults are passed to displayContent in that order, after the modifier and
     * before the Composer.
     */
    private int changed;
    private int defaults;

    public ComposeLambdaB(AutomationToolDisplayData automationToolDisplayData, ErrorPageNavigator errorPageNavigator, WebChatStatus webChatStatus, Modifier modifier, int i, int i2) {
        this.displayData = automationToolDisplayData;
        this.navigator = errorPageNavigator;
        this.chatStatus = webChatStatus;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardState + 121;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The Integer argument is cast but not used; displayContent receives the stored changed
        // value instead.
        Integer integer = (Integer) obj2;
        Unit unit = AutomationToolContent.displayContent(this.displayData, this.navigator, this.chatStatus, this.modifier, this.changed, this.defaults, composer);
        int i4 = guardSeed + 27;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
