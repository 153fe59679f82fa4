package app.delivery;

/**
 * Declares no members; implementing it means implementing ComposeContext.Factory.
 */
public interface AnimatorBridge extends ComposeContext.Factory {
}
