/*
 * Immutable view model for the registration screen: three required texts plus an optional click
 * callback. Equality goes from equals through entriesEqual to compareEntries, which compares all
 * four fields. hashCode combines the same four fields, so equal entities hash alike.
 * CashOutRegistrationView reads the texts and invokes the callback on click.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegistrationViewEntity {
    private final String headerText;
    private final String descriptionText;
    private final String actionButtonText;
    /**
     * May be null; CashOutRegistrationView skips the call in that case.
     */
    private final Function0<Unit> onButtonClickedAction;

    // Entry point used by equals; args holds this entity and the other object.
    public static Object entriesEqual(Object[] args, int i, int i1, int i2) {
        // Returns a boxed Boolean, which equals unboxes.
        return compareEntries(args);
    }

    public RegistrationViewEntity(String headerText, String descriptionText, String actionButtonText, Function0<Unit> onButtonClickedAction) {
        // Only the three texts are checked, and the callback is left free to be null. hashCode
        // calls hashCode on each text directly, so it depends on them being non-null.
        Preconditions2.checkNotNull(headerText, "");
        Preconditions2.checkNotNull(descriptionText, "");
        Preconditions2.checkNotNull(actionButtonText, "");
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.actionButtonText = actionButtonText;
        this.onButtonClickedAction = onButtonClickedAction;
    }

    public final String headerText() {
        return this.headerText;
    }

    public final String descriptionText() {
        return this.descriptionText;
    }

    public final String actionButtonText() {
        return this.actionButtonText;
    }

    public final Function0<Unit> onButtonClickedAction() {
        return this.onButtonClickedAction;
    }

    private static Object compareEntries(Object[] objArr) {
        RegistrationViewEntity registrationViewEntity = (RegistrationViewEntity) objArr[0];
        boolean equal = false;
        Object obj = objArr[1];
        // The same instance short-circuits to true. Otherwise a null or non-entity argument gives
        // false, and fields are compared header first, then description, button text and callback,
        // stopping at the first mismatch.
        if (registrationViewEntity != obj) {
            if (obj instanceof RegistrationViewEntity) {
                RegistrationViewEntity registrationViewEntity2 = (RegistrationViewEntity) obj;
                if (Preconditions2.areEqual((Object) registrationViewEntity.headerText, (Object) registrationViewEntity2.headerText)) {
                    if (Preconditions2.areEqual((Object) registrationViewEntity.descriptionText, (Object) registrationViewEntity2.descriptionText)) {
                        if (Preconditions2.areEqual((Object) registrationViewEntity.actionButtonText, (Object) registrationViewEntity2.actionButtonText)) {
                            // Callbacks are compared as objects, so two entities with identical
                            // texts are equal only if their callbacks compare equal.
                            if (Preconditions2.areEqual(registrationViewEntity.onButtonClickedAction, registrationViewEntity2.onButtonClickedAction)) {
                                equal = true;
                            }
                        }
                    }
                }
            }
            return Boolean.valueOf(equal);
        }
        equal = true;
        return Boolean.valueOf(equal);
    }

    @Override
    public final String toString() {
        String str = this.headerText;
        String str2 = this.descriptionText;
        String str3 = this.actionButtonText;
        Function0<Unit> colorSupplier = this.onButtonClickedAction;
        return "RegistrationViewEntity(headerText=" + str + ", descriptionText=" + str2 + ", actionButtonText=" + str3 + ", onButtonClickedAction=" + colorSupplier + ")";
    }

    @Override
    public final int hashCode() {
        // Each field folds in as h * 31 + next, and a null callback adds 0. For example, text
        // hashes 1, 2 and 3 with no callback give ((1*31+2)*31+3)*31 = 31806.
        return (((((this.headerText.hashCode() * 31) + this.descriptionText.hashCode()) * 31) + this.actionButtonText.hashCode()) * 31) + (this.onButtonClickedAction == null ? 0 : this.onButtonClickedAction.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The array carries this and the other object, in the order compareEntries reads them.
        return ((Boolean) entriesEqual(new Object[]{this, other}, -32569837, 32569837, System.identityHashCode(this))).booleanValue();
    }
}
