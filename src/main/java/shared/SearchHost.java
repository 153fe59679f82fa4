package shared;

/**
 * A collaborator WebViewFragment holds in a field of this type; nothing in the tree calls a member
 * of it or sets it, so it has none.
 */
public final class SearchHost {
    public SearchHost() {
    }
}
