/*
 * Screen state for booking confirmation, wrapping one view entity or none. The no-argument and
 * byte constructors both produce the empty state with a null entity. of wraps a real entity.
 */
package app.delivery;

public final class BookShiftConfirmationViewState implements ViewState4 {
    private final BookShiftConfirmationViewEntity entity;

    private BookShiftConfirmationViewState(BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity) {
        this.entity = bookShiftConfirmationViewEntity;
    }

    /**
     * The byte parameter is ignored; it only gives the empty-state constructor a distinct
     * signature.
     */
    public BookShiftConfirmationViewState(byte unused) {
        this(null);
    }

    public final BookShiftConfirmationViewEntity entity() {
        return this.entity;
    }

    @Override
    public final String toString() {
        return "BookShiftConfirmationViewState(shift=" + this.entity + ")";
    }

    @Override
    public final int hashCode() {
        // A null entity hashes to 0, so every empty state has the same hash and all empty states
        // compare equal through areEqual on their null entities.
        BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity = this.entity;
        if (bookShiftConfirmationViewEntity == null) {
            return 0;
        }
        return bookShiftConfirmationViewEntity.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookShiftConfirmationViewState) || !Preconditions2.areEqual(this.entity, ((BookShiftConfirmationViewState) obj).entity)) {
            return false;
        }
        return true;
    }

    /**
     * The only public way to build a state that carries a non-null entity.
     */
    public static final BookShiftConfirmationViewState of(BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity) {
        return new BookShiftConfirmationViewState(bookShiftConfirmationViewEntity);
    }

    public BookShiftConfirmationViewState() {
        this((byte) 0);
    }
}
