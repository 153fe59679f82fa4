/*
 * Immutable holder for one SideMenuViewEntity. Its equality, hash and text form are all taken from
 * that entity alone.
 */
package app.delivery;

public final class SideMenuUiState
{
    private final SideMenuViewEntity sideMenu;

    public SideMenuUiState(SideMenuViewEntity sideMenu)
    {
        this.sideMenu = sideMenu;
    }

    public SideMenuViewEntity getSideMenu() {
        return sideMenu;
    }

    @Override
    public String toString() {
        return "SideMenuUiState(sideMenu=" + sideMenu + ")";
    }

    public int hashCode() {
        // This dereferences sideMenu, so hashing an instance built with a null entity throws
        // NullPointerException.
        return sideMenu.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SideMenuUiState)) {
            return false;
        }
        SideMenuUiState other = (SideMenuUiState) o;
        // Two states are equal exactly when Preconditions2.areEqual judges their entities equal,
        // which keeps equals in step with hashCode above.
        if (!Preconditions2.areEqual(sideMenu, other.sideMenu)) {
            return false;
        }
        return true;
    }
}
