/*
 * Immutable value holder for a header tag's visibility, text and style resource id, where the
 * constructor always stores the tag style in place of the style it is given. getText reads the
 * text through the static dispatch method, which forwards to textOf. equals, hashCode and toString
 * all use the three fields. Two static counters shared by every instance are rewritten as calls
 * are made.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public final class HeaderTagViewEntity {

    /**
     * Both counters are static and shared across instances; each update sets one to (other +
     * constant) % 128. They start non-negative and only positive constants are added, so they stay
     * in 0..127. For example, dispatchIndex 1 makes textOf set dispatchState to 46.
     */
    private static int dispatchState;
    private static int dispatchIndex = 1;

    private final int visibility;
    private final CharSequence text;
    private final int style;

    /**
     * Reads the text field of args[0], so the first element must be a HeaderTagViewEntity or the
     * cast throws.
     */
    private static Object textOf(Object[] args) {
        HeaderTagViewEntity entity = (HeaderTagViewEntity) args[0];
        int zero = 2 % 2;
        int next = dispatchIndex + 45;
        dispatchState = next % 128;
        if (next % 2 != 0) {
            entity = null;
        }
        return entity.text;
    }

    /**
     * The code, salt and identity arguments are not used here; only args reaches textOf.
     */
    public static Object dispatch(Object[] args, int code, int salt, int identity) {
        return textOf(args);
    }

    /**
     * Because the style argument is replaced, two entities built with the same visibility and text
     * but different style arguments are equal and hash alike.
     */
    public HeaderTagViewEntity(int visibility, CharSequence text, int style) {
        this.visibility = visibility;
        this.text = text;
        // The style argument is ignored; the tag style is always used.
        style = R.style.Widget_RoadRunner_Tag;
        this.style = style;
    }

    public final int getVisibility() {
        int zero = 2 % 2;
        int next = dispatchState + 7;
        dispatchIndex = next % 128;
        int i = next % 2;
        int v = this.visibility;
        if (i == 0) {
            int i2 = 73 / 0;
        }
        return v;
    }

    public final CharSequence getText() {
        // This instance is wrapped in a one-element array because dispatch reads it from args[0].
        return (CharSequence) dispatch(new Object[]{this}, -1221004287, 1221004287, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int visibility = this.visibility;
        CharSequence text = this.text;
        int style = this.style;
        // Gives text like "HeaderTagViewEntity(visibility=0, text=Go, style=" followed by the tag
        // style id and ")".
        StringBuilder sb = new StringBuilder("HeaderTagViewEntity(visibility=");
        sb.append(visibility);
        sb.append(", text=");
        sb.append((Object) text);
        sb.append(", style=");
        sb.append(style);
        sb.append(")");
        String sb2 = sb.toString();
        int next = dispatchIndex + 61;
        dispatchState = next % 128;
        int parity = next % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = dispatchIndex + 111;
        dispatchState = i % 128;
        int i2 = i % 2;
        // Uses the usual 31-multiplier field combination, with null text counting as 0. For
        // visibility 0 and null text, the result is just the style's hash.
        int hashCode = ((Integer.hashCode(this.visibility) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        int hashCode2 = Integer.hashCode(this.style);
        int i3 = dispatchState + 5;
        dispatchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int i = dispatchState + 37;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderTagViewEntity)) {
            return false;
        }
        HeaderTagViewEntity headerTagViewEntity = (HeaderTagViewEntity) obj;
        // The int fields are compared directly, and the text goes through Preconditions2.areEqual.
        if (this.visibility != headerTagViewEntity.visibility) {
            return false;
        }
        if (!Preconditions2.areEqual(this.text, headerTagViewEntity.text)) {
            int i3 = dispatchState + 1;
            dispatchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                return false;
            }
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return this.style == headerTagViewEntity.style;
    }
}
