package app.delivery;

import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose navigation's options builder (androidx.navigation.NavOptionsBuilder) under
 * the name the files use (PopupController's navigateToConfirmation): the options it is given are
 * handed on to NavOptions.Builder, the library's Java builder, whose build() gives the NavOptions
 * that NavController.navigate takes. The pop-up's own options are ReadWriteFlags.
 */
public final class RouteController {
    private final NavOptions.Builder builder = new NavOptions.Builder();

    /** Pops up to the given route before navigating; the block sets the pop-up's options. */
    public void popUpTo(String route, Function1<? super ReadWriteFlags, Unit> block) {
        ReadWriteFlags flags = new ReadWriteFlags();
        block.invoke(flags);
        builder.setPopUpTo(route, flags.inclusive);
    }

    public NavOptions build() {
        return builder.build();
    }
}
