// Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI): a test tag on a node.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** The element that carries a tag; ComposeRegistry finds nodes by it. */
    public static final class TestTagElement implements Modifier.Element {
        private final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
