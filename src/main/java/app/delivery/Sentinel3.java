/*
 * A stateless class with exactly one shared instance, told apart only by identity.
 */
package app.delivery;

public final class Sentinel3 {
    public static final Sentinel3 INSTANCE = new Sentinel3();

    private Sentinel3() {
    }
}
