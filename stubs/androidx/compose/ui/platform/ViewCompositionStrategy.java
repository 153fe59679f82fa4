// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (Compose UI): when a ComposeView's
// composition ends.
package androidx.compose.ui.platform;

public interface ViewCompositionStrategy {
    /** Whether the composition ends when the view leaves the window. */
    boolean disposeOnDetach();

    final class DisposeOnViewTreeLifecycleDestroyed implements ViewCompositionStrategy {
        public static final DisposeOnViewTreeLifecycleDestroyed INSTANCE = new DisposeOnViewTreeLifecycleDestroyed();

        @Override
        public boolean disposeOnDetach() {
            return false;
        }
    }

    final class DisposeOnDetachedFromWindow implements ViewCompositionStrategy {
        public static final DisposeOnDetachedFromWindow INSTANCE = new DisposeOnDetachedFromWindow();

        @Override
        public boolean disposeOnDetach() {
            return true;
        }
    }

    final class DisposeOnDetachedFromWindowOrReleasedFromPool implements ViewCompositionStrategy {
        public static final DisposeOnDetachedFromWindowOrReleasedFromPool INSTANCE = new DisposeOnDetachedFromWindowOrReleasedFromPool();

        @Override
        public boolean disposeOnDetach() {
            return true;
        }
    }
}
