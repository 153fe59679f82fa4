/*
 * Scrolling screen that shows an external provider's cash-out instructions. bind fills the title,
 * link button, amount rows, identifier rows and a result area from one entity, and wires the back
 * and link buttons. Binding goes through dispatch into bindInternal, which calls the setters in
 * turn on the binding created once in the constructor. Back taps travel from BackClickListener
 * through handleBackClick and notifyBackClick to the Refreshable2 set by setBackClickListener, so
 * that listener must be set before the first back tap. Link taps travel from RetryClickListener
 * through handleLinkClick and invokeLinkAction to the link's own action.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class CashOutProviderView extends ScrollView {
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * View references found once by CashOutProviderBinding.bind after inflation; every setter
     * writes through it.
     */
    private final CashOutProviderBinding binding;
    /**
     * Late-set listener: it stays null until setBackClickListener is called, and the getter does
     * not hand out a null value through its normal path.
     */
    private Refreshable2 backClickListener;

    /**
     * Entry point used by bind: args[0] is the view and args[1] is the entity. The three int
     * arguments are not read here.
     */
    public static Object dispatch(Object[] args, int hash, int x, int y) {
        CashOutProviderView view = (CashOutProviderView) args[0];
        int unused = 2 % 2;
        return bindInternal(view, (ExternalProviderViewEntity) args[1]);
    }

    /**
     * Reached from the single-Context constructor; it passes a null attribute set to the
     * two-argument constructor, so inflation happens in one place only.
     */
    private CashOutProviderView(Context context, byte b) {
        this(context, null);
    }

    /**
     * Inflates the cash-out layout with this view as parent, then binds the child views. The
     * layout must be inflated first, or bind could not find the views.
     */
    public CashOutProviderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        inflate(context, com.logistics.rider.glovo.R.layout.view_external_provider_cash_out, this);
        CashOutProviderBinding bind = CashOutProviderBinding.bind(this);
        this.binding = bind;
    }

    /**
     * Returns the listener if one has been set; otherwise it calls
     * throwUninitializedPropertyAccessException before reaching the null return.
     */
    public final Refreshable2 getBackClickListener() {
        int i = 2 % 2;
        Refreshable2 listener = this.backClickListener;
        if (listener != null) {
            int i2 = guardB + 121;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return listener;
        }
        Preconditions2.throwUninitializedPropertyAccessException("");
        int i3 = guardB + 55;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Rejects a null listener, then stores it for later back taps; calling this again replaces the
     * earlier listener.
     */
    public final void setBackClickListener(Refreshable2 refreshable2) {
        int i = 2 % 2;
        int i2 = guardA + 97;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(refreshable2, "");
        this.backClickListener = refreshable2;
        int i4 = guardB + 39;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets the title from the instructions and installs a new back listener tied to this view. It
     * then fills the link, amount and identifier sections, and finally decides whether the result
     * area is shown.
     */
    private static Object bindInternal(CashOutProviderView view, ExternalProviderViewEntity entity) {
        Preconditions2.checkNotNullParameter(entity, "");
        CashOutProviderBinding binding = view.binding;
        binding.titleView.setText(entity.instructions());
        binding.backButton.setOnClickListener(new BackClickListener(view));
        view.setLinkButton(entity.linkButton());
        // The amount is fetched through cashOutAmountFromArgs with the entity as its only
        // argument; the same call is repeated below for the visibility check.
        view.setCashOutAmount((AmountEntity) ExternalProviderViewEntity.cashOutAmountFromArgs(new Object[]{entity}, 1791831607, -1791831607, System.identityHashCode(entity)));
        view.setIdentifier(entity.identifier());
        app.delivery.InflateException resultView = binding.resultView;
        Preconditions2.checkNotNullExpressionValue(resultView, "");
        // The result view is cast to View only to reach setVisibility.
        View view2 = (View) resultView;
        // Result view is hidden only when the amount flag is off and the identifier is hidden
        int visibility = 0;
        if (!((AmountEntity) ExternalProviderViewEntity.cashOutAmountFromArgs(new Object[]{entity}, 1791831607, -1791831607, System.identityHashCode(entity))).amountVisibility()) {
            int i = guardA + 69;
            guardB = i % 128;
            if (i % 2 == 0) {
                boolean identifierVisible = entity.identifier().identifierVisibility();
                int i1 = 13 / 0;
                if (identifierVisible) {
                    int i2 = guardB + 39;
                    guardA = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    visibility = 8;
                }
            } else if (entity.identifier().identifierVisibility()) {
                int i2 = guardB + 39;
                guardA = i2 % 128;
                int i3 = i2 % 2;
            } else {
                visibility = 8;
            }
        } else {
            int i4 = guardB + 39;
            guardA = i4 % 128;
            int i5 = i4 % 2;
        }
        // Only two values reach this call: 0 (View.VISIBLE) or 8 (View.GONE). For example, amount
        // off with identifier on leaves 0.
        view2.setVisibility(visibility);
        int i6 = guardA + 85;
        guardB = i6 % 128;
        if (i6 % 2 != 0) {
            return null;
        }
        throw null;
    }

    /**
     * Forwards a back tap to the stored listener through getBackClickListener, so a tap before
     * setBackClickListener reaches the getter's unset path.
     */
    private static final void notifyBackClick(CashOutProviderView view) {
        int i = 2 % 2;
        int i2 = guardA + 9;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        view.getBackClickListener().refresh();
        int i4 = guardB + 47;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both amount rows follow the same amount flag: true shows them (0) and false hides them (8).
     * Only the secondary row gets text here; the primary row's text is not set by this method.
     */
    private final void setCashOutAmount(AmountEntity amountEntity) {
        int i = 2 % 2;
        CashOutProviderBinding cashOutProviderBinding = this.binding;
        TextView textView = cashOutProviderBinding.primaryAmountView;
        Preconditions2.checkNotNullExpressionValue(textView, "");
        View view = textView;
        // Starts as GONE for the secondary row and switches to VISIBLE only when the amount flag
        // is on.
        int visibility = 8;
        int amountVisibility;
        if (amountEntity.amountVisibility()) {
            int i2 = guardA + 111;
            guardB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 2;
            }
            amountVisibility = 0;
        } else {
            amountVisibility = 8;
        }
        view.setVisibility(amountVisibility);
        TextView textView2 = cashOutProviderBinding.secondaryAmountView;
        Preconditions2.checkNotNullExpressionValue(textView2, "");
        View view2 = textView2;
        if (amountEntity.amountVisibility()) {
            int i3 = guardA + 67;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            visibility = 0;
        }
        view2.setVisibility(visibility);
        cashOutProviderBinding.secondaryAmountView.setText(amountEntity.amountValue());
    }

    /**
     * The label and value views follow identifier.identifierVisibility(). Both texts are set regardless, so a
     * later visible bind shows current data.
     */
    private final void setIdentifier(Identifier identifier) {
        int i = 2 % 2;
        int i2 = guardA + 125;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        CashOutProviderBinding cashOutProviderBinding = this.binding;
        TextView textView = cashOutProviderBinding.identifierLabelView;
        Preconditions2.checkNotNullExpressionValue(textView, "");
        View view = textView;
        int visibility;
        if (identifier.identifierVisibility()) {
            int i4 = guardA + 19;
            guardB = i4 % 128;
            visibility = i4 % 2 == 0 ? 1 : 0;
        } else {
            visibility = 8;
        }
        view.setVisibility(visibility);
        TextView textView2 = cashOutProviderBinding.identifierValueView;
        Preconditions2.checkNotNullExpressionValue(textView2, "");
        textView2.setVisibility(identifier.identifierVisibility() ? 0 : 8);
        cashOutProviderBinding.identifierLabelView.setText(identifier.identifierCaption());
        // The value text comes from Identifier.dispatch with the identifier as its only argument,
        // cast to String.
        cashOutProviderBinding.identifierValueView.setText((String) Identifier.dispatch(new Object[]{identifier}, -1743141909, 1743141909, System.identityHashCode(identifier)));
        int i5 = guardB + 49;
        guardA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows or hides the link button by isButtonVisible, sets its label from LinkButton.dispatch,
     * and replaces its click listener with one that runs this link's action.
     */
    private final void setLinkButton(LinkButton linkButton) {
        int i = 2 % 2;
        int i2 = guardB + 85;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        CashOutProviderBinding cashOutProviderBinding = this.binding;
        Button button = cashOutProviderBinding.linkButton;
        Preconditions2.checkNotNullExpressionValue(button, "");
        View view = button;
        int visibility = 0;
        boolean visible = linkButton.isButtonVisible();
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        if (!visible) {
            visibility = 8;
        } else {
            int i5 = guardB + 69;
            guardA = i5 % 128;
            if (i5 % 2 != 0) {
                visibility = 1;
            }
        }
        view.setVisibility(visibility);
        cashOutProviderBinding.linkButton.setText((String) LinkButton.dispatch(new Object[]{linkButton}, -439139639, 439139639, System.identityHashCode(linkButton)));
        // A new listener is made on each bind, so after a rebind with another LinkButton, taps run
        // the newer button's action.
        cashOutProviderBinding.linkButton.setOnClickListener(new RetryClickListener(linkButton));
        int i6 = guardB + 49;
        guardA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Runs the link's click action if it has one; a null action makes the tap do nothing.
     */
    private static final void invokeLinkAction(LinkButton linkButton) {
        int i = 2 % 2;
        int i2 = guardA + 17;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            linkButton.onButtonClickedAction();
            throw null;
        }
        Function0 onClick = linkButton.onButtonClickedAction();
        if (onClick != null) {
            int i3 = guardB + 31;
            guardA = i3 % 128;
            int i4 = i3 % 2;
            onClick.invoke();
        }
        int i5 = guardA + 67;
        guardB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Public bind; it fills the whole screen from the entity and can be called again to rebind
     * with new data.
     */
    public final void bind(ExternalProviderViewEntity externalProviderViewEntity) {
        dispatch(new Object[]{this, externalProviderViewEntity}, -253657613, 253657613, System.identityHashCode(this));
    }

    /**
     * Code-only constructor; it delegates to the private byte overload, which calls the attribute
     * constructor with a null attribute set.
     */
    public CashOutProviderView(Context context) {
        this(context, (byte) 0);
        Preconditions2.checkNotNullParameter(context, "");
    }

    /**
     * Static bridge called by BackClickListener; the listener lookup and call happen in
     * notifyBackClick.
     */
    public static void handleBackClick(CashOutProviderView cashOutProviderView) {
        int i = 2 % 2;
        int i2 = guardA + 117;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        notifyBackClick(cashOutProviderView);
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        int i5 = guardB + 111;
        guardA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge called by RetryClickListener; the link action itself runs in invokeLinkAction.
     */
    public static void handleLinkClick(LinkButton linkButton) {
        int i = 2 % 2;
        int i2 = guardB + 19;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        invokeLinkAction(linkButton);
        int i4 = guardB + 73;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
