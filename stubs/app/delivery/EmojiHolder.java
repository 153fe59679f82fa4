// Stand-in: the name these files give to Lottie Compose's LottieCompositionResult, read as the
// composition's state (Emoji, the files' name for Compose's State).
package app.delivery;

public interface EmojiHolder extends Emoji<ListItemValue> {
}
