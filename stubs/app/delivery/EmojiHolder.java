// Stand-in: the name these files give to Lottie Compose's LottieCompositionResult, read as the
// composition's state (Compose's State).
package app.delivery;

import androidx.compose.runtime.State;

public interface EmojiHolder extends State<ListItemValue> {
}
