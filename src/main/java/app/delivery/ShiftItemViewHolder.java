/*
 * View binding for a shift list item. bind looks up the day, month and day-name TextViews inside a
 * RelativeLayout root by their resource ids and wraps them, together with the root, in a holder.
 * The constructor is private, so bind is the way to obtain one, and it throws a
 * NullPointerException naming the first id it cannot find. getRoot exposes the root through the
 * private getRootLayout helper, and the three text views are public final fields that callers fill
 * in.
 */
package app.delivery;

import android.view.View;
import android.widget.TextView;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBindings;

public final class ShiftItemViewHolder implements ViewHolder {
    public final TextView dayView;
    public final TextView monthView;
    public final TextView nameOfDayView;
    private final RelativeLayout rootView;
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final View getRoot() {
        RelativeLayout rootLayout;
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            rootLayout = getRootLayout();
            int i4 = 16 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i3 = branchState + 83;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    private ShiftItemViewHolder(RelativeLayout view, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = view;
        this.dayView = textView;
        this.monthView = textView2;
        this.nameOfDayView = textView3;
    }

    private RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 81;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        RelativeLayout view = this.rootView;
        int i5 = i2 + 39;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * The view passed in must itself be the RelativeLayout root, because it is cast directly; any
     * other layout type raises ClassCastException.
     */
    public static ShiftItemViewHolder bind(View view) {
        int i = 2 % 2;
        int read2 = branchSeed + 3;
        branchState = read2 % 128;
        int i2 = read2 % 2;
        // i3 tracks the id currently being looked up, so the failure message at the end can name
        // it.
        int i3 = R.id.tvDay;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvDay);
        // Lookups are nested, so the first null stops the search; e.g. if tvDay exists but tvMonth
        // does not, i3 is R.id.tvMonth when control reaches the throw.
        if (textView != null) {
            int i4 = branchState + 81;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            i3 = R.id.tvMonth;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvMonth);
            if (textView2 != null) {
                int i7 = branchSeed + 73;
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvNameOfDay);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvNameOfDay);
                if (textView3 != null) {
                    ShiftItemViewHolder shiftItemViewHolder = new ShiftItemViewHolder((RelativeLayout) view, textView, textView2, textView3);
                    int i8 = branchSeed + 73;
                    branchState = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return shiftItemViewHolder;
                }
                // Set after the tvNameOfDay lookup fails so the error names that id instead of
                // tvMonth.
                i3 = R.id.tvNameOfDay;
            }
        }
        // getResourceName turns the numeric id into its full resource name, giving a readable
        // message about which child view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
