/*
 * Immutable holder of a cardinality, an untyped type value and three integers x, y and z, of which
 * only z is private.
 */
package app.delivery;

public final class RankingUpdate {
    public final int cardinality;
    public final Object type;
    final int x;
    final int y;
    private final int z;

    public RankingUpdate(int cardinality, Object type, int x, int y, int z) {
        this.cardinality = cardinality;
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
