/*
 * Describes a pop-up dialog as an immutable value: an illustration, a title and message, whether
 * it is shown, whether it can be cancelled, and a callback that takes a Boolean. The public
 * constructor always starts with the dialog hidden and cancelable. withShowDialog produces a
 * visible or hidden copy by rebuilding the entity through create, keeping every other field.
 * Equals, hashCode and toString cover all six fields, including the callback.
 */
package app.delivery;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpDialogEntity {

    private final int illustrationRes;

    @NonNull
    private final String title;

    @NonNull
    private final String message;

    /**
     * False from the public constructor; it becomes true only through withShowDialog.
     */
    private final boolean showDialog;

    /**
     * The public constructor sets it to true and withShowDialog carries it over unchanged, so
     * every instance built here has it true.
     */
    private final boolean isCancelable;

    /**
     * Stored and compared here but never invoked by this class.
     */
    @NonNull
    private final Function1<Boolean, Unit> onDialogVisibilityChanged;

    // The illustration argument is ignored: the identity verification illustration is always used,
    // with the dialog hidden and cancelable.
    public PopUpDialogEntity(@DrawableRes int illustrationRes,
                              @NonNull String title,
                              @NonNull String message,
                              @NonNull Function1<? super Boolean, Unit> onDialogVisibilityChanged) {
        this(R.drawable.ic_identity_verification_illustration, title, message, false, true, onDialogVisibilityChanged);
    }

    /**
     * Private, so callers cannot set showDialog or isCancelable directly.
     */
    private PopUpDialogEntity(@DrawableRes int illustrationRes,
                              @NonNull String title,
                              @NonNull String message,
                              boolean showDialog,
                              boolean isCancelable,
                              @NonNull Function1<? super Boolean, Unit> onDialogVisibilityChanged) {
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(message, "");
        Preconditions2.checkNotNullParameter(onDialogVisibilityChanged, "");
        this.illustrationRes = illustrationRes;
        this.title = title;
        this.message = message;
        this.showDialog = showDialog;
        this.isCancelable = isCancelable;
        // The unchecked cast narrows the wildcard type. A function that accepts any supertype of
        // Boolean also accepts a Boolean, so calls through the narrower field type match what the
        // function takes.
        this.onDialogVisibilityChanged = (Function1<Boolean, Unit>) onDialogVisibilityChanged;
    }

    @NonNull
    private static PopUpDialogEntity create(int illustrationRes,
                                            @NonNull String title,
                                            @NonNull String message,
                                            boolean showDialog,
                                            boolean isCancelable,
                                            @NonNull Function1<? super Boolean, Unit> onDialogVisibilityChanged) {
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(message, "");
        Preconditions2.checkNotNullParameter(onDialogVisibilityChanged, "");
        return new PopUpDialogEntity(illustrationRes, title, message, showDialog, isCancelable, onDialogVisibilityChanged);
    }

    @NonNull
    public static PopUpDialogEntity withShowDialog(@NonNull PopUpDialogEntity entity, boolean showDialog) {
        return create(entity.illustrationRes, entity.title, entity.message, showDialog, entity.isCancelable,
                entity.onDialogVisibilityChanged);
    }

    @NonNull
    @Override
    public String toString() {
        return "PopUpDialogViewEntity(illustrationRes=" + illustrationRes
                + ", title=" + title
                + ", message=" + message
                + ", showDialog=" + showDialog
                + ", isCancelable=" + isCancelable
                + ", onDialogVisibilityChanged=" + onDialogVisibilityChanged
                + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(illustrationRes);
        result = 31 * result + title.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + Boolean.hashCode(showDialog);
        result = 31 * result + Boolean.hashCode(isCancelable);
        // Because the callback is included, two entities with identical text only hash and compare
        // equal when their callbacks are equal by the callback's own equals and hashCode.
        result = 31 * result + onDialogVisibilityChanged.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PopUpDialogEntity)) return false;

        PopUpDialogEntity that = (PopUpDialogEntity) other;
        if (illustrationRes != that.illustrationRes) return false;
        if (!Preconditions2.areEqual(title, that.title)) return false;
        if (!Preconditions2.areEqual(message, that.message)) return false;
        if (showDialog != that.showDialog) return false;
        if (isCancelable != that.isCancelable) return false;
        if (!Preconditions2.areEqual(onDialogVisibilityChanged, that.onDialogVisibilityChanged)) return false;

        return true;
    }
}
