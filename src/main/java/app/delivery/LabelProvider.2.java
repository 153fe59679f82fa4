package app.delivery;

public interface LabelProvider {
    /**
     * Implementations return the text used as the label.
     */
    String label();
}
