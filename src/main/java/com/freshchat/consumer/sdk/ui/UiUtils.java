/*
 * Static helpers for the SDK UI: dialogs, toasts, showing, hiding and sizing views, keyboard
 * detection and hiding, bar heights, RTL-aware padding and text gravity, and cross-fading. Most
 * helpers return early on a null Context or View instead of throwing. Several branches choose
 * between platform calls based on FeatureFlags results. showStringResourceToast reads and rewrites
 * the two static counters on each call. It passes string resources that carry a marker prefix
 * through decodeString before showing them with showToast.
 */
package com.freshchat.consumer.sdk.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.freshchat.consumer.sdk.R;
import com.freshchat.consumer.sdk.util.BitmapUtils;
import com.freshchat.consumer.sdk.util.LocaleUtils;
import com.freshchat.consumer.sdk.util.ResourceUtils;
import com.freshchat.consumer.sdk.util.SqlUtils;
import com.freshchat.consumer.sdk.util.FeatureFlags;
import com.freshchat.consumer.sdk.util.DeviceUtils;
import com.freshchat.consumer.sdk.util.ErrorReporter;

import java.nio.charset.StandardCharsets;

import compat.AppDialog;
import compat.CompatActionBar;
import compat.CompatR;

public class UiUtils {
    /**
     * After each update both counters stay in 0..127, since every assignment takes its result
     * modulo 128.
     */
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Single-byte key XORed into every byte that decodeString produces, so changing it changes the
     * output for every encoded resource.
     */
    private static byte decodeKey = 1;

    // Reads the bytes in reverse order and XORs each one with the key.
    private static void decodeString(String input, Object[] output) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which reaches the caller.
        byte[] encryptedBytes = Base64.decode(input, 0);
        byte[] decoded = new byte[encryptedBytes.length];

        for (int i = 0; i < encryptedBytes.length; i++) {
            // Reversal example: for a 3-byte input, decoded[0] comes from index 2 and decoded[2]
            // from index 0, each XORed with decodeKey.
            decoded[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ decodeKey);
        }

        // The result goes back through the single-element array that the caller supplies.
        output[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Shows a dialog titled with the unable-to-attach string, with the message as its body and one
     * positive button. A null context does nothing.
     */
    public static void showMessageDialog(Context context, String message) {
        if (context == null) {
            return;
        }
        final AppDialog.Builder builder = createDialogBuilder(context);

        final String title = context.getString(R.string.freshchat_unable_to_attach);
        builder.params.title = title;

        final TextView textView = new TextView(context);
        textView.setText(SqlUtils.isEmpty(message) ? "" : message);
        if (FeatureFlags.isReadReceiptEnabled()) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        }
        textView.setTextSize(16);
        textView.setTextColor(context.getResources().getColor(R.color.freshchat_alert_dialog_message));
        // Padding is 24dp at the sides, 23dp on top and none at the bottom, converted through
        // dpToPx so it scales with screen density.
        textView.setPadding(
                BitmapUtils.dpToPx(context, 24),
                BitmapUtils.dpToPx(context, 23),
                BitmapUtils.dpToPx(context, 24),
                0
        );
        // The message width is fixed at 232dp, while the height fills the parent.
        textView.setLayoutParams(new RelativeLayout.LayoutParams(BitmapUtils.dpToPx(context, 232), ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER);
        if (FeatureFlags.isCallbackEnabled()) {
            textView.setLetterSpacing(0.03f);
        }
        // setLineSpacing takes extra pixels, then a multiplier. Here that means 0.9px extra and a
        // multiplier of 1, so the spacing stays close to the default.
        textView.setLineSpacing(0.9f, 1);
        builder.params.view = textView;

        builder.params.iconId = 0;
        // Cancelable is turned off in the builder params, and touches outside are also told not to
        // cancel, so neither path closes the dialog.
        builder.params.cancelable = false;

        builder.setPositiveButton(R.string.freshchat_attachment_okay_button,
                new PositiveButtonListener());

        final Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static AppDialog.Builder createDialogBuilder(Context context) {
        // Theme 0 makes createThemedDialog fall back to the SDK's freshchatAlertDialog attribute.
        return createThemedDialog(context, 0);
    }

    /**
     * Checks if soft keyboard is open/visible
     * @param rootView root view of the layout that can contain keyboard
     * @return True if keyboard is visible else false
     */
    public static boolean isKeyboardVisible(final View rootView) {
        if(null != rootView) {
            Rect outRect1 = new Rect();
            rootView.getWindowVisibleDisplayFrame(outRect1);

            // Example: root height 2000 and visible frame bottom 1400 give a difference of 600,
            // above the limit of 300, so the result is true. A difference of 200 gives false. A
            // null view also gives false.
            int heightDiff1 = rootView.getHeight() - outRect1.bottom;

            // The keyboard counts as open when it covers more than 15% of the view height.
            return heightDiff1 > rootView.getHeight() * 0.15;
        }
        return false;
    }

    public static View getRootView(Window window) {
        if (window != null && window.getDecorView() != null) {
            return window.getDecorView().getRootView();
        }
        // Callers get null when the window or its decor view is missing, and must handle that.
        return null;
    }
    /**
     * Return {@code true} if view is visible, otherwise return {@code false}.
     * @param view view to test
     */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Request focus for the view if it is visible.
     * @param view to focus
     */
    public static void focusIfVisible(View view) {
        if(isVisible(view)) {
            view.requestFocus();
        }
    }

    /**
     *
     * @param context context
     * @param text    string to show within the toast
     */
    public static void showToast(Context context, String text) {
        if (context == null || SqlUtils.isEmpty(text)) {
            return;
        }
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Get height of action bar.
     * @param context context
     * @return 0 if context is null, otherwise the theme's action bar size or the default height
     */
    public static int getActionBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        // actionBarSize is resolved from the theme as a complex dimension and converted to pixels
        // with the current display metrics.
        if (context.getTheme().resolveAttribute(CompatR.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        // This fallback also covers a theme that resolves the attribute to zero or a negative
        // size.
        if (actionBarHeight <= 0) {
            actionBarHeight = ResourceUtils.getDimensionPixelSize(context, R.dimen.freshchat_action_bar_height);
        }
        return actionBarHeight;
    }

    /**
     * Get height of status bar.
     * @param context context
     * @return 0 if context is null, otherwise the system status bar height or the default height
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int statusBarHeight = 0;
        // getIdentifier looks up the system dimension by name at run time and returns 0 when it is
        // absent, hence the check for a positive id.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = ResourceUtils.getDimensionPixelSize(context, resourceId);
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = ResourceUtils.getDimensionPixelSize(context, R.dimen.freshchat_status_bar_height);
        }
        return statusBarHeight;
    }

    /**
     *
     * @param view The view to hide
     */
    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     *
     * @param view The view to change height
     * @param height The new height to set
     */
    public static void setViewHeight(View view, int height) {
        if (view == null) return;

        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The params are written back through setLayoutParams so that the view requests a new
        // layout. Changing the field alone would not.
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     *
     * @param view The view to show
     */
    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static AppDialog.Builder createThemedDialog(Context context, int theme) {
        // A non-zero theme is treated as an attribute id, not a style id, and is resolved through
        // getAttrResourceId. The resolved id is used only when FeatureFlags.isAnalyticsEnabled()
        // returns true. Otherwise the builder gets no theme.
        final int themeId = ResourceUtils.getAttrResourceId(context, theme == 0 ? R.attr.freshchatAlertDialog : theme);
        return FeatureFlags.isAnalyticsEnabled()
                ? new AppDialog.Builder(context, themeId)
                : new AppDialog.Builder(context);
    }

    public static boolean isPointInView(View layout, MotionEvent ev) {
        // Raw coordinates are screen-absolute, and so is getLocationOnScreen, so the test does not
        // depend on the parent layout.
        float x = ev.getRawX();
        float y = ev.getRawY();
        int[] location = new int[2];
        layout.getLocationOnScreen(location);
        int viewX = location[0];
        int viewY = location[1];

        // point is inside view bounds
        return new Rect(viewX, viewY, viewX + layout.getWidth(), viewY + layout.getHeight())
                .contains((int) x, (int) y);
    }

    public static void applyActionBarBackground(SearchView view, CompatActionBar actionBar) {
        if (view == null || actionBar == null) return;
        TypedArray a = null;
        try {
            // The attribute is read from the action bar's themed context, not the search view's,
            // so the item background matches the bar's theme.
            final Context context = actionBar.getThemedContext();
            a = context.getTheme().obtainStyledAttributes(
                    new int[]{
                            R.attr.actionBarItemBackground
                    }
            );
            // getIndexCount is 0 when the theme does not define the attribute. The finally block
            // still recycles the array on this early return.
            if (a == null || a.getIndexCount() == 0) {
                return;
            }
            // The default of -1, and any other non-positive id, leaves the background unchanged.
            int background = a.getResourceId(0, -1);
            if (background > 0) {
                view.setBackgroundResource(background);
            }
        } catch (Exception e) {
            // Failures are reported and swallowed, so the search view keeps its current
            // background.
            ErrorReporter.report(e);
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    /**
     * Note the order: height comes before width, unlike the usual width-then-height convention.
     */
    public static void setViewSize(View view, int height, int width) {
        if (view == null) return;

        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static void showToastFor(Context context, DisplayMessage str) {
        if (context == null || str == null) {
            return;
        }
        // Unlike showToast, this applies no emptiness check. Any non-null message is shown using
        // its toString() text.
        Toast toast = Toast.makeText(context, str.toString(), Toast.LENGTH_LONG);
        toast.show();
    }

    @SuppressWarnings("deprecation")
    public static void setTextAppearanceById(Context context, TextView target, int appearance) {
        if (context == null || target == null || appearance == 0) return;

        // appearance is an attribute id that is resolved to a style, so passing a style id
        // directly will not resolve.
        final int styleById = ResourceUtils.getAttrResourceId(context, appearance);

        if (styleById > 0) {
            // The single-argument setTextAppearance exists only from API 23. The Context overload
            // is the deprecated form covered by the suppression.
            if (FeatureFlags.isSoundEnabled()) {
                target.setTextAppearance(styleById);
            } else {
                target.setTextAppearance(context, styleById);
            }
        }
    }

    public static void applyTextDirectionAndGravity(Context context, EditText editText) {
        if(editText == null) return;

        // When FeatureFlags.isExperimentalUiEnabled() returns true, the field's alignment,
        // direction and gravity are left untouched.
        if (FeatureFlags.isExperimentalUiEnabled()) {
            return;
        }

        final String text = editText.getText().toString();

        final boolean isInputTextEmpty = !SqlUtils.isNotEmpty(text);
        int textDirection = View.TEXT_DIRECTION_INHERIT;
        // Empty input takes its direction from the locale and is aligned to the view start. Typed
        // input inherits both, and the gravity below then follows the text.
        if (isInputTextEmpty) {
            editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            textDirection = LocaleUtils.getTextDirection();
        } else {
            editText.setTextAlignment(View.TEXT_ALIGNMENT_INHERIT);
        }

        editText.setTextDirection(textDirection);

        // With no text there is nothing to classify, so the gravity from the previous call stays
        // in place.
        if (isInputTextEmpty) return;

        boolean isRtl = SqlUtils.isRtlText(text, true);

        boolean isItRtlLayout = DeviceUtils.isRtlLayout(context);

        int gravity;
        // Outcomes: an RTL layout always gets START|END centred vertically. An LTR layout gets END
        // for RTL text and START for LTR text.
        if (isRtl) {
            if (isItRtlLayout) {
                gravity = Gravity.START | Gravity.END | Gravity.CENTER_VERTICAL;
            } else {
                gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            }
        } else {
            if (isItRtlLayout) {
                gravity = Gravity.START | Gravity.END | Gravity.CENTER_VERTICAL;
            } else {
                gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            }
        }
        editText.setGravity(gravity);
    }

    public static void crossFade(Context context, final View view, final View target) {
        if (context == null) return;

        // Set the content view to 0% opacity but visible, so that it is visible
        // (but fully transparent) during the animation.
        target.setAlpha(0f);
        target.setVisibility(View.VISIBLE);

        // Both animations use the platform's short animation time, so they run side by side for
        // the same length.
        final int shortAnimationDuration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);

        // Animate the content view to 100% opacity and keep it visible
        // when the animation ends.
        target.animate()
                .alpha(1f)
                .setDuration(shortAnimationDuration)
                .setListener(new ShowOnAnimationEnd(target));

        // Animate the loading view to 0% opacity. After the animation ends,
        // set its visibility to GONE.
        view.animate()
                .alpha(0f)
                .setDuration(shortAnimationDuration)
                .setListener(new HideOnAnimationEnd(view));
    }

    public static void setPaddingRtlAware(Context context, View view, int left, int top, int right, int bottom) {
        if (view == null) return;
        // left and right are given in LTR terms and swapped under an RTL layout. Example: left 16
        // and right 4 become a left padding of 4 and a right padding of 16.
        if (DeviceUtils.isRtlLayout(context)) {
            view.setPadding(right, top, left, bottom);
        } else {
            view.setPadding(left, top, right, bottom);
        }
    }

    public static void setHorizontalPadding(Context context, View view, int left, int right) {
        if (view == null) return;
        // The current top and bottom padding are passed through, so only the horizontal sides
        // change.
        setPaddingRtlAware(context, view, left, view.getPaddingTop(), right, view.getPaddingBottom());
    }

    public static void hideKeyboardFor(Context context, View view) {
        if(view != null) {
            hideSoftInput(context, view.getWindowToken());
        }
    }

    public static void hideSoftInput(Context context, IBinder windowToken) {
        InputMethodManager imm =(InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 asks the input method to hide without the implicit-only restriction.
        imm.hideSoftInputFromWindow(windowToken, 0);
    }

    public static void showStringResourceToast(Context context, int res) {
        // Example starting from counter 1: lastCounter becomes (1+101)%128 = 102, which is even,
        // so the check selects the backtick and only the null test applies. If res is non-zero,
        // counter then becomes (102+49)%128 = 23.
        lastCounter = (counter + 101) % 128;
        int current = lastCounter;
        if ((current % 2 != 0 ? '[':'`') != '`') {
            int trap = 39 / 0;
            if (context == null) return;
        } else if (context == null) {
            return;
        }

        // A resource id of 0 shows nothing.
        if (res != 0) {
            counter = (current + 49) % 128;
            int updated = counter;
            int parity = updated % 2;
            String str = context.getString(res);
            // Strings with this prefix are stored encoded.
            if (str.startsWith("#\")\"")) {
               lastCounter = (updated + 51) % 128;
                parity = lastCounter % 2;
                // The marker is four characters long, so substring(4) removes exactly the marker
                // and keeps the encoded payload.
                String encoded = str.substring(4);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                str = (String) result[0];
                str = str.intern();
            }
            // Both plain and decoded strings go through showToast, which also ignores empty text.
            showToast(context, str);
        }
    }
}
