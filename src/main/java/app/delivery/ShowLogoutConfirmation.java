/*
 * A single LogoutEntity value with no data, shared through INSTANCE. It has a fixed name and a
 * constant hash, and equality holds for any object of this class.
 */
package app.delivery;

/**
 * Signals that the logout confirmation should be shown.
 */
public final class ShowLogoutConfirmation extends LogoutEntity
{
    public static final ShowLogoutConfirmation INSTANCE = new ShowLogoutConfirmation();

    private ShowLogoutConfirmation() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "ShowLogoutConfirmation";
    }

    @Override
    public int hashCode() {
        return 113833994;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowLogoutConfirmation)) {
            return false;
        }
        // There are no fields to compare, so passing the instanceof test above is enough for
        // equality.
        ShowLogoutConfirmation other = (ShowLogoutConfirmation) o;
        return true;
    }
}
