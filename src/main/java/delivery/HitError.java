package delivery;

// One error that the hits response lists.
public final class HitError {
}
