/*
 * Builds a BankTransferCashOutInteractor from four injected providers each time get() is called.
 * create() is the only way to construct the factory, since the constructor is private; get() then
 * calls createInteractor, which takes one value from every provider and hands them to
 * buildInteractor.
 */
package app.delivery;

public final class CashOutViewModelFactory implements Supplier {
   private static int stateA = 1;
   private static int stateB;
   /**
    * Providers are stored rather than values, so each get() asks them again; whether that yields
    * new objects depends on each provider.
    */
   private final Provider<ResourceProvider2> resourceProvider;
   private final Provider<ValueFormatter> valueFormatter;
   private final Provider<CashOutErrorMapper> errorMapper;
   private final Provider<CardEmptyCheck> cardEmptyCheck;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = stateB + 1;
      stateA = step % 128;
      int parity = step % 2;
      BankTransferCashOutInteractor interactor = createInteractor();
      int step2 = stateA + 109;
      stateB = step2 % 128;
      int parity2 = step2 % 2;
      return interactor;
   }

   private CashOutViewModelFactory(Provider<ResourceProvider2> resourceProvider, Provider<ValueFormatter> valueFormatter, Provider<CashOutErrorMapper> errorMapper, Provider<CardEmptyCheck> cardEmptyCheck) {
      this.resourceProvider = resourceProvider;
      this.valueFormatter = valueFormatter;
      this.errorMapper = errorMapper;
      this.cardEmptyCheck = cardEmptyCheck;
   }

   private BankTransferCashOutInteractor createInteractor() {
      int ignored = 2 % 2;
      int step = stateB + 45;
      stateA = step % 128;
      int parity = step % 2;
      // Arguments reach the interactor constructor positionally as resources, formatter, error
      // mapper and empty check, so a change to that constructor's parameter order needs a matching
      // change here.
      BankTransferCashOutInteractor interactor = buildInteractor(this.resourceProvider.get(), this.valueFormatter.get(), this.errorMapper.get(), this.cardEmptyCheck.get());
      int step2 = stateB + 19;
      stateA = step2 % 128;
      if (step2 % 2 == 0) {
         int crash = 14 / 0;
      }
      return interactor;
   }

   /**
    * Stores the providers without calling them; nothing is resolved until get() runs.
    */
   public static CashOutViewModelFactory create(Provider<ResourceProvider2> resourceProvider, Provider<ValueFormatter> valueFormatter, Provider<CashOutErrorMapper> errorMapper, Provider<CardEmptyCheck> cardEmptyCheck) {
      int ignored = 2 % 2;
      CashOutViewModelFactory factory = new CashOutViewModelFactory(resourceProvider, valueFormatter, errorMapper, cardEmptyCheck);
      int step = stateB + 79;
      stateA = step % 128;
      int parity = step % 2;
      return factory;
   }

   private static BankTransferCashOutInteractor buildInteractor(ResourceProvider2 resources, ValueFormatter formatter, CashOutErrorMapper mapper, CardEmptyCheck emptyCheck) {
      int ignored = 2 % 2;
      BankTransferCashOutInteractor interactor = new BankTransferCashOutInteractor(resources, formatter, mapper, emptyCheck);
      int step = stateA + 9;
      stateB = step % 128;
      int parity = step % 2;
      return interactor;
   }
}
