/*
 * An unchanging value holding a multiplier's display text, its list of bonus indicators and a
 * description. Each field passes through Preconditions2.checkNotNull in the constructor. equals,
 * hashCode and toString all use the three fields in the same order.
 */
package app.delivery;

public final class BonusMultiplier {
    private final String multiplierText;
    private final ItemList<BonusIndicator> bonusIndicators;
    private final String description;

    /**
     * The first String becomes multiplierText and the second becomes description. Swapping them
     * goes unnoticed, since both are plain Strings.
     */
    public BonusMultiplier(String str, ItemList<BonusIndicator> indicators, String str2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(indicators, "");
        Preconditions2.checkNotNull(str2, "");
        this.multiplierText = str;
        this.bonusIndicators = indicators;
        this.description = str2;
    }

    public final String getMultiplierText() {
        String str = this.multiplierText;
        return str;
    }

    public final ItemList<BonusIndicator> getBonusIndicators() {
        ItemList<BonusIndicator> indicators = this.bonusIndicators;
        return indicators;
    }

    public final String getDescription() {
        String str = this.description;
        return str;
    }

    public final String toString() {
        String str = this.multiplierText;
        ItemList<BonusIndicator> indicators = this.bonusIndicators;
        String str2 = this.description;
        return "BonusMultiplier(multiplierText=" + str + ", bonusIndicators=" + indicators + ", description=" + str2 + ")";
    }

    /**
     * Folds the three hashes with factor 31 in int arithmetic, which wraps on overflow. With
     * hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return (((this.multiplierText.hashCode() * 31) + this.bonusIndicators.hashCode()) * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another BonusMultiplier can match. The field comparison then stops at the first
        // mismatch, checking the text first.
        if (!(obj instanceof BonusMultiplier)) {
            return false;
        }
        BonusMultiplier gonusMultiplier = (BonusMultiplier) obj;
        if (!Preconditions2.areEqual((Object) this.multiplierText, (Object) gonusMultiplier.multiplierText)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.bonusIndicators, gonusMultiplier.bonusIndicators)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.description, (Object) gonusMultiplier.description)) {
            return false;
        }
        return true;
    }
}
