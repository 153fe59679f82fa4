/*
 * Contract for an object that holds a settable path and gives the File it maps to.
 */
package app.delivery;

public interface FileHolder {
    java.io.File getFile();

    void setPath(java.lang.String path);

    java.lang.String getPath();
}
