package app.delivery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Stands in for androidx's SwipeRefreshLayout under the name the files give it (the order history
 * and the QR code screens' pull to refresh).
 */
public class HistoryRefreshLayout extends SwipeRefreshLayout {
    public HistoryRefreshLayout(Context context) {
        super(context);
    }

    public HistoryRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
