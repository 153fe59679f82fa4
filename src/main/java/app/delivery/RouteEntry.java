package app.delivery;

/**
 * One row of RouteTable: a web path, the string resource of its title and the two labels that the
 * table gives it.
 */
public final class RouteEntry {
    public final String path;
    public final int titleRes;
    public final String firstLabel;
    public final String secondLabel;

    public RouteEntry(String path, int titleRes, String firstLabel, String secondLabel) {
        this.path = path;
        this.titleRes = titleRes;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
