/*
 * Compose lambda that renders the screen body through AutomationToolContent.screenContent. It
 * passes the view entity, chat status, modifier, NavController, navigator and two integer flags
 * captured at construction, along with the Composer handed in by the caller. Both branches of
 * invoke make the same call with the same arguments. The lambda holds references only and creates
 * none of the objects it passes on.
 */
package app.delivery;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaC implements Function2 {
    private static int guardState = 0;
    private static int guardSeed = 1;
    private AutomationToolViewEntity viewEntity;
    private WebChatStatus chatStatus;
    private Modifier modifier;
    /**
     * Held by reference and handed to screenContent on each call, so that call sees the
     * controller's current state.
     */
    private NavController navController;
    private ErrorPageNavigator navigator;
    private int changed;
    private int defaults;

    public ComposeLambdaC(AutomationToolViewEntity automationToolViewEntity, WebChatStatus webChatStatus, Modifier modifier, NavController navController, ErrorPageNavigator errorPageNavigator, int i, int i2) {
        this.viewEntity = automationToolViewEntity;
        this.chatStatus = webChatStatus;
        this.modifier = modifier;
        this.navController = navController;
        this.navigator = errorPageNavigator;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardState + 17;
        guardSeed = i2 % 128;
        Unit unit;
        if (i2 % 2 == 0) {
            // obj must be a Composer and obj2 an Integer, or these casts throw. The Integer is not
            // used afterward.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            unit = AutomationToolContent.screenContent(this.viewEntity, this.chatStatus, this.modifier, this.navController, this.navigator, this.changed, this.defaults, composer);
            int i4 = 61 / 0;
        } else {
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            unit = AutomationToolContent.screenContent(this.viewEntity, this.chatStatus, this.modifier, this.navController, this.navigator, this.changed, this.defaults, composer);
        }
        int i3 = guardSeed + 125;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            return unit;
        }
        throw null;
    }

}
