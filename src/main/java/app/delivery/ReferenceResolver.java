/*
 * Resolves a stored key to its constraint reference within a given configuration scope; the task
 * list and index go up to the base class.
 */
package app.delivery;

import androidx.constraintlayout.core.state.ConstraintReference;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ReferenceResolver extends ConstraintBase {
    private final Object key;

    public ReferenceResolver(Object key, int index, List<Function1<ConfigurationScope, Unit>> tasks) {
        super(tasks, index);
        RuntimeChecks.checkNotNullParameter(key, "");
        RuntimeChecks.checkNotNullParameter(tasks, "");
        this.key = key;
    }

    @Override
    public final ConstraintReference resolve(ConfigurationScope scope) {
        RuntimeChecks.checkNotNullParameter(scope, "");
        ConstraintReference reference = scope.referenceFor(this.key);
        // The reference is checked as non-null before it is returned.
        RuntimeChecks.checkNotNull(reference, "");
        return reference;
    }
}
