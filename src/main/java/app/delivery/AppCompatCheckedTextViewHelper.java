/*
 * Reads the check mark drawable and its tint settings from layout attributes into a
 * CheckedTextView, and reapplies any tint set later through the support setters.
 * loadFromAttributes runs against the view's styled attributes. Each setter stores its value with
 * a matching "has" flag and calls applyCheckMarkTint, which wraps and mutates the current check
 * mark before tinting it, so the tint stays local to this view. toggleSkip switches a flag on each
 * call and applies the tint only on every other call.
 */
package app.delivery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

class AppCompatCheckedTextViewHelper {
    /**
     * Tracks toggleSkip calls; when true, the next call only clears it and does not reapply the
     * tint.
     */
    private boolean toggle;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * The "has" flags are separate from the values, so a null list or mode passed on purpose
     * through a setter is still applied, while a never-set value is left alone.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private final CheckedTextView view;

    AppCompatCheckedTextViewHelper(CheckedTextView view) {
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.view.getContext();
        TypedArray readAttrs = context.obtainStyledAttributes(attrs, Creator.Activity.CheckedTextView, defStyleAttr, 0);
        ThemeTypedArray themeAttrs = new ThemeTypedArray(context, readAttrs);
        TracingController.saveAttributeDataForStyleable(this.view, this.view.getContext(), Creator.Activity.CheckedTextView, attrs, readAttrs, defStyleAttr, 0);
        // Every read of readAttrs must stay inside this try, because the finally block recycles
        // the TypedArray.
        try {
            boolean checkMarkLoaded = false;
            // The compat attribute is tried first. If its resource id is 0 or the lookup throws
            // Resources.NotFoundException, checkMarkLoaded stays false and android:checkMark is
            // tried next.
            if (readAttrs.hasValue(Creator.Activity.CheckedTextView_checkMarkCompat)) {
                int checkMarkResId = readAttrs.getResourceId(Creator.Activity.CheckedTextView_checkMarkCompat, 0);
                if (checkMarkResId != 0) {
                    try {
                        this.view.setCheckMarkDrawable(TextWatcher.getDrawable(this.view.getContext(), checkMarkResId));
                        checkMarkLoaded = true;
                    } catch (Resources.NotFoundException ignored) {
                        // fall back to the platform check mark attribute below
                    }
                }
            }
            if (!checkMarkLoaded && readAttrs.hasValue(Creator.Activity.CheckedTextView_android_checkMark)) {
                int checkMarkResId2 = readAttrs.getResourceId(Creator.Activity.CheckedTextView_android_checkMark, 0);
                if (checkMarkResId2 != 0) {
                    // Unlike the compat branch, a lookup failure here is not caught and passes to
                    // the caller, after the finally block has recycled the array.
                    this.view.setCheckMarkDrawable(TextWatcher.getDrawable(this.view.getContext(), checkMarkResId2));
                }
            }
            if (readAttrs.hasValue(Creator.Activity.CheckedTextView_checkMarkTint)) {
                WebViewProviderInfo.setCheckMarkTintList(this.view, themeAttrs.getColorStateList(Creator.Activity.CheckedTextView_checkMarkTint));
            }
            if (readAttrs.hasValue(Creator.Activity.CheckedTextView_checkMarkTintMode)) {
                // The mode is read with -1 as the value when absent and is handed to parseTintMode
                // with a null default.
                WebViewProviderInfo.setCheckMarkTintMode(this.view, EditorInfo.parseTintMode(readAttrs.getInt(Creator.Activity.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            readAttrs.recycle();
        }
    }

    void setSupportCheckMarkTintList(ColorStateList tint) {
        this.tintList = tint;
        this.hasTintList = true;
        applyCheckMarkTint();
    }

    ColorStateList getSupportCheckMarkTintList() {
        return this.tintList;
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.hasTintMode = true;
        applyCheckMarkTint();
    }

    PorterDuff.Mode getSupportCheckMarkTintMode() {
        return this.tintMode;
    }

    void toggleSkip() {
        if (this.toggle) {
            this.toggle = false;
            return;
        }
        this.toggle = true;
        // Example starting from false: the first call sets the flag and applies the tint, the
        // second only clears it, and the third applies the tint again.
        applyCheckMarkTint();
    }

    void applyCheckMarkTint() {
        Drawable checkMarkDrawable = WebViewProviderInfo.getCheckMarkDrawable(this.view);
        // Does nothing when there is no check mark or neither setter has ever been called, so an
        // inflated drawable keeps its own look.
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() gives this drawable its own state, so tinting it does not change other
            // drawables that share the same constant state.
            Drawable mutate = Interpolator.wrap(checkMarkDrawable).mutate();
            if (this.hasTintList) {
                Interpolator.setTintList(mutate, this.tintList);
            }
            if (this.hasTintMode) {
                Interpolator.setTintMode(mutate, this.tintMode);
            }
            // The wrapped drawable has not yet seen the view's state. Syncing it to
            // getDrawableState makes a state-dependent tint, such as checked versus unchecked
            // colours, show correctly at once.
            if (mutate.isStateful()) {
                mutate.setState(this.view.getDrawableState());
            }
            this.view.setCheckMarkDrawable(mutate);
        }
    }
}
