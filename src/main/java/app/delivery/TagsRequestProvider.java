package app.delivery;

import app.delivery.fDX;

/**
 * Adds a factory that builds a TagsRequestProvider for a given fDX scope.
 */
public interface TagsRequestProvider extends StateView {
    public interface Factory {
        TagsRequestProvider create(fDX scope);
    }
}
