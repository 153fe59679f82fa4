package app.delivery;

import android.view.SubMenu;
import androidx.core.internal.view.SupportMenu;

/**
 * Joins SupportMenu with the platform SubMenu and adds no members of its own.
 */
public interface CompatSubMenu extends SupportMenu, SubMenu {
}
