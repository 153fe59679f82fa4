/*
 * Click listener that holds one RegistrationViewEntity and hands it to
 * CashOutRegistrationView.performClick when the button is tapped.
 */
package app.delivery;

import android.view.View;

public final class RegistrationClickListener implements View.OnClickListener {
    private RegistrationViewEntity viewEntity;

    public RegistrationClickListener(RegistrationViewEntity registrationViewEntity) {
        this.viewEntity = registrationViewEntity;
    }

    @Override
    public final void onClick(View v) {
        // The entity captured at bind time is passed on, so the callback that fires belongs to
        // that entity.
        CashOutRegistrationView.performClick(this.viewEntity);
    }
}
