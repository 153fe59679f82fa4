/*
 * Contract for sending one measurement hit with category, action, label, dimensions and value,
 * returning a boolean result.
 */
package app.delivery;

import java.util.Map;

public interface MeasurementSender
{
    boolean send(String category,
                 String action,
                 String label,
                 Map dimensions,
                 String metricValue);
}
