/*
 * Supplies the position of an alignment line inside a measured placeable. The Value subclass holds
 * one AlignmentLine and reads that line's position from the placeable it is given. Value's
 * equality and hash code depend only on the stored line, so two providers built from equal lines
 * are interchangeable.
 */
package app.delivery;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;

public abstract class AlignmentLineProvider {

    /**
     * Implementations return the line's offset within the placeable.
     */
    public abstract int position(Placeable placeable);

    public static final class Value extends AlignmentLineProvider {
        private final AlignmentLine alignmentLine;

        public Value(AlignmentLine alignmentLine) {
            super((byte) 0);
            this.alignmentLine = alignmentLine;
        }

        public int position(Placeable placeable) {
            // Placeable.get returns the measured position of the line in this placeable;
            // LineAlignment treats a result of Integer.MIN_VALUE as the line being absent.
            return placeable.get(this.alignmentLine);
        }

        public String toString() {
            return "Value(alignmentLine=" + this.alignmentLine + ')';
        }

        public int hashCode() {
            return this.alignmentLine.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Value)) {
                return false;
            }
            if (!Preconditions2.equal(this.alignmentLine, ((Value) other).alignmentLine)) {
                return false;
            }
            return true;
        }
    }

    private AlignmentLineProvider() {
    }

    /**
     * The byte argument is ignored; this just runs the private no-argument constructor.
     */
    public AlignmentLineProvider(byte b) {
        this();
    }
}
