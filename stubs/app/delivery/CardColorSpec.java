// Stand-in: the name some files give to Compose Material 3's CardColors; it hands on the CardColors it holds.
package app.delivery;

import androidx.compose.material3.CardColors;

public final class CardColorSpec {
    public final CardColors colors;

    public CardColorSpec(CardColors colors) {
        this.colors = colors;
    }
}
