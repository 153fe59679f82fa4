package app.delivery;

/**
 * Placeholder configuration of a screen. MainActivityBinder and StateBinder hand it to their
 * screens; no file of the tree calls a member of it, so it names the collaborator only.
 */
public interface PlaceholderConfig {
}
