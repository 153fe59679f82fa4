package app.delivery;

public interface TextLabelProvider {
    /**
     * Implementations return the text used as the label.
     */
    String label();
}
