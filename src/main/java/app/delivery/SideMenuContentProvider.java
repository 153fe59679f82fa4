package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SideMenuContentProvider {

    /**
     * Returns the composable content for the menu. It is bound to the given listener.
     */
    Function2<FillCallback, Integer, Unit> provideContent(SideMenuListener menuListener);
}
