package app.delivery;

public final class Sentinel {

    /**
     * The single shared instance.
     */
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {}

}
