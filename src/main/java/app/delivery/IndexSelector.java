/*
 * Injected helper that passes a chosen index to the shared line buffer as its selection; the
 * buffer is checked for null at construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class IndexSelector {
    private final LineBuffer lineBuffer;

    @Inject
    public IndexSelector(LineBuffer lineBuffer2) {
        Preconditions.checkNotNull(lineBuffer2, "");
        this.lineBuffer = lineBuffer2;
    }

    public final void select(int index) {
        this.lineBuffer.setSelection(index);
    }
}
