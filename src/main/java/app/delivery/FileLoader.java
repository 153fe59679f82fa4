/*
 * Loads a resource from a file path string and returns it untyped as an Object.
 */
package app.delivery;

public interface FileLoader {
    Object load(String path);
}
