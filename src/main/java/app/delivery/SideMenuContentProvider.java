/*
 * Returns side-menu Compose content, as a Composer-and-Integer function, for a given
 * SideMenuListener.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface SideMenuContentProvider {

    Function2<Composer, Integer, Unit> provideContent(SideMenuListener menuListener);
}
