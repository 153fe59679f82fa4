package app.delivery;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in: the name the on-demand working card gives to Compose's Arrangement (androidx.compose.foundation.layout)
// as a column's default arrangement reads it.
public final class ColumnDefaults {
    public static final ColumnDefaults instance = new ColumnDefaults();

    private ColumnDefaults() {
    }

    public static Arrangement.Vertical getTopArrangement() {
        return Arrangement.INSTANCE.getTop();
    }
}
