// Stand-in: the name these files give to Lottie Compose's rememberLottieComposition: the composition
// of an animation's source, here at once and unparsed (ListItemValue).
package app.delivery;

import androidx.compose.runtime.Composer;

public final class ComposableRegistry {
    private ComposableRegistry() {
    }

    public static EmojiHolder serializer(IconResource spec, Composer composer) {
        ListItemValue composition = new ListItemValue(spec);
        return () -> composition;
    }
}
