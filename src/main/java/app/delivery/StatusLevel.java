package app.delivery;

/**
 * A level with its status text, as StatusLevelAdapter reads and writes it: the level as a number
 * and the status. Fields missing from the input keep their defaults. Written from its adapter.
 */
public final class StatusLevel {
    public float level;
    public String status;
}
