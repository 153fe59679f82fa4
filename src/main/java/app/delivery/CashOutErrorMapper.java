/*
 * Translates cash-out error codes, given as dotted strings, into string resource IDs for
 * bank-transfer error messages, and returns -1 for any code it does not recognise. The lookup is a
 * static method, so callers need no instance; the injectable constructor and the nested Companion
 * class hold no state. Eleven codes are matched and two of them share one message, so ten distinct
 * resources can come back.
 */
package app.delivery;

import javax.inject.Inject;
public final class CashOutErrorMapper {
   private static int stateA = 1;
   private static int stateB = 0;

   static {
      new Companion((byte)0);
      int step = stateA + 19;
      stateB = step % 128;
      if (step % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }

    /**
     * Takes no dependencies and sets no fields, so the injection framework can build it directly;
     * the mapping itself never uses the instance.
     */
    @Inject
    public CashOutErrorMapper() {
    }

    /**
     * Switches on the code's hashCode first and then confirms with equals, because different
     * strings can share a hash: a code whose hash matches a case label but whose text differs
     * breaks out and ends at -1. For example, "cash_collection.error_courier_fetch" lands on the
     * -81088659 case, passes equals and yields the courier-fetch resource, while a code outside
     * the eleven listed reaches the default branch. Callers must check for -1 before using the
     * result as a resource ID.
     */
    public static int resourceFor(String code) {
        int ignored = 2 % 2;
        // The code goes through the null-parameter check here, before hashCode is called on it
        // below.
        Preconditions2.checkNotNullParameter((Object)code, "");
        switch(code.hashCode()) {
        case -2006043660:
            if (code.equals("cash_collection.wallet.stcpay.error_withdraw_request_failed")) {
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_request_failed;
            }
            break;
        case -1535053393:
            if (code.equals("cash_collection.error_courier_phone_empty")) {
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_phone_empty;
            }
            break;
        case -81088659:
            if (code.equals("cash_collection.error_courier_fetch")) {
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_courier_fetch;
            }
            break;
        case -1442178:
            // This code maps to the bank-transfer multiple pending transactions message.
            if (code.equals("cash_collection.wallet.stcpay.error_multiple_pending_transactions")) {
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_multiple_pending_transactions;
            }
            break;
        case 381141407:
            if (code.equals("cash_collection.integration.error_auth_failed")) {
                int step = stateA + 115;
                stateB = step % 128;
                if (step % 2 != 0) {
                    int parity = 4 % 2;
                }

                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_auth_failed;
            }
            break;
        case 642267309:
            if (code.equals("cash_collection.wallet.error_amount_gt_max_limit")) {
                int step = stateA + 45;
                stateB = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }

                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_max_limit;
            }
            break;
        case 1129883930:
            if (code.equals("cash_collection.courier.error_not_found")) {
                int step = stateA + 37;
                stateB = step % 128;
                if (step % 2 != 0) {
                    int crash = 76 / 0;
                }

                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_courier_not_found;
            }
            break;
        case 1383319872:
            // This code and the stcpay multiple-pending code above map to the same resource.
            if (code.equals("cash_collection.error_multiple_pending_tx")) {
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_multiple_pending_transactions;
            }
            break;
        case 1534356905:
            if (code.equals("cash_collection.wallet.error_amount_gt_balance")) {
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_amount_gt_balance;
            }
            break;
        case 2021338434:
            if (code.equals("cash_collection.integration_is_disabled")) {
                int step = stateB + 89;
                stateA = step % 128;
                int parity = step % 2;
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_integration_disabled;
            }
            break;
        case 2060159478:
            if (code.equals("cash_collection.wallet.error_amount_lt_min_limit")) {
                int step = stateA + 25;
                stateB = step % 128;
                int parity = step % 2;
                return com.logistics.rider.glovo.R.string.cash_out_bank_transfer_error_min_limit;
            }
            break;
        default:
            break;
        }

        // Reached both for unknown codes and for hash matches whose text fails the equals check.
        return -1;
    }

   /**
    * Has no fields; the byte-taking constructor only forwards to the private one, and the static
    * initialiser above is the one place shown that builds it.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
