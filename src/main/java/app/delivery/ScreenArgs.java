/*
 * Collects navigation options and turns them into a NavigationContext. popUpTo and navigate record
 * a target route and pop-up flags. build copies launchSingleTop, restoreState and the pop-up
 * target onto the shared builder, using the route form when a route was set and the id form
 * otherwise, then returns builder.build().
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenArgs {
    private RouteType<?> routeClass;
    private String route;
    private Object routeObject;
    public boolean saveState;
    public boolean launchSingleTop = false;
    public boolean restoreState = false;
    public boolean popUpToInclusive = false;
    public final NavigationContext.Builder builder = new NavigationContext.Builder();
    /**
     * -1 means no destination id; build uses this value only when no route is set.
     */
    public int popUpToId = -1;

    public final void popUpTo(String str) {
        // A null route leaves the current settings untouched, and a blank one is rejected with
        // IllegalArgumentException.
        if (!(str == null)) {
            if (!(!StringUtils3.isBlank((CharSequence) str))) {
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
            this.route = str;
            this.popUpToInclusive = false;
        }
    }

    public final void navigate(String str, Function1<? super ReadWriteFlags, Unit> function1) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(function1, "");
        // Example: navigate("home", f) sets the route to "home", clears popUpToId and inclusive,
        // then lets f fill a ReadWriteFlags whose read becomes popUpToInclusive and whose write
        // becomes saveState.
        popUpTo(str);
        this.popUpToId = -1;
        this.popUpToInclusive = false;
        ReadWriteFlags readWriteFlags = new ReadWriteFlags();
        function1.invoke(readWriteFlags);
        this.popUpToInclusive = readWriteFlags.read;
        this.saveState = readWriteFlags.write;
    }

    public final NavigationContext build() {
        this.builder.launchSingleTop = this.launchSingleTop;
        this.builder.restoreState = this.restoreState;
        String str = this.route;
        // The route takes precedence: when it is set, the builder's id is forced to -1 so only one
        // target applies.
        if (str != null) {
            this.builder.popUpToRoute = str;
            this.builder.popUpToId = -1;
            this.builder.popUpToInclusive = this.popUpToInclusive;
            this.builder.popUpToSaveState = this.saveState;
        } else {
            this.builder.popUpToId = this.popUpToId;
            this.builder.popUpToRoute = null;
            this.builder.popUpToInclusive = this.popUpToInclusive;
            this.builder.popUpToSaveState = this.saveState;
        }
        // builder is one final instance, so repeated build calls overwrite and reuse the same
        // builder state.
        return this.builder.build();
    }
}
