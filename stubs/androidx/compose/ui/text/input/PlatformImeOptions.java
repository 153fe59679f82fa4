// Stand-in for androidx.compose.ui.text.input.PlatformImeOptions (Compose UI, Android): the private IME
// options string a text field hands to the keyboard.
package androidx.compose.ui.text.input;

import java.util.Objects;

public final class PlatformImeOptions {
    private final String privateImeOptions;

    public PlatformImeOptions(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }

    public String getPrivateImeOptions() {
        return privateImeOptions;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformImeOptions && Objects.equals(((PlatformImeOptions) o).privateImeOptions, privateImeOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(privateImeOptions);
    }

    @Override
    public String toString() {
        return "PlatformImeOptions(privateImeOptions=" + privateImeOptions + ")";
    }
}
