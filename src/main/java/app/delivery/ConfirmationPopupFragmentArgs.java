/*
 * Holds the one navigation argument for the confirmation popup, a ConfirmationPopupNavigationModel
 * stored under the bundle key "dialog_model". The static fromBundle hands the work to
 * Companion.fromBundle. That method checks that the key is present, that the model class is
 * Parcelable or Serializable, and that the stored value is non-null, then wraps the value in a new
 * instance. equals, hashCode and toString all go through the wrapped model, so two argument
 * objects match when Preconditions2.areEqual matches their models.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavArgs;

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;

/**
 * Arguments passed to {@link ConfirmationPopupFragment}.
 *
 * @property dialogModel Popup model.
 */
public final class ConfirmationPopupFragmentArgs implements NavArgs {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchCounter;
    /**
     * The model is assigned once in the constructor and never reassigned; every value method
     * delegates to it.
     */
    private final ConfirmationPopupNavigationModel dialogModel;

    static {
        branchCounter = 1;
        new Companion((byte) 0);
        int i = branchState + 111;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    public ConfirmationPopupFragmentArgs(ConfirmationPopupNavigationModel dialogModel) {
        Preconditions2.checkNotNull(dialogModel, "");
        this.dialogModel = dialogModel;
    }

    public final ConfirmationPopupNavigationModel getDialogModel() {
        int i = 2 % 2;
        int i1 = branchState + 33;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        ConfirmationPopupNavigationModel model = dialogModel;
        int i4 = i2 + 33;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return model;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        ConfirmationPopupNavigationModel model = dialogModel;
        // The output embeds the model's own toString, for example
        // ConfirmationPopupFragmentArgs(dialogModel=<model text>).
        java.lang.String text = new StringBuilder("ConfirmationPopupFragmentArgs(dialogModel=").append(model).append(")")
                .toString();
        int i1 = branchCounter + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationPopupNavigationModel model = dialogModel;
        if (i2 != 0) {
            model.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The hash is the model's hash alone, which keeps it in line with equals, which also
        // compares only the model.
        return model.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 12 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // instanceof rules out null and foreign types before the cast below.
        if (!(obj instanceof ConfirmationPopupFragmentArgs)) {
            return false;
        }
        ConfirmationPopupFragmentArgs other = (ConfirmationPopupFragmentArgs) obj;
        // Models are compared with Preconditions2.areEqual, not by reference, so two distinct
        // argument objects wrapping equal models are equal.
        if (!Preconditions2.areEqual(dialogModel, other.dialogModel)) {
            return false;
        }
        int i2 = branchState + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * @param bundle Bundle argument.
     * @throws IllegalArgumentException If the mandatory argument is missing or null.
     */
    public static final ConfirmationPopupFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.fromBundle(bundle);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // All parsing and validation happen in Companion.fromBundle, and any exception it throws
        // propagates unchanged to the caller.
        ConfirmationPopupFragmentArgs args = Companion.fromBundle(bundle);
        int i2 = branchCounter + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return args;
    }

    public static final class Companion {
        // Branch counters updated on every call.
        private static int branchCounter = 1;
        private static int branchState;

        private Companion() {
        }

        /**
         * Validates in a fixed order. A missing key throws IllegalArgumentException. A model class
         * that a bundle cannot hold throws UnsupportedOperationException. A key mapped to null
         * throws IllegalArgumentException. Only after all three checks is an args object built.
         */
        public static ConfirmationPopupFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = branchCounter + 119;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNull(bundle, "");
            // The class loader is set before any value is read, so the bundle can load the app's
            // own model class when it unparcels the stored value.
            bundle.setClassLoader(ConfirmationPopupFragmentArgs.class.getClassLoader());
            // containsKey tells an absent key apart from a key that is present but maps to null;
            // the null case is handled separately further down.
            if (!bundle.containsKey("dialog_model")) {
                throw new java.lang.IllegalArgumentException("Required argument \"dialog_model\" is missing and does not have an android:defaultValue");
            }
            // This tests the declared class, not the stored value, so it gives the same answer on
            // every call.
            if (!android.os.Parcelable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)
                    && !java.io.Serializable.class.isAssignableFrom(ConfirmationPopupNavigationModel.class)) {
                java.lang.String name = ConfirmationPopupNavigationModel.class.getName();
                StringBuilder builder = new StringBuilder().append(name)
                        .append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new java.lang.UnsupportedOperationException(builder.toString());
            }
            // Bundle.get returns Object, so the cast throws ClassCastException if the key holds a
            // value of another type.
            ConfirmationPopupNavigationModel model = (ConfirmationPopupNavigationModel) bundle.get("dialog_model");
            // A present key with a null value is rejected, so the constructor is always given a
            // model.
            if (model == null) {
                throw new java.lang.IllegalArgumentException("Argument \"dialog_model\" is marked as non-null but was passed a null value.");
            }
            ConfirmationPopupFragmentArgs args = new ConfirmationPopupFragmentArgs(model);
            int i3 = branchState + 17;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return args;
        }

        public Companion(byte b) {
            this();
        }
    }
}
