package app.delivery;

import androidx.compose.material3.CardColors;

// Stand-in: the name the on-demand working card gives to Compose Material 3's CardColors; it hands on the
// CardColors it holds.
public final class SurfaceColors {
    public final CardColors colors;

    public SurfaceColors(CardColors colors) {
        this.colors = colors;
    }
}
