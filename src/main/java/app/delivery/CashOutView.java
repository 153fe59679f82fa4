/*
 * A scrolling Android view that shows a cash-out panel, with provider details, a receipt list and
 * an action button, and a transaction result panel, both inflated from one layout. bind() is the
 * entry point: it wires the back button, sets each panel's visibility from the result's
 * ViewVisibility and then fills the matching panel, bindList for InitData and bindBar for Result.
 * Back presses travel through handleBackClick, dispatch and refreshViewDispatch to refreshView,
 * which calls refresh() on the stored back-click listener, so setBackClickListener must run before
 * the first back press. onInitDataClicked reaches the receipt's own button action through
 * invokeAction.
 */
package app.delivery;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;

import kotlin.NoWhenBranchMatchedException;

public final class CashOutView extends ScrollView {
   private static int stateA = 0;
   private static int stateB = 1;
   private static byte xorKey = 1;
   /**
    * Created once in the constructor from this view; it exposes the cash-out panel and the
    * transaction result panel used by every bind method.
    */
   private final CashoutScrollBinding binding;
   /**
    * Starts null and is set only through setBackClickListener; the getter treats null as an
    * uninitialised property.
    */
   private Refreshable2 backClickListener;

   /**
    * Ignores its int arguments and forwards args[0], which must be a CashOutView, to
    * refreshViewDispatch.
    */
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      return refreshViewDispatch(args);
   }

    public CashOutView(Context context) {
        this(context, (AttributeSet)null);
    }

    public CashOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions2.checkNotNullParameter((Object)context, "");
        // The layout is inflated into this view first, so the binding made on the next line finds
        // the child views already in place.
        inflate(context, com.logistics.rider.glovo.R.layout.view_bank_provider_cash_out, (ViewGroup)this);
        CashoutScrollBinding binding = CashoutScrollBinding.bind((View)this);
        this.binding = binding;
    }

   /**
    * Returns the listener when it is set; when it is still null it calls Preconditions2's
    * uninitialised-property helper instead, and the null after that call is only reached if the
    * helper returns.
    */
   public final Refreshable2 getBackClickListener() {
      int ignored = 2 % 2;
      Refreshable2 listener = this.backClickListener;
      if (listener != null) {
         int step = stateB + 11;
         int next = stateA = step % 128;
         int parity = step % 2;
         int step2 = next + 11;
         stateB = step2 % 128;
         if (step2 % 2 == 0) {
            throw null;
         }

         return listener;
      } else {
         Preconditions2.throwUninitializedPropertyAccessException("");
         return null;
      }
   }

   public final void setBackClickListener(Refreshable2 listener) {
      int ignored = 2 % 2;
      int step = stateA + 83;
      stateB = step % 128;
      int parity = step % 2;
      Preconditions2.checkNotNullParameter(listener, "");
      this.backClickListener = listener;
      int step2 = stateA + 95;
      stateB = step2 % 128;
      int parity2 = step2 % 2;
   }

   // Base64-decodes the text, then reverses the bytes and XORs each with the key.
   private void decodeText(String encoded, Object[] out) {
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      // Reverses while XORing: output byte i comes from input byte length-1-i, so for three input
      // bytes decoded[0] is bytes[2] XOR the key and decoded[2] is bytes[0] XOR the key.
      for (int i = 0; i < bytes.length; i++) {
         decoded[i] = (byte)(bytes[bytes.length - i - 1] ^ xorKey);
      }

      // The result is written to out[0], so callers pass a one-element array and read it back from
      // there.
      out[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   /**
    * The back listener is attached on every bind, and visibility is set before content is filled.
    * Only the two CashOutResult subtypes are handled; any other subtype throws
    * NoWhenBranchMatchedException.
    */
   public final void bind(CashOutResult result) {
      int ignored = 2 % 2;
      Preconditions2.checkNotNullParameter(result, "");
      this.binding.transactionResultBinding.btnBack.setOnClickListener(new CashOutClickListener(this));
      this.setViewVisibility(result.getVisibility());
      if (result instanceof CashOutResult.InitData) {
         int step = stateB + 103;
         stateA = step % 128;
         int parity = step % 2;
         this.bindList((CashOutResult.InitData)result);
      } else if (result instanceof CashOutResult.Result) {
         int step = stateA + 77;
         stateB = step % 128;
         int parity = step % 2;
         this.bindBar((CashOutResult.Result)result);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   private static final void refreshView(CashOutView view) {
      int ignored = 2 % 2;
      int step = stateB + 35;
      stateA = step % 128;
      int parity = step % 2;
      // Reads through the getter, so a listener that was never set reaches the
      // uninitialised-property helper rather than a plain null dereference.
      view.getBackClickListener().refresh();
      if (parity != 0) {
         int crash = 18 / 0;
      }

   }

   private final void bindList(CashOutResult.InitData receipt) {
      int ignored = 2 % 2;
      CashOutBinding cashOut = this.binding.cashOutBinding;
      // A new adapter is built on each bind from the receipt list, replacing any previous one.
      cashOut.receiptRecyclerView.setAdapter((RecyclerView.Adapter)new ReceiptAdapter(receipt.getReceipts()));
      ImageView logo = cashOut.ivProviderLogo;
      Preconditions2.checkNotNullExpressionValue(logo, "");
      DrawableUtils.setImage(logo, receipt.getProviderLogo());
      cashOut.tvProviderName.setText((CharSequence)receipt.getProviderName());
      cashOut.tvMessage.setText((CharSequence)receipt.getMessage());
      cashOut.tvInfo.setText((CharSequence)receipt.getInfo());
      TextView actionButton = cashOut.btnCashOut;
      // The button label comes from the InitData's static helper, called with the receipt as its
      // only array element.
      actionButton.setText((CharSequence)(String)CashOutResult.InitData.getIntersectionCountsStr(new Object[]{receipt}, 1629280588, -1629280587, System.identityHashCode(receipt)));
      // The listener captures this InitData, so a click acts on the data bound here rather than on
      // any later bind.
      actionButton.setOnClickListener(new InitDataClickListener(receipt));
      int step = stateA + 85;
      stateB = step % 128;
      if (step % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }

   private static final void invokeAction(CashOutResult.InitData receipt) {
      int ignored = 2 % 2;
      int step = stateB + 89;
      stateA = step % 128;
      int parity = step % 2;
      receipt.getOnButtonClickedAction().invoke();
      int step2 = stateA + 41;
      stateB = step2 % 128;
      int parity2 = step2 % 2;
   }

   private final void bindBar(CashOutResult.Result status) {
      int ignored = 2 % 2;
      TransactionResultBinding result = this.binding.transactionResultBinding;
      // The icon resource ID comes from the Result helper as a boxed Integer; its tint colour is
      // resolved against this view's context.
      result.ivIcon.setImageResource(((Integer)CashOutResult.Result.getIntersectionCountsStr(new Object[]{status}, -1661672872, 1661672873, System.identityHashCode(status))).intValue());
      result.ivIcon.setColorFilter(ThemeColors.resolveColor(this.getContext(), status.getIconTint()));
      TextView titleView = result.tvResultTitle;
      int titleRes = status.getHeader();
      Context context = titleView.getContext();
      String title = context.getString(titleRes);
      CharSequence titleText = title;
      boolean encoded = title.startsWith("#\")\"");
      int visible = 0;
      // Encoded titles carry a 4-character prefix; they are decoded and keep the resource's spans.
      if (encoded) {
         // Drops the 4-character prefix and decodes the remainder into a one-element array.
         String payload = title.substring(4);
         Object[] decoded = new Object[1];
         this.decodeText(payload, decoded);
         // Interned so equal decoded titles share one String instance.
         title = ((String)decoded[0]).intern();
         titleText = title;
         // Reads the styled form of the same resource and, when it carries spans, copies them onto
         // the decoded text over the range 0 to the decoded title's length.
         CharSequence styled = context.getText(titleRes);
         if (styled instanceof Spanned) {
            SpannableString spannable = new SpannableString(titleText);
            TextUtils.copySpansFrom((SpannedString)styled, 0, title.length(), Object.class, spannable, 0);
            titleText = spannable;
         }
      }
      titleView.setText(titleText);
      result.tvFailReason.setText((CharSequence)status.getErrorMessage());
      TextView messageView = result.tvFailReason;
      Preconditions2.checkNotNullExpressionValue(messageView, "");
      int messageVisibility;
      // The fail-reason line is VISIBLE (0) when the Result helper returns true and GONE (8)
      // otherwise, so a hidden reason takes no layout space.
      if ((Boolean)CashOutResult.Result.getIntersectionCountsStr(new Object[]{status}, -1942523888, 1942523888, System.identityHashCode(status))) {
         int step = stateA + 15;
         stateB = step % 128;
         int parity = step % 2;
         messageVisibility = 0;
      } else {
         int step = stateA + 103;
         stateB = step % 128;
         int parity = step % 2;
         messageVisibility = 8;
      }
      messageView.setVisibility(messageVisibility);
      TextView hintView = result.transactionIDLabel;
      Preconditions2.checkNotNullExpressionValue(hintView, "");
      int hintVisibility;
      // The transaction ID label and its value below follow the same flag, so both are shown or
      // both are gone; visible stays 0, giving VISIBLE when the flag is true.
      if (status.isTransactionIdVisible()) {
         hintVisibility = 0;
      } else {
         int step = stateA + 37;
         stateB = step % 128;
         int parity = step % 2;
         hintVisibility = 8;
      }
      hintView.setVisibility(hintVisibility);
      TextView detailView = result.tvTransactionID;
      Preconditions2.checkNotNullExpressionValue(detailView, "");
      detailView.setVisibility(!status.isTransactionIdVisible() ? 8 : visible);
      result.tvTransactionID.setText((CharSequence)status.getTransactionId());
      result.tvAmount.setText((CharSequence)status.getAmount());
   }

   /**
    * Each panel's visibility is decided on its own: the cash-out panel follows
    * ViewVisibility.dispatch and the result panel follows isCashOutResultVisible, so a
    * ViewVisibility with both true shows both panels and with both false hides both (8, GONE).
    */
   private final void setViewVisibility(ViewVisibility visibility) {
      int ignored = 2 % 2;
      int step = stateA + 113;
      stateB = step % 128;
      int parity = step % 2;
      CashoutScrollBinding binding = this.binding;
      View cashOutRoot = binding.cashOutBinding.getRoot();
      Preconditions2.checkNotNullExpressionValue(cashOutRoot, "");
      boolean cashOutVisible = (Boolean)ViewVisibility.dispatch(new Object[]{visibility}, -2059588448, 2059588448, System.identityHashCode(visibility));
      int resultVisibility = 0;
      cashOutRoot.setVisibility(!cashOutVisible ? 8 : 0);
      View resultRoot = binding.transactionResultBinding.getRoot();
      Preconditions2.checkNotNullExpressionValue(resultRoot, "");
      if (visibility.isCashOutResultVisible()) {
         int step2 = stateA + 9;
         stateB = step2 % 128;
         int parity2 = step2 % 2;
      } else {
         resultVisibility = 8;
      }
      resultRoot.setVisibility(resultVisibility);
   }

   /**
    * Unpacks the view from args[0], triggers the back refresh and returns null, because dispatch
    * has to return an Object.
    */
   private static Object refreshViewDispatch(Object[] args) {
      CashOutView view = (CashOutView)args[0];

      int ignored = 2 % 2;
      int step = stateA + 111;
      stateB = step % 128;
      int parity = step % 2;
      CashOutView.refreshView(view);
      int step2 = stateA + 29;
      stateB = step2 % 128;
      int parity2 = step2 % 2;
      return null;
   }

   /**
    * Public entry for the action button: forwards to invokeAction, which runs the receipt's
    * onButtonClickedAction.
    */
   public static void onInitDataClicked(CashOutResult.InitData receipt) {
      int ignored = 2 % 2;
      int step = stateA + 83;
      stateB = step % 128;
      int parity = step % 2;
      CashOutView.invokeAction(receipt);
      int step2 = stateA + 121;
      stateB = step2 % 128;
      if (step2 % 2 == 0) {
         int crash = 70 / 0;
      }
   }

   public static void handleBackClick(CashOutView view) {
      // Passes the current time as the last dispatch argument, which dispatch ignores; only the
      // view in the array is used.
      dispatch(new Object[]{view}, -1986182553, 1986182553, (int)System.currentTimeMillis());
   }
}
