package shared

/**
 * One value that a screen's performance trace keeps between its effects: the metrics recorded so
 * far (a map, LocalMetricHolderDefault) or whether the first frame was drawn (DrawMetricEffect).
 * Written from its callers; the first commit holds no such class.
 */
class MetricHolder(var value: Any)
