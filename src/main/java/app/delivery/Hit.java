package app.delivery;

/** Marker of an analytics hit (HitPayload2 holds its fields). */
public interface Hit {
}
