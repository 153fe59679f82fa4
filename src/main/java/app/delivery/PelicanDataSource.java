/*
 * Contract for any source that can hand out a PelicanData.
 */
package app.delivery;

public interface PelicanDataSource {
    PelicanData getPelicanData();
}
