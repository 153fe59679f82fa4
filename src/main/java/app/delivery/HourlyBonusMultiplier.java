/*
 * Holds one immutable set of values for an hourly bonus multiplier: multiplier text, a Compose
 * color in packed long form, a list of bonus indicators, a highlight flag with optional text, and
 * optional start and end time text. Instances come only from the public constructor, which
 * forwards to a private one that checks the two required fields. Getters return the stored fields
 * while stepping two shared static counters, and isHighlighted and highlightText go through
 * dispatch, which chooses between two static readers. equals, hashCode and toString cover the same
 * seven fields in the same order.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;

public final class HourlyBonusMultiplier {
    // Counters updated on each access.
    private static int stateIndex;
    /**
     * Both counters start at 0 and 1 and are only ever assigned (counter + positive constant) %
     * 128, so they stay within 0..127 and the additions never overflow.
     */
    private static int stateNext = 1;
    private final java.lang.String multiplierText;
    /**
     * Compose Color held as its packed long, so it is compared, hashed and printed through Color's
     * helpers rather than as a plain long.
     */
    private final long tileColor;
    private final ItemList<BonusIndicator> bonusIndicators;
    private final boolean highlighted;
    /**
     * May be null, as may both time texts; hashCode maps a null to 0 for each of them.
     */
    private final java.lang.String highlightText;
    private final java.lang.String startTimeText;
    private final java.lang.String endTimeText;

    // Picks the accessor from the argument mix; isHighlighted and highlightText route through here.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int inverted = ~second;
        // The arithmetic reduces bit by bit to first + second, so third never changes the result.
        // isHighlighted passes -850884664 and 850884664, sum 0, which is not 1, so
        // highlightedValue runs; highlightText passes -1023332379 and 1023332380, sum 1, so
        // highlightTextValue runs.
        return first * 367 + second * 367 + (first | second) * -366 + (~(inverted | third) | first) * -366
                + (~(first | inverted | third) | ~(second | ~first)) * 366 != 1
                ? highlightedValue(args) : highlightTextValue(args);
    }

    /**
     * Reached only through the public eight-argument constructor. multiplierText and
     * bonusIndicators are passed to Preconditions2.checkNotNull before any field is assigned; the
     * other strings are stored as given.
     */
    private HourlyBonusMultiplier(java.lang.String multiplierText, long tileColor,
            ItemList<BonusIndicator> bonusIndicators, boolean highlighted, java.lang.String highlightText,
            java.lang.String startTimeText, java.lang.String endTimeText) {
        Preconditions2.checkNotNull(multiplierText, "");
        Preconditions2.checkNotNull(bonusIndicators, "");
        this.multiplierText = multiplierText;
        this.tileColor = tileColor;
        this.bonusIndicators = bonusIndicators;
        this.highlighted = highlighted;
        this.highlightText = highlightText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
    }

    public final java.lang.String multiplierText() {
        int guard = 2 % 2;
        int next = stateNext + 111;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return multiplierText;
    }

    /**
     * Returns the packed long itself, not a Color object; it starts from stateNext and leaves both
     * counters updated, stateNext last.
     */
    public final long tileColor() {
        int guard = 2 % 2;
        int next = stateNext + 21;
        int wrapped = next % 128;
        stateIndex = wrapped;
        int parity = next % 2;
        long color = tileColor;
        if (parity != 0) {
            int unreached = 61 / 0;
        }
        wrapped += 7;
        stateNext = wrapped % 128;
        int parity2 = wrapped % 2;
        return color;
    }

    /**
     * Returns the stored list reference, so callers see the same list this instance holds.
     */
    public final ItemList<BonusIndicator> bonusIndicators() {
        int guard = 2 % 2;
        int current = stateIndex;
        int next = current + 63;
        stateNext = next % 128;
        int parity = next % 2;
        ItemList<BonusIndicator> indicators = bonusIndicators;
        int next2 = current + 39;
        stateNext = next2 % 128;
        int parity2 = next2 % 2;
        return indicators;
    }

    /**
     * Static reader chosen by dispatch when first + second is not 1; args[0] must be the instance,
     * and the flag comes back boxed as Object.
     */
    private static java.lang.Object highlightedValue(java.lang.Object[] args) {
        HourlyBonusMultiplier self = (HourlyBonusMultiplier) args[0];
        int guard = 2 % 2;
        int next = stateIndex + 25;
        stateNext = next % 128;
        int parity = next % 2;
        boolean value = self.highlighted;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Static reader chosen by dispatch when first + second equals 1; returns the highlight text of
     * args[0], which may be null.
     */
    private static java.lang.Object highlightTextValue(java.lang.Object[] args) {
        HourlyBonusMultiplier self = (HourlyBonusMultiplier) args[0];
        int guard = 2 % 2;
        int current = stateIndex;
        int next = current + 95;
        stateNext = next % 128;
        int parity = next % 2;
        java.lang.String text = self.highlightText;
        int next2 = current + 15;
        stateNext = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    /**
     * Both counter steps start from the same stateIndex snapshot, so the second assignment to
     * stateNext replaces the first.
     */
    public final java.lang.String startTimeText() {
        int guard = 2 % 2;
        int current = stateIndex;
        int next = current + 115;
        stateNext = next % 128;
        int parity = next % 2;
        java.lang.String text = startTimeText;
        int next2 = current + 73;
        stateNext = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    /**
     * Starts from stateNext and writes stateIndex twice, the second value replacing the first.
     */
    public final java.lang.String endTimeText() {
        int guard = 2 % 2;
        int current = stateNext;
        int next = current + 27;
        stateIndex = next % 128;
        int parity = next % 2;
        java.lang.String text = this.endTimeText;
        int next2 = current + 13;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        java.lang.String multiplierText = this.multiplierText;
        // Color.toString_impl renders the packed long as a color description instead of a raw
        // number.
        java.lang.String tileColorText = Color.toString_impl(tileColor);
        ItemList<BonusIndicator> indicators = bonusIndicators;
        boolean highlightedFlag = highlighted;
        java.lang.String highlight = this.highlightText;
        java.lang.String startTime = startTimeText;
        java.lang.String endTime = this.endTimeText;
        // Produces the data-class form, e.g. ending in endTimeText=null) when the end time text is
        // null.
        java.lang.String result = new StringBuilder("HourlyBonusMultiplier(multiplierText=").append(multiplierText)
                .append(", tileColor=").append(tileColorText).append(", bonusIndicators=").append(indicators)
                .append(", highlighted=").append(highlightedFlag).append(", highlightText=").append(highlight)
                .append(", startTimeText=").append(startTime).append(", endTimeText=").append(endTime)
                .append(")").toString();
        int next = stateNext + 123;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int multiplierTextHash = multiplierText.hashCode();
        int tileColorHash = Color.hashCode_impl(tileColor);
        int bonusIndicatorsHash = bonusIndicators.hashCode();
        int highlightedHash = java.lang.Boolean.hashCode(highlighted);
        java.lang.String highlight = this.highlightText;
        // The three optional strings hash to 0 when null; multiplierText and bonusIndicators are
        // hashed directly because the constructor checks them.
        int highlightTextHash = highlight == null ? 0 : highlight.hashCode();
        java.lang.String startTime = startTimeText;
        int startTimeHash;
        if (startTime == null) {
            int next = stateIndex + 67;
            stateNext = next % 128;
            int parity = next % 2;
            startTimeHash = 0;
        } else {
            startTimeHash = startTime.hashCode();
        }
        java.lang.String endTime = this.endTimeText;
        int endTimeHash = 0;
        if (endTime != null) {
            int next = stateIndex + 41;
            stateNext = next % 128;
            int parity = next % 2;
            endTimeHash = endTime.hashCode();
        }
        // Folds the seven field hashes in declaration order with multiplier 31; e.g. if only
        // multiplierText hashes to h and every other part is 0, the result is h * 31^6, with int
        // overflow wrapping.
        return (((((multiplierTextHash * 31 + tileColorHash) * 31 + bonusIndicatorsHash) * 31 + highlightedHash) * 31
                + highlightTextHash) * 31 + startTimeHash) * 31 + endTimeHash;
    }

    /**
     * Unboxes the Boolean that highlightedValue returns for this instance.
     */
    public final boolean isHighlighted() {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this}, -850884664, 850884664,
                java.lang.System.identityHashCode(this));
    }

    public final java.lang.String highlightText() {
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, -1023332379, 1023332380,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int guard = 2 % 2;
        if (this == other) {
            int next = stateNext + 13;
            stateIndex = next % 128;
            int parity = next % 2;
            return true;
        }
        // Rejects null and other types before the cast, so the field checks below always see an
        // HourlyBonusMultiplier.
        if (!(other instanceof HourlyBonusMultiplier)) {
            return false;
        }
        HourlyBonusMultiplier that = (HourlyBonusMultiplier) other;
        // Compares the same seven fields hashCode uses, in the same order, returning false at the
        // first difference; the color goes through Color.equals_impl0 on the packed longs.
        if (!!Preconditions2.areEqual((java.lang.Object) multiplierText, (java.lang.Object) that.multiplierText)) {
            if (!Color.equals_impl0(tileColor, that.tileColor)) {
                int next = stateNext + 99;
                stateIndex = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions2.areEqual(bonusIndicators, that.bonusIndicators)) {
                return false;
            }
            if (highlighted != that.highlighted) {
                int next = stateIndex + 31;
                stateNext = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) highlightText, (java.lang.Object) that.highlightText)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) startTimeText, (java.lang.Object) that.startTimeText)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) endTimeText, (java.lang.Object) that.endTimeText)) {
                int next = stateIndex + 121;
                stateNext = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The trailing byte parameter is never read; it gives this public constructor a signature
     * distinct from the private one, and the raw ItemList is passed on as is.
     */
    public HourlyBonusMultiplier(java.lang.String multiplierText, long tileColor, ItemList bonusIndicators,
            boolean highlighted, java.lang.String highlightText, java.lang.String startTimeText,
            java.lang.String endTimeText, byte unused) {
        this(multiplierText, tileColor, bonusIndicators, highlighted, highlightText, startTimeText, endTimeText);
    }
}
