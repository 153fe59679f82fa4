/*
 * Sends each non-empty line of the shared line buffer, in buffer order, to the destination
 * callbacks' search method, skipping empty strings.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class NonEmptyLineWriter {
    private final LineBuffer lineBuffer;
    private final DestinationCallbacks callbacks;

    @Inject
    public NonEmptyLineWriter(LineBuffer lineBuffer, DestinationCallbacks callbacks) {
        Preconditions.checkNotNull(lineBuffer, "");
        Preconditions.checkNotNull(callbacks, "");
        this.lineBuffer = lineBuffer;
        this.callbacks = callbacks;
    }

    public final void writeNonEmptyLines() {
        // Lines are filtered into a copy first, so search runs only after the whole buffer has
        // been read. An empty buffer, or one holding only empty lines, makes no calls.
        List<String> nonEmptyLines = new ArrayList<>();
        for (String line : this.lineBuffer.lines()) {
            if (line.length() > 0) {
                nonEmptyLines.add(line);
            }
        }
        for (String line : nonEmptyLines) {
            this.callbacks.search(line);
        }
    }
}
