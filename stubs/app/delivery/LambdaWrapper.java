// Stand-in: the name some files give to Compose's ComposableLambdaKt (androidx.compose.runtime.internal),
// with its composableLambdaInstance under the name they call.
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaWrapper {
    private LambdaWrapper() {
    }

    public static ComposableLambda create(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
