package shared;

import com.galnerio.webview.api.navigation.BackNav;

/**
 * WebViewFragment's switch over BackNav: the case each constant takes (1: a back arrow at the
 * start, 2: a close icon at the end).
 */
public final class BackNavMapping {
    public static final int[] cases;

    static {
        int[] table = new int[BackNav.values().length];
        table[BackNav.BACK.ordinal()] = 1;
        table[BackNav.CLOSE.ordinal()] = 2;
        cases = table;
    }

    private BackNavMapping() {
    }
}
