package app.delivery;

/** An icon set as the destination payment reads it (IconSet). */
public interface ImageHolder {
}
