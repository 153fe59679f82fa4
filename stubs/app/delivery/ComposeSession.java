// Stand-in: the name the rider status error handler's popup renderer gives to Compose's Composer
// (androidx.compose.runtime), as FillCallback is; its restart group gives a ComposeSession.
package app.delivery;

public interface ComposeSession extends FillCallback {
    @Override
    ComposeSession startRestartGroup(int key);
}
