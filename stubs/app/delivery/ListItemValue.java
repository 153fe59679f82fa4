// Stand-in: the name these files give to Lottie's LottieComposition (a loaded animation). Nothing is
// parsed: it holds the source it was asked for (IconResource); IconAnimation draws nothing of it.
package app.delivery;

public final class ListItemValue {
    private final IconResource source;

    public ListItemValue(IconResource source) {
        this.source = source;
    }

    public IconResource getSource() {
        return source;
    }
}
