package app.delivery;

/**
 * Supplies a metric source together with the thresholds used to classify it.
 */
public interface PerformanceConfigSource {
    MetricSource dataSource();

    PerformanceCalculationConfig config();
}
