/*
 * Holds the display data for one upcoming shift: nine values set once in the constructor and read
 * back through getters. Equality, hashing and the text form all cover the same nine fields in the
 * same order, so two instances built from equal values compare equal and hash alike.
 * isShowDescription and equals do not read fields themselves. Each packs the instance, and for
 * equals the other object too, into an array and passes it to dispatch, which forwards it to
 * readShowDescription or compareEntities.
 */
package app.delivery;

/**
 * View data of a future shift.
 *
 * @property shiftDuration - The shift duration string.
 * @property shiftDay - Day of the month when the shift is scheduled.
 * @property shiftMonth - The month when the shift is scheduled.
 * @property shiftNameOfDay - Name of the day on which the shift is scheduled.
 * @property area - The area information of the shift.
 * @property stateMessage - The state message content.
 * @property showDescription - Whether to show the description message.
 * @property descriptionMessage - The description message content.
 * @property showStartShiftButton - Whether to show the start shift button.
 */
public final class FutureShiftViewEntity {

    private static int sIndexB = 1;

    private static int sIndexA;

    private final boolean showStartShiftButton;

    private final String shiftNameOfDay;

    private final String descriptionMessage;

    private final String shiftDay;

    private final String area;

    /**
     * The only reference field the constructor does not pass through Preconditions.requireValue;
     * hashCode maps a null value here to 0.
     */
    private final StateMessageData stateMessage;

    private final boolean showDescription;

    private final String shiftDuration;

    private final String shiftMonth;

    // Routes a call to one of the private implementations below, picked by an arithmetic check on the arguments.
    public static Object dispatch(Object[] args, int selector, int mask, int identity) {
        int notMask = ~mask;
        int notIdentity = ~identity;
        int mixed = ~(notMask | selector);
        // Each caller passes its own selector and mask constants together with its identity hash.
        // Both targets return a Boolean, so the callers' casts hold whichever branch is taken.
        return selector * 465 + mask * -463 + (~(notIdentity | selector) | (~(notMask | notIdentity) | mixed)) * 464
                + (notMask | (~selector | identity)) * -464
                + (~(selector | identity) | mixed) * 464 != 1 ? readShowDescription(args) : compareEntities(args);
    }

    public FutureShiftViewEntity(String shiftDuration, String shiftDay, String shiftMonth, String shiftNameOfDay, String area, StateMessageData stateMessage, boolean showDescription,
                                 String descriptionMessage, boolean showStartShiftButton) {
        // Six string arguments are checked with Preconditions.requireValue before any field is
        // set; stateMessage and the two flags are stored as given.
        Preconditions.requireValue(shiftDuration, "");
        Preconditions.requireValue(shiftDay, "");
        Preconditions.requireValue(shiftMonth, "");
        Preconditions.requireValue(shiftNameOfDay, "");
        Preconditions.requireValue(area, "");
        Preconditions.requireValue(descriptionMessage, "");
        this.shiftDuration = shiftDuration;
        this.shiftDay = shiftDay;
        this.shiftMonth = shiftMonth;
        this.shiftNameOfDay = shiftNameOfDay;
        this.area = area;
        this.stateMessage = stateMessage;
        this.showDescription = showDescription;
        this.descriptionMessage = descriptionMessage;
        this.showStartShiftButton = showStartShiftButton;
    }

    public final String getShiftDuration() {
        int zero = 2 % 2;
        int base = sIndexA;
        int step = base + 49;
        sIndexB = step % 128;
        int parity = step % 2;
        String value = this.shiftDuration;
        int nextStep = base + 45;
        sIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final String getShiftDay() {
        int zero = 2 % 2;
        int step = sIndexB + 15;
        sIndexA = step % 128;
        int parity = step % 2;
        String value = this.shiftDay;
        if (parity != 0) {
            int fault = 47 / 0;
        }
        return value;
    }

    public final String getShiftMonth() {
        int zero = 2 % 2;
        int base = sIndexA;
        int step = base + 115;
        sIndexB = step % 128;
        int parity = step % 2;
        String value = this.shiftMonth;
        int nextStep = base + 81;
        sIndexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 68 / 0;
        }
        return value;
    }

    public final String getShiftNameOfDay() {
        int zero = 2 % 2;
        int base = sIndexB;
        int step = base + 31;
        sIndexA = step % 128;
        int parity = step % 2;
        String value = this.shiftNameOfDay;
        int nextStep = base + 101;
        sIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 81 / 0;
        }
        return value;
    }

    public final String getArea() {
        int zero = 2 % 2;
        int base = sIndexB;
        int step = base + 119;
        sIndexA = step % 128;
        int parity = step % 2;
        String value = this.area;
        int nextStep = base + 97;
        sIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final StateMessageData getStateMessage() {
        int zero = 2 % 2;
        int base = sIndexB;
        int step = base + 73;
        sIndexA = step % 128;
        int parity = step % 2;
        StateMessageData stateMessageData = this.stateMessage;
        int nextStep = base + 121;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return stateMessageData;
    }

    public final boolean isShowDescription() {
        // dispatch returns Object; the cast to Boolean unboxes the flag that readShowDescription
        // reads from args[0].
        return (Boolean) dispatch(new Object[]{this}, 1785626147, -1785626147,
                System.identityHashCode(this));
    }

    private static Object readShowDescription(Object[] args) {
        // args[0] must be a FutureShiftViewEntity, otherwise the cast throws ClassCastException.
        FutureShiftViewEntity entity = (FutureShiftViewEntity) args[0];
        int zero = 2 % 2;
        int step = sIndexA + 25;
        sIndexB = step % 128;
        int parity = step % 2;
        boolean value = entity.showDescription;
        if (parity == 0) {
            int fault = 48 / 0;
        }
        return value;
    }

    public final String getDescriptionMessage() {
        int zero = 2 % 2;
        int base = sIndexB;
        int step = base + 119;
        sIndexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.descriptionMessage;
        int nextStep = base + 25;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final boolean isShowStartShiftButton() {
        boolean value;
        int zero = 2 % 2;
        int step = sIndexA + 81;
        int wrapped = step % 128;
        sIndexB = wrapped;
        if (step % 2 == 0) {
            value = this.showStartShiftButton;
            int fault = 58 / 0;
        } else {
            value = this.showStartShiftButton;
        }
        int nextStep = wrapped + 59;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        // args[1] is the object being compared and may be null or of any type; compareEntities
        // handles both cases.
        return (Boolean) dispatch(new Object[]{this, obj}, 1552283167, -1552283166,
                System.identityHashCode(this));
    }

    /**
     * Compares the two objects field by field in constructor order and stops at the first
     * mismatch, so later fields are not read once one differs. Reference fields go through
     * Preconditions.areEqual and the two flags through !=.
     */
    private static Object compareEntities(Object[] args) {
        Boolean no = false;
        FutureShiftViewEntity entity = (FutureShiftViewEntity) args[0];
        boolean result = true;
        Boolean yes = true;
        Object obj = args[1];
        int zero = 2 % 2;
        int step = sIndexB + 19;
        sIndexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same reference: true without comparing any field.
        if (entity == obj) {
            return yes;
        }
        // instanceof is false for null as well as for other types, so both cases give false here.
        if (!(obj instanceof FutureShiftViewEntity)) {
            return no;
        }
        FutureShiftViewEntity other = (FutureShiftViewEntity) obj;
        if (!Preconditions.areEqual(entity.shiftDuration, other.shiftDuration)) {
            int base = sIndexA;
            int mismatchStep = base + 71;
            sIndexB = mismatchStep % 128;
            if (mismatchStep % 2 != 0) {
                result = false;
            }
            int nextStep = base + 43;
            sIndexB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 96 / 0;
                return result;
            }
            return result;
        }
        // From shiftDay on, each differing field returns false at once.
        if (!Preconditions.areEqual(entity.shiftDay, other.shiftDay)) {
            return no;
        }
        if (!Preconditions.areEqual(entity.shiftMonth, other.shiftMonth)) {
            return no;
        }
        // The remaining checks run only when shiftNameOfDay matches; otherwise control falls
        // through to the final false.
        if (Preconditions.areEqual(entity.shiftNameOfDay, other.shiftNameOfDay)) {
            if (!Preconditions.areEqual(entity.area, other.area)) {
                int areaStep = sIndexB + 101;
                sIndexA = areaStep % 128;
                int areaParity = areaStep % 2;
                return no;
            }
            if (!Preconditions.areEqual(entity.stateMessage, other.stateMessage)) {
                return no;
            }
            // Flags are primitives, so plain != is enough here.
            if (entity.showDescription != other.showDescription) {
                return no;
            }
            if (!Preconditions.areEqual(entity.descriptionMessage, other.descriptionMessage)) {
                int descriptionStep = sIndexA + 123;
                sIndexB = descriptionStep % 128;
                int descriptionParity = descriptionStep % 2;
                return no;
            }
            if (entity.showStartShiftButton != other.showStartShiftButton) {
                return no;
            }
            int finalStep = sIndexA + 111;
            sIndexB = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return yes;
        }
        return no;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sIndexA + 77;
        sIndexB = step % 128;
        int parity = step % 2;
        // These calls dereference the string fields directly, so they rely on those fields being
        // non-null. Only stateMessage is null-checked below.
        int shiftDurationHash = this.shiftDuration.hashCode();
        int shiftDayHash = this.shiftDay.hashCode();
        int shiftMonthHash = this.shiftMonth.hashCode();
        int shiftNameOfDayHash = this.shiftNameOfDay.hashCode();
        int areaHash = this.area.hashCode();
        StateMessageData stateMessageData = this.stateMessage;
        int stateMessageHash;
        if (stateMessageData == null) {
            int nullStep = sIndexA + 23;
            sIndexB = nullStep % 128;
            int nullParity = nullStep % 2;
            stateMessageHash = 0;
        } else {
            stateMessageHash = stateMessageData.hashCode();
        }
        // Each step multiplies the running total by 31 and adds the next field's hash, in the same
        // order equals uses; int overflow wraps silently. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return (((((((shiftDurationHash * 31 + shiftDayHash) * 31 + shiftMonthHash) * 31 + shiftNameOfDayHash) * 31 + areaHash) * 31 + stateMessageHash) * 31
                + Boolean.hashCode(this.showDescription)) * 31 + this.descriptionMessage.hashCode()) * 31
                + Boolean.hashCode(this.showStartShiftButton);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String duration = this.shiftDuration;
        String day = this.shiftDay;
        String month = this.shiftMonth;
        String nameOfDay = this.shiftNameOfDay;
        String areaText = this.area;
        StateMessageData stateMessageData = this.stateMessage;
        boolean description = this.showDescription;
        String descriptionText = this.descriptionMessage;
        boolean startShiftButton = this.showStartShiftButton;
        // Builds text such as FutureShiftViewEntity(shiftDuration=…, …,
        // showStartShiftButton=true). A null stateMessage prints as null because
        // StringBuilder.append(Object) writes "null" for it.
        StringBuilder sb = new StringBuilder("FutureShiftViewEntity(shiftDuration=");
        sb.append(duration);
        sb.append(", shiftDay=");
        sb.append(day);
        sb.append(", shiftMonth=");
        sb.append(month);
        sb.append(", shiftNameOfDay=");
        sb.append(nameOfDay);
        sb.append(", area=");
        sb.append(areaText);
        sb.append(", stateMessage=");
        sb.append(stateMessageData);
        sb.append(", showDescription=");
        sb.append(description);
        sb.append(", descriptionMessage=");
        sb.append(descriptionText);
        sb.append(", showStartShiftButton=");
        sb.append(startShiftButton);
        sb.append(")");
        String text = sb.toString();
        int step = sIndexA + 47;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }
}
