/*
 * A scrolling view that inflates the registration layout into itself and keeps the resulting
 * binding. bind copies an entity's header, description and button texts onto that layout. It also
 * wires the action button so a click travels through RegistrationClickListener to performClick,
 * then invokeButtonAction, and finally to the entity's callback.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CashOutRegistrationView extends ScrollView {
    private final RegistrationBinding binding;

    /**
     * Used only by the single-argument public constructor, which has no attributes to pass, so
     * they go in as null.
     */
    private CashOutRegistrationView(Context context, byte b) {
        this(context, (AttributeSet) null);
    }

    public CashOutRegistrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions2.checkNotNull(context, "");
        // Passing this as the root attaches the inflated children to this view. That must happen
        // before RegistrationBinding.bind(this) looks them up.
        inflate(context, R.layout.view_bank_registration_provider_cash_out, (ViewGroup) this);
        RegistrationBinding registrationBinding = RegistrationBinding.bind(this);
        this.binding = registrationBinding;
    }

    public final void bind(RegistrationViewEntity viewEntity) {
        Preconditions2.checkNotNull(viewEntity, "");
        RegistrationBinding binding = this.binding;
        binding.tvRegistrationTitle.setText(viewEntity.headerText());
        binding.tvRegistrationDescription.setText(viewEntity.descriptionText());
        binding.buttonRegistrationAction.setText(viewEntity.actionButtonText());
        // Each bind installs a fresh listener that replaces the previous one, so a click always
        // acts on the most recently bound entity.
        View.OnClickListener registrationClickListener = new RegistrationClickListener(viewEntity);
        binding.buttonRegistrationAction.setOnClickListener(registrationClickListener);
    }

    private static final void invokeButtonAction(RegistrationViewEntity viewEntity) {
        Function0<Unit> onButtonClickedAction = viewEntity.onButtonClickedAction();
        // When an entity carries no callback, a button click does nothing.
        if (onButtonClickedAction != null) {
            onButtonClickedAction.invoke();
        }
    }

    public CashOutRegistrationView(Context context) {
        this(context, (byte) 0);
        Preconditions2.checkNotNull(context, "");
    }

    // Called by the action button's click listener.
    public static void performClick(RegistrationViewEntity viewEntity) {
        invokeButtonAction(viewEntity);
    }
}
