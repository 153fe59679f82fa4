/*
 * Holds the data for one message dialog: a title, a required description, a required main button,
 * an optional secondary button, a cancel flag, a flag for closing after the main action, and a
 * dismiss callback. The public constructor turns a bit mask into the cancel flag and the callback
 * choice, then hands off to the private constructor. That one checks the required values and sets
 * each field once. Most accessors read a field directly, but title and secondaryActionButton go
 * through dispatch. equals, hashCode and toString each cover all seven fields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 消息弹层界面实体
 */
public final class MessageDialogEntity2 {
    private static int offset = 0;
    private static int sequence = 1;
    // 标题
    private final String title;
    // 描述, 必传
    private final String description;
    // 主要操作按钮, 必传
    private final ButtonViewEntity2 mainActionButton;
    // 次要操作按钮
    private final ButtonViewEntity2 secondaryActionButton;
    // 是否可取消
    private final boolean cancellable;
    // 主要操作后, 是否关闭弹层
    private final boolean shouldMainActionDismiss;
    // 关闭弹层的回调
    private final Function0<Unit> onDismiss;


    /**
     * Only str2, buttonViewEntity, z and colorSupplier reach the fields. title and
     * secondaryActionButton are stored as null and shouldMainActionDismiss as false whatever is
     * passed, so str, the second button and z2 do not change the built object.
     */
    private MessageDialogEntity2(
            String str,
            String str2,
            ButtonViewEntity2 buttonViewEntity,
            ButtonViewEntity2 buttonViewEntity2,
            boolean z,
            boolean z2,
            Function0<Unit> colorSupplier
    ) {
        // Description, main button and callback go through Preconditions2.requireNonNull before
        // any field is assigned.
        Preconditions2.requireNonNull(str2, "");
        Preconditions2.requireNonNull(buttonViewEntity, "");
        Preconditions2.requireNonNull(colorSupplier, "");
        this.title = null;
        this.description = str2;
        this.mainActionButton = buttonViewEntity;
        this.secondaryActionButton = null;
        this.cancellable = z;
        this.shouldMainActionDismiss = false;
        this.onDismiss = colorSupplier;
    }

    // i 的 0x10 位表示可取消, 0x40 位表示使用默认关闭回调
    public MessageDialogEntity2(
            String str,
            ButtonViewEntity2 buttonViewEntity,
            boolean z,
            Function0 colorSupplier,
            int i
    ) {
        // Example: i = 0x50 sets both bits, so the dialog is cancellable even when z is false.
        // colorSupplier is also replaced by a new DefaultDismissSupplier, which lets a null
        // colorSupplier pass the private constructor's check. With i = 0, z and colorSupplier are
        // used as given. Other bits of i are ignored.
        this(null, str, buttonViewEntity, null, z | ((i & 16) != 0), false, (i & 64) != 0 ? new DefaultDismissSupplier() : colorSupplier);
    }

    // 按参数返回次要操作按钮或标题
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i4 | i2);
        int i6 = ~i2;
        int i7 = ~i3;
        if ((((i * 615) + (i2 * -613)) + (614 * (i3 | i5 | ~(i6 | i)))) + (-1228 * (i5 | ~(i4 | i7) | ~(i7 | i2))) + (614 * (~(i | i7 | i2) | ~(i4 | i6 | i7))) != 1) {
            MessageDialogEntity2 messageDialogEntity = (MessageDialogEntity2) objArr[0];
            int i8 = 2 % 2;
            int i9 = offset + 11;
            sequence = i9 % 128;
            int i10 = i9 % 2;
            ButtonViewEntity2 secondary = messageDialogEntity.secondaryActionButton;
            int i11 = sequence + 35;
            offset = i11 % 128;
            int i12 = i11 % 2;
            return secondary;
        }
        return readTitle(objArr);
    }

    /**
     * Reads the title field of objArr[0]. The private constructor stores null there for every
     * instance, so a title read here yields null.
     */
    private static java.lang.Object readTitle(java.lang.Object[] objArr) {
        MessageDialogEntity2 messageDialogEntity = (MessageDialogEntity2) objArr[0];
        int i = 2 % 2;
        int i2 = offset + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String title = messageDialogEntity.title;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Produces kotlin's Unit.INSTANCE through unitValue. DefaultDismissSupplier calls it as the
     * whole body of the default dismiss callback.
     */
    public static Unit unit() {
        int i = 2 % 2;
        int i2 = offset + 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            unitValue();
            throw null;
        }
        return unitValue();
    }

    private static final Unit unitValue() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        offset = i2 % 128;
        if (!(i2 % 2 != 0)) {
            Unit unit = Unit.INSTANCE;
            int i3 = sequence + 109;
            offset = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        int i5 = 6 / 0;
        return unit2;
    }

    /**
     * Returns the value given as the public constructor's first parameter.
     */
    public final java.lang.String description() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = this.description;
        int i5 = i2 + 113;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final ButtonViewEntity2 mainActionButton() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 29;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        ButtonViewEntity2 buttonViewEntity = this.mainActionButton;
        i2 += 39;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return buttonViewEntity;
    }

    public final ButtonViewEntity2 secondaryActionButton() {
        return (ButtonViewEntity2) dispatch(new java.lang.Object[]{this}, -266520127, 266520127, java.lang.System.identityHashCode(this));
    }

    /**
     * True when the public constructor got z true or had bit 0x10 set in its mask.
     */
    public final boolean isCancellable() {
        int i = 2 % 2;
        int i2 = offset + 15;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z = this.cancellable;
        i3 += 41;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Reads through dispatch, with this entity as objArr[0], instead of reading the field. The
     * String cast expects dispatch to return the title for these arguments.
     */
    public final java.lang.String title() {
        return (String) dispatch(new java.lang.Object[]{this}, 1073849828, -1073849827, java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the stored callback. It is a new DefaultDismissSupplier when the public constructor
     * saw bit 0x40.
     */
    public final Function0<Unit> onDismiss() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Function0<Unit> colorSupplier = this.onDismiss;
        int i5 = i2 + 81;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return colorSupplier;
    }

    /**
     * Prints all seven fields in declaration order. A null title or secondary button appears as
     * the text null.
     */
    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        String str = this.title;
        String str2 = this.description;
        ButtonViewEntity2 buttonViewEntity = this.mainActionButton;
        ButtonViewEntity2 buttonViewEntity2 = this.secondaryActionButton;
        boolean z = this.cancellable;
        boolean z2 = this.shouldMainActionDismiss;
        Function0<Unit> colorSupplier = this.onDismiss;
        String str3 = "MessageDialogEntity(title=" + str + ", description=" + str2 + ", mainActionButton=" + buttonViewEntity + ", secondaryActionButton=" + buttonViewEntity2 + ", cancellable=" + z + ", shouldMainActionDismiss=" + z2 + ", onDismiss=" + colorSupplier + ")";
        int i2 = offset + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str3;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, using 0 for a null title or
     * secondary button. Example: two entities that differ only in cancellable give Boolean hashes
     * 1231 and 1237. That term is multiplied by 31 twice more, so the totals differ by 6 × 961 =
     * 5766.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i2 = offset + 109;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        String str = this.title;
        if (str == null) {
            i3 += 95;
            offset = i3 % 128;
            int i5 = i3 % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode2 = this.description.hashCode();
        int hashCode3 = this.mainActionButton.hashCode();
        ButtonViewEntity2 buttonViewEntity = this.secondaryActionButton;
        int hashCode4 = 0;
        if (buttonViewEntity != null) {
            hashCode4 = buttonViewEntity.hashCode();
            int i6 = sequence + 15;
            offset = i6 % 128;
            int i7 = i6 % 2;
        }
        int hashCode5 = java.lang.Boolean.hashCode(this.cancellable);
        int hashCode6 = java.lang.Boolean.hashCode(this.shouldMainActionDismiss);
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + this.onDismiss.hashCode();
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the seven fields in
     * declaration order, the same fields hashCode uses, and returns false at the first mismatch.
     * DefaultDismissSupplier does not override equals, and two entities built with bit 0x40 each
     * hold their own instance, so their equality rests on how Preconditions2.areEqual treats those
     * two instances.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = offset + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDialogEntity2)) {
            return false;
        }
        MessageDialogEntity2 messageDialogEntity = (MessageDialogEntity2) obj;
        if (!Preconditions2.areEqual((java.lang.Object) this.title, (java.lang.Object) messageDialogEntity.title)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.description, (java.lang.Object) messageDialogEntity.description)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.mainActionButton, messageDialogEntity.mainActionButton)) {
            int i4 = offset + 75;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!Preconditions2.areEqual(this.secondaryActionButton, messageDialogEntity.secondaryActionButton)) {
            int i6 = offset + 67;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else if (this.cancellable != messageDialogEntity.cancellable) {
            int i8 = sequence + 103;
            offset = i8 % 128;
            int i9 = i8 % 2;
            return false;
        } else if (this.shouldMainActionDismiss != messageDialogEntity.shouldMainActionDismiss) {
            return false;
        } else {
            if (Preconditions2.areEqual(this.onDismiss, messageDialogEntity.onDismiss)) {
                return true;
            }
            int i10 = sequence + 57;
            offset = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
    }
}
