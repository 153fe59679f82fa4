package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

/**
 * Holds the views of the check_status_view layout, looked up once at bind time.
 */
public final class CheckStatusViewHolder implements ViewHolder {
    public final Button fixButton;
    public final TextView fixView;
    public final TextView nameView;
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    public final TextView explanationView;
    private final RelativeLayout rootView;

    @Override // app.delivery.ViewHolder
    public final View getView() {
        int i = 2 % 2;
        int i2 = seed + 11;
        state = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootView = rootView();
        int i4 = seed + 61;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private CheckStatusViewHolder(RelativeLayout rootView, TextView explanationView, TextView fixView, TextView nameView, Button fixButton) {
        this.rootView = rootView;
        this.explanationView = explanationView;
        this.fixView = fixView;
        this.nameView = nameView;
        this.fixButton = fixButton;
    }

    private RelativeLayout rootView() {
        int i = 2 % 2;
        int i2 = state + 67;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootLayout = this.rootView;
        int i4 = seed + 81;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return rootLayout;
    }

    /**
     * The view is inflated against viewGroup for its layout params, then added to it once.
     */
    public static CheckStatusViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = seed + 7;
        state = i2 % 128;
        View inflate = layoutInflater.inflate(R.layout.check_status_view, viewGroup, false);
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks the views up in order, and i4 tracks the ID being looked up so the exception names the
     * first one missing.
     */
    private static CheckStatusViewHolder bind(View view) {
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.check_failed_explanation;
        TextView explanation = (TextView) ViewFinder2.findView(view, R.id.check_failed_explanation);
        if (explanation != null) {
            int i5 = seed + 119;
            state = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.check_failed_fix;
            TextView fix = (TextView) ViewFinder2.findView(view, R.id.check_failed_fix);
            if (fix != null) {
                i4 = R.id.check_name;
                TextView name = (TextView) ViewFinder2.findView(view, R.id.check_name);
                if (name != null) {
                    i4 = R.id.fix_button;
                    Button button = (Button) ViewFinder2.findView(view, R.id.fix_button);
                    if (button != null) {
                        // The root is cast to RootLayout, so the layout's top view must be that
                        // type.
                        return new CheckStatusViewHolder((RelativeLayout) view, explanation, fix, name, button);
                    }
                }
            }
        }
        // Reached only when a required child view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
