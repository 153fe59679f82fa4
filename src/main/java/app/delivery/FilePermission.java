package app.delivery;

/** Turns one value into another (NullListSerializer turns a list into null). */
public interface FilePermission {
    Object transform(Object value);
}
