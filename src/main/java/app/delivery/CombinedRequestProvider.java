/*
 * Supplier that builds a new IssueReporter on each get call from an IssueReporter2 and a SafeCall
 * pulled from their injected providers. get delegates to create, which reads both providers and
 * hands the pair to combine for construction. The constructor is private, so instances come from
 * the static of factory.
 */
package app.delivery;

public final class CombinedRequestProvider implements Supplier {
   private final Provider<IssueReporter2> issueReporterProvider;
   private final Provider<SafeCall> safeCallProvider;
   // Counters for the opaque parity checks below.
   private static int flowKey = 1;
   private static int flowState;

   private IssueReporter create() {
      int base = 2 % 2;
      int step = flowKey + 93;
      flowState = step % 128;
      int stepParity = step % 2;
      // Both providers are asked for a value on every call and no reporter is cached here, so each
      // get returns a distinct IssueReporter.
      IssueReporter reporter = combine(issueReporterProvider.get(), safeCallProvider.get());
      int after = flowState + 23;
      flowKey = after % 128;
      int afterParity = after % 2;
      return reporter;
   }

   private static IssueReporter combine(IssueReporter2 issueReporter, SafeCall safeCall) {
      int base = 2 % 2;
      IssueReporter reporter = new IssueReporter(issueReporter, safeCall);
      int step = flowState + 37;
      flowKey = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return reporter;
   }

   public static CombinedRequestProvider of(Provider<IssueReporter2> issueReporterProvider, Provider<SafeCall> safeCallProvider) {
      int base = 2 % 2;
      CombinedRequestProvider instance = new CombinedRequestProvider(issueReporterProvider, safeCallProvider);
      int step = flowKey + 3;
      flowState = step % 128;
      int stepParity = step % 2;
      return instance;
   }

   @Override
   public final Object get() {
      int base = 2 % 2;
      int step = flowState + 75;
      flowKey = step % 128;
      int stepParity = step % 2;
      IssueReporter reporter = create();
      int after = flowKey + 47;
      flowState = after % 128;
      int afterParity = after % 2;
      return reporter;
   }

   private CombinedRequestProvider(Provider<IssueReporter2> issueReporterProvider, Provider<SafeCall> safeCallProvider) {
      this.issueReporterProvider = issueReporterProvider;
      this.safeCallProvider = safeCallProvider;
   }
}
