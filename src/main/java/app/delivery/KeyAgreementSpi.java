/*
 * Declares two bg accessors, a string, and int queries; the no-argument serializer defaults to -1.
 */
package app.delivery;

public interface KeyAgreementSpi {
   bg<Integer> MediaBrowserCompatSearchResultReceiver();

   bg<IntArrayEvaluator> MediaBrowserCompatCustomActionResultReceiver();

   java.lang.String read();

   int IconCompatParcelizer();

   int serializer(int value);

   default int serializer() {
      return -1;
   }
}
