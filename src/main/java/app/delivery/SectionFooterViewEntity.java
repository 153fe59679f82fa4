/*
 * An immutable footer for a help section, made of a visibility int, an optional text, a style int
 * and a required button. The static dispatchMethod returns the button of the instance held in
 * objArr[0], and getButton works through it. hashCode folds visibility, text, style and button
 * together with a multiplier of 31, and equals compares the same four fields in that same order.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SectionFooterViewEntity {
    private static int guardSeed = 1;
    private static int guardCounter;
    private final int visibility;
    /**
     * The text may be null. The constructor does not check it, and both hashCode and equals allow
     * for a null text.
     */
    private final CharSequence text;
    private final int style;
    private final HelpItemViewEntity.Button button;

    /**
     * The three int arguments are ignored. The result is the button field of objArr[0], which must
     * be a SectionFooterViewEntity or the cast throws ClassCastException.
     */
    public static Object dispatchMethod(Object[] objArr, int i, int i2, int i3) {
        SectionFooterViewEntity sectionFooterViewEntity = (SectionFooterViewEntity) objArr[0];
        int i4 = 2 % 2;
        int i5 = guardSeed;
        int i6 = i5 + 5;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        HelpItemViewEntity.Button button = sectionFooterViewEntity.button;
        int i8 = i5 + 51;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        return button;
    }

    public SectionFooterViewEntity(int i, CharSequence charSequence, int i2, HelpItemViewEntity.Button button) {
        // Only the button is checked for null. The text may be null, and visibility and style
        // accept any int.
        Intrinsics.checkNotNullParameter(button, "");
        this.visibility = i;
        this.text = charSequence;
        this.style = i2;
        this.button = button;
    }

    public final int getVisibility() {
        int i = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 + 117;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i4 = this.visibility;
        i2 += 55;
        guardSeed = i2 % 128;
        int i5 = i2 % 2;
        return i4;
    }

    public final CharSequence getText() {
        int i = 2 % 2;
        int i2 = guardCounter + 85;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.text;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text is cast to Object so concatenation calls its toString. A null text prints as
        // the word null.
        String str = "SectionFooterViewEntity(visibility=" + this.visibility + ", text=" + ((Object) this.text) + ", style=" + this.style + ", button=" + this.button + ")";
        int i2 = guardSeed + 89;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 89 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardCounter + 65;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        int hashCode;
        CharSequence charSequence;
        // Null text adds 0 to the hash.
        if (i3 == 0) {
            hashCode = Integer.hashCode(this.visibility);
            charSequence = this.text;
            int i5 = 79 / 0;
            if (charSequence != null) {
                i4 = charSequence.hashCode();
                return ((hashCode * 31 + i4) * 31 + Integer.hashCode(this.style)) * 31 + this.button.hashCode();
            }
        } else {
            hashCode = Integer.hashCode(this.visibility);
            charSequence = this.text;
            if (charSequence != null) {
                i4 = charSequence.hashCode();
                return ((hashCode * 31 + i4) * 31 + Integer.hashCode(this.style)) * 31 + this.button.hashCode();
            }
        }
        int i5 = guardCounter + 55;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            i4 = 0;
        }
        // Example with visibility 0, a null text, style 1 and a button hash of 5: ((0*31 + 0)*31 +
        // 1)*31 + 5 = 36.
        return ((hashCode * 31 + i4) * 31 + Integer.hashCode(this.style)) * 31 + this.button.hashCode();
    }

    public final HelpItemViewEntity.Button getButton() {
        // this is passed as the only array element, and the returned Object is cast back to
        // HelpItemViewEntity.Button.
        return (HelpItemViewEntity.Button) dispatchMethod(new Object[]{this}, 299155911, -299155911, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionFooterViewEntity)) {
            return false;
        }
        SectionFooterViewEntity sectionFooterViewEntity = (SectionFooterViewEntity) obj;
        // Fields are compared in this order: visibility, text, style, then button.
        // Intrinsics.areEqual treats two null texts as equal, so two footers that both lack text
        // can still match.
        if (this.visibility != sectionFooterViewEntity.visibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, sectionFooterViewEntity.text)) {
            int i2 = guardSeed + 53;
            guardCounter = i2 % 128;
            // When the texts differ, the footers are not equal.
            return false;
        }
        if (this.style != sectionFooterViewEntity.style) {
            int i2 = guardSeed + 11;
            int i3 = i2 % 128;
            guardCounter = i3;
            if (i2 % 2 == 0) {
                z = false;
            }
            i3 += 87;
            guardSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }
        // This line is reached only when visibility, text and style all match, so the button
        // comparison alone decides the result.
        return Intrinsics.areEqual(this.button, sectionFooterViewEntity.button);
    }
}
