package app.delivery;

/**
 * A distance text from kilometres (DistanceFormatter's ICU measures). LocalizedFormatter reads it
 * behind a provider for its decimal texts (SessionProvider18 hands it on); written from those callers.
 */
public interface MetricFormatter {
   String formatDistance(double km);
}
