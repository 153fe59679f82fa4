/*
 * Solver over SolverValue inputs: solve first derives a long key from its three arguments with
 * computeKey, then passes that key and the same three arguments to resolve.
 */
package app.delivery;

public interface ControlPointSolver<V extends SolverValue> {
    long computeKey(V temperature, V transforms, V propertyMap);

    default V solve(V type, V transforms, V propertyMap) {
        return resolve(computeKey(type, transforms, propertyMap), type, transforms, propertyMap);
    }

    V resolve(long size, V temperature, V transforms, V propertyMap);

    V resolveAlt(long size, V temperature, V transforms, V propertyMap);

    boolean isReady();
}
