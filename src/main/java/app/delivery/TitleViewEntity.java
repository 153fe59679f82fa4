/*
 * Holds the title text and whether the My Shifts button is shown, as an immutable value that
 * FutureShiftState.Available carries. equals, hashCode and toString all derive from both fields,
 * so two entities with the same text and flag are interchangeable.
 */
package app.delivery;

public final class TitleViewEntity {
    private final String title;
    private final boolean showMyShiftsButton;

    public TitleViewEntity(String title, boolean showShifts) {
        Preconditions2.checkParameterNotNull(title, "");
        this.title = title;
        this.showMyShiftsButton = showShifts;
    }

    public final String title() {
        String result = this.title;
        return result;
    }

    public final boolean showMyShiftsButton() {
        boolean two = this.showMyShiftsButton;
        return two;
    }

    @Override
    public final String toString() {
        String name = this.title;
        boolean show = this.showMyShiftsButton;
        StringBuilder sb2 = new StringBuilder("TitleViewEntity(title=");
        sb2.append(name);
        sb2.append(", showMyShiftsButton=");
        sb2.append(show);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        int base = this.title.hashCode();
        // Mixes in the flag with Boolean.hashCode (1231 for true, 1237 for false); for example, a
        // title hashing to 10 with the button shown gives 10*31+1231 = 1541.
        return (base * 31) + Boolean.hashCode(this.showMyShiftsButton);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleViewEntity)) return false;
        TitleViewEntity o = (TitleViewEntity) other;
        if (!Preconditions2.areEqual(this.title, o.title)) return false;
        if (this.showMyShiftsButton == o.showMyShiftsButton) return true;
        return false;
    }
}
