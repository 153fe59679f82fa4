/*
 * Holds one shared InstanceHolder3, created during class initialization. The private constructor
 * leaves INSTANCE as the only instance.
 */
package app.delivery;

public final class InstanceHolder3 {

    // Branch-selection counters
    private static int branchCounter;

    public static final InstanceHolder3 INSTANCE;

    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new InstanceHolder3();
        int i = branchCounter + 35;
        branchState = i % 128;
        int i1 = i % 2;
    }

    private InstanceHolder3() {
    }
}
