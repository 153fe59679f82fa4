/*
 * Does for a CompoundButton's button drawable what the check mark helper does for CheckedTextView.
 * loadFromAttributes picks the compat button resource, or else the platform one, then applies any
 * tint list and tint mode found in the attributes. The support setters record a tint and a "has"
 * flag, then call applyButtonTint, which wraps, mutates, tints and reinstalls the current button
 * drawable. toggleSkip alternates a flag and tints only on the calls that set it.
 */
package app.delivery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

class AppCompatCompoundButtonHelper {
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    /**
     * These flags, not null checks, decide what applyButtonTint applies, so an explicit null tint
     * set through a setter is still passed on to the drawable.
     */
    private boolean hasButtonTint = false;
    private boolean hasButtonTintMode = false;
    private final CompoundButton compoundButton;
    /**
     * Set by one toggleSkip call and cleared by the next. Only the setting call reapplies the
     * tint.
     */
    private boolean toggle;

    AppCompatCompoundButtonHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.compoundButton.getContext();
        TypedArray readAttrs = context.obtainStyledAttributes(attrs, Creator.Activity.CompoundButton, defStyleAttr, 0);
        ThemeTypedArray themeAttrs = new ThemeTypedArray(context, readAttrs);
        TracingController.saveAttributeDataForStyleable(this.compoundButton, this.compoundButton.getContext(), Creator.Activity.CompoundButton, attrs, readAttrs, defStyleAttr, 0);
        // readAttrs is recycled in finally, so it must not be touched after this block, even when
        // a read throws.
        try {
            boolean buttonLoaded = false;
            // buttonCompat takes priority. A 0 resource id or a Resources.NotFoundException leaves
            // buttonLoaded false, and android:button is used instead.
            if (readAttrs.hasValue(Creator.Activity.CompoundButton_buttonCompat)) {
                int resourceId = readAttrs.getResourceId(Creator.Activity.CompoundButton_buttonCompat, 0);
                if (resourceId != 0) {
                    try {
                        this.compoundButton.setButtonDrawable(TextWatcher.getDrawable(this.compoundButton.getContext(), resourceId));
                        buttonLoaded = true;
                    } catch (Resources.NotFoundException ignored) {
                        // fall back to the platform button attribute below
                    }
                }
            }
            if (!buttonLoaded && readAttrs.hasValue(Creator.Activity.CompoundButton_android_button)) {
                int resourceId2 = readAttrs.getResourceId(Creator.Activity.CompoundButton_android_button, 0);
                if (resourceId2 != 0) {
                    // No catch here: if this resource cannot be found, the exception leaves
                    // loadFromAttributes once the array is recycled.
                    this.compoundButton.setButtonDrawable(TextWatcher.getDrawable(this.compoundButton.getContext(), resourceId2));
                }
            }
            if (readAttrs.hasValue(Creator.Activity.CompoundButton_buttonTint)) {
                AbsListView.setButtonTintList(this.compoundButton, themeAttrs.getColorStateList(Creator.Activity.CompoundButton_buttonTint));
            }
            if (readAttrs.hasValue(Creator.Activity.CompoundButton_buttonTintMode)) {
                // -1 stands in when the mode attribute has no integer, and null is the default
                // given to parseTintMode.
                AbsListView.setButtonTintMode(this.compoundButton, EditorInfo.parseTintMode(readAttrs.getInt(Creator.Activity.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            readAttrs.recycle();
        }
    }

    void setSupportButtonTintList(ColorStateList tint) {
        this.buttonTintList = tint;
        this.hasButtonTint = true;
        applyButtonTint();
    }

    ColorStateList getSupportButtonTintList() {
        return this.buttonTintList;
    }

    void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        this.buttonTintMode = tintMode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    PorterDuff.Mode getSupportButtonTintMode() {
        return this.buttonTintMode;
    }

    void toggleSkip() {
        if (this.toggle) {
            this.toggle = false;
            return;
        }
        this.toggle = true;
        // Sequence from false: apply, skip, apply, skip, and so on.
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = AbsListView.getButtonDrawable(this.compoundButton);
        // With no button drawable, or with no tint or mode ever set, the button is left untouched.
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // Wrapping and then mutating keeps this tint from reaching other buttons that share
            // the same drawable resource.
            Drawable mutate = Interpolator.wrap(buttonDrawable).mutate();
            if (this.hasButtonTint) {
                Interpolator.setTintList(mutate, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                Interpolator.setTintMode(mutate, this.buttonTintMode);
            }
            // Copies the button's current drawable state into the new wrapper, so a state-based
            // tint list shows the right colour before the next state change.
            if (mutate.isStateful()) {
                mutate.setState(this.compoundButton.getDrawableState());
            }
            this.compoundButton.setButtonDrawable(mutate);
        }
    }
}
