/*
 * Function1 that casts each input to ActionImplementation and returns ActionHostCallbacks.onAction
 * called with the captured ActionHost and that input; any other input type throws
 * ClassCastException.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class RankedResolverMapper implements Function1 {
    private final ActionHost resolverRanker;

    public RankedResolverMapper(ActionHost resolverRanker) {
        this.resolverRanker = resolverRanker;
    }

    @Override
    public final Object invoke(Object input) {
        return ActionHostCallbacks.onAction(resolverRanker, (ActionImplementation) input);
    }
}
