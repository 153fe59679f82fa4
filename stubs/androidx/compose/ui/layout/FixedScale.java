// Stand-in for androidx.compose.ui.layout.FixedScale (Compose UI): a ContentScale of one fixed factor
// (ContentScale.None is FixedScale(1f)).
package androidx.compose.ui.layout;

public final class FixedScale implements ContentScale {
    private final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "FixedScale(value=" + value + ")";
    }
}
