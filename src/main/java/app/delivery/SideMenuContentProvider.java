package app.delivery;

import kotlin.Unit;

public interface SideMenuContentProvider {

    /**
     * Returns the composable content for the menu. It is bound to the given listener.
     */
    TwoArgFunction<ComposeContext, Integer, Unit> provideContent(SideMenuListener menuListener);
}
