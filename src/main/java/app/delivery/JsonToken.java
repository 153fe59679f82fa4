/*
 * Binds a fixed id to an IconDrawableFactory so that its constraint reference is looked up by that
 * id in whichever MergedConfiguration is passed in.
 */
package app.delivery;

import androidx.constraintlayout.core.state.ConstraintReference;

final class JsonToken extends IconDrawableFactory {
    private final java.lang.Object id;

    public JsonToken(java.lang.Object obj, int i, java.util.List<ScopeCallback<MergedConfiguration, CallbackResult>> list) {
        super(list, i);
        Preconditions2.checkNotNull(obj, "");
        Preconditions2.checkNotNull(list, "");
        this.id = obj;
    }

    @Override // app.delivery.IconDrawableFactory
    public final ConstraintReference getConstraintReference(MergedConfiguration constraintScope) {
        Preconditions2.checkNotNull(constraintScope, "");
        // The lookup runs on every call, so one token can resolve against different scopes.
        ConstraintReference reference = constraintScope.referenceFor(this.id);
        Preconditions2.checkNotNullExpressionValue(reference, "");
        return reference;
    }
}
