// Stand-in: the name these files give to Compose's InfiniteTransition (androidx.compose.animation.core),
// holding the transition it names; `write` is the class's stability flag ($stable).
package app.delivery;

import androidx.compose.animation.core.InfiniteTransition;

public final class XmlResourceParser {
    public static final int write = 0;
    final InfiniteTransition transition;

    XmlResourceParser(InfiniteTransition transition) {
        this.transition = transition;
    }
}
