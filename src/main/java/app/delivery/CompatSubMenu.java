package app.delivery;

import android.view.SubMenu;

/**
 * Joins CompatMenu with the platform SubMenu and adds no members of its own.
 */
public interface CompatSubMenu extends CompatMenu, SubMenu {
}
