/*
 * Holds the arguments of one TopUpProviderList call so that the composer can run it again later.
 * TopUpProviderList passes an instance to ScopeUpdateScope.updateScope, and invoke hands the
 * stored title, providers, callback, modifier, changed and defaults, plus the composer it
 * receives, to TopUpProviderList.restart.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopUpProviderListInvoker implements Function2 {
    private java.lang.String title;
    private ItemList providers;
    private Function1 onProviderClick;
    private Modifier modifier;
    private int changed;
    private int defaults;
    private static int counter = 0;
    private static int seed = 1;

    public TopUpProviderListInvoker(java.lang.String str, ItemList itemList, Function1 function1, Modifier modifier, int changed, int defaults) {
        this.title = str;
        this.providers = itemList;
        this.onProviderClick = function1;
        this.modifier = modifier;
        // This is the caller's original changed value. restartBody sets the force bit and rewrites
        // the slots from it on each restart.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int unused = 2 % 2;
        int step = counter + 103;
        seed = step % 128;
        if (step % 2 != 0) {
            java.lang.String title = this.title;
            ItemList providers = this.providers;
            Function1 onProviderClick = this.onProviderClick;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            return TopUpProviderList.restart(title, providers, onProviderClick, modifier, changed, defaults, composer);
        }
        java.lang.String title = this.title;
        ItemList providers = this.providers;
        Function1 onProviderClick = this.onProviderClick;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        TopUpProviderList.restart(title, providers, onProviderClick, modifier, changed, defaults, composer);
        throw null;
    }
}
