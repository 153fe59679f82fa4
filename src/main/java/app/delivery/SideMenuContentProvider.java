package app.delivery;

public interface SideMenuContentProvider {

    /**
     * Returns the composable content for the menu. It is bound to the given listener.
     */
    TwoArgFunction<ComposeContext, Integer, UnitResult> provideContent(SideMenuListener menuListener);
}
