package app.delivery;

import java.io.BufferedWriter;

/**
 * State of a log file.
 */
public final class LogFileState {
    public boolean created;

    public String fileName;

    public String path;

    public BufferedWriter writer;

    /**
     * Starts true for every new instance.
     */
    public boolean open = true;
}
