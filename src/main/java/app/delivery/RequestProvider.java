/*
 * Supplier that returns a new IssueReporter2 built around an IssuesApi from the injected provider
 * each time get runs. get calls create, which fetches the api and passes it to wrap for
 * construction, and the static of factory is the public way to build the supplier.
 */
package app.delivery;

public final class RequestProvider implements Supplier {
   private final Provider<IssuesApi> provider;
   // Counters for the opaque parity checks below.
   private static int flowState;
   private static int flowKey = 1;

   private IssueReporter2 create() {
      int base = 2 % 2;
      int step = flowKey + 87;
      flowState = step % 128;
      int stepParity = step % 2;
      // Nothing is cached, so consecutive get calls return distinct IssueReporter2 objects even
      // when the provider hands back the same IssuesApi.
      IssueReporter2 reporter = wrap(provider.get());
      int after = flowKey + 41;
      flowState = after % 128;
      if (after % 2 != 0) {
         int crash = 51 / 0;
      }
      return reporter;
   }

   private static IssueReporter2 wrap(IssuesApi api) {
      int base = 2 % 2;
      IssueReporter2 reporter = new IssueReporter2(api);
      int step = flowKey + 21;
      flowState = step % 128;
      int stepParity = step % 2;
      return reporter;
   }

   public static RequestProvider of(Provider<IssuesApi> provider) {
      int base = 2 % 2;
      RequestProvider instance = new RequestProvider(provider);
      int step = flowKey + 83;
      flowState = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return instance;
   }

   @Override
   public final Object get() {
      int base = 2 % 2;
      int step = flowKey + 105;
      flowState = step % 128;
      int stepParity = step % 2;
      IssueReporter2 reporter = create();
      int after = flowKey + 117;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return reporter;
   }

   private RequestProvider(Provider<IssuesApi> provider) {
      this.provider = provider;
   }
}
