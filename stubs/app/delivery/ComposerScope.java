// Stand-in: the name some files give to Compose's Composer (androidx.compose.runtime), as FillCallback
// is; its restart group gives a ComposerScope.
package app.delivery;

public interface ComposerScope extends FillCallback {
    @Override
    ComposerScope startRestartGroup(int key);
}
