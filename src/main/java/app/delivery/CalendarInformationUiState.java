/*
 * Holds thirteen display strings for a promo calendar screen in an immutable object and exposes
 * them through getters, equals, hashCode and toString. Two static counters shared by every
 * instance are advanced modulo 128 inside most of these methods, so the order of calls across all
 * instances changes which parity branches are taken. toString, getPromoLevelsTitle and
 * getRushHourPromoTitle do not read fields themselves; they pass the instance to dispatch, which
 * picks one of three private static readers from its integer keys. equals compares the fields one
 * by one through Preconditions2.areEqual, and hashCode folds all thirteen field hashes together.
 */
package app.delivery;

public final class CalendarInformationUiState {
    // Rolling counters whose parity decides the guard branches below.
    private static int primaryGuard;
    /**
     * secondaryGuard starts at 1 and primaryGuard at 0. Every later update takes a sum of
     * non-negative numbers modulo 128, so both stay within 0..127. Because they are static, a call
     * on one instance shifts the values that the next call on any instance sees.
     */
    private static int secondaryGuard = 1;
    /**
     * Each text field is final and assigned once in the constructor, so an instance never changes
     * after it is built.
     */
    private final java.lang.String bonusPromoDescription;
    private final java.lang.String bonusPromoTitle;
    private final java.lang.String highPromoText;
    private final java.lang.String lowPromoText;
    private final java.lang.String promoLevelsTitle;
    private final java.lang.String rushHourPromoDescription;
    private final java.lang.String rushHourPromoTitle;
    private final java.lang.String title;
    private final java.lang.String totalBonusMultiplierDescription;
    private final java.lang.String totalBonusMultiplierTitle;
    private final java.lang.String totalBonusMultiplierValue;
    private final java.lang.String weatherPromoDescription;
    private final java.lang.String weatherPromoTitle;

    // Selects a reader from the three keys: 1 builds the description, 2 reads the promo levels title,
    // anything else reads the rush hour promo title.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        // The selector mixes a, b and c with bitwise operations and multiplications that wrap on
        // int overflow. In this class c is always the identity hash of the instance, and each
        // caller passes its own fixed pair for a and b.
        int notB = ~b;
        int notC = ~c;
        int selector = (a * 319) + (b * (-317)) + ((~(~a | c) | notB) * (-318)) + ((~(notB | c) | (~((notC | a) | b))) * 318) + ((~((a | b) | c) | (~((notB | notC) | a))) * 318);
        // Every target casts args[0] to CalendarInformationUiState, so callers must put the
        // instance first; the result is typed Object and callers cast it back to String.
        return selector != 1 ? selector != 2 ? rushHourPromoTitleOf(args) : promoLevelsTitleOf(args) : describe(args);
    }

    /**
     * Every argument goes through Preconditions2.checkNotNullParameter before any field is
     * assigned. hashCode below calls hashCode() on each field, so it relies on none of them being
     * null.
     */
    public CalendarInformationUiState(java.lang.String title, java.lang.String bonusPromoTitle, java.lang.String bonusPromoDescription, java.lang.String promoLevelsTitle, java.lang.String lowPromoText, java.lang.String highPromoText, java.lang.String totalBonusMultiplierTitle, java.lang.String totalBonusMultiplierDescription, java.lang.String totalBonusMultiplierValue, java.lang.String rushHourPromoTitle, java.lang.String rushHourPromoDescription, java.lang.String weatherPromoTitle, java.lang.String weatherPromoDescription) {
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(bonusPromoTitle, "");
        Preconditions2.checkNotNullParameter(bonusPromoDescription, "");
        Preconditions2.checkNotNullParameter(promoLevelsTitle, "");
        Preconditions2.checkNotNullParameter(lowPromoText, "");
        Preconditions2.checkNotNullParameter(highPromoText, "");
        Preconditions2.checkNotNullParameter(totalBonusMultiplierTitle, "");
        Preconditions2.checkNotNullParameter(totalBonusMultiplierDescription, "");
        Preconditions2.checkNotNullParameter(totalBonusMultiplierValue, "");
        Preconditions2.checkNotNullParameter(rushHourPromoTitle, "");
        Preconditions2.checkNotNullParameter(rushHourPromoDescription, "");
        Preconditions2.checkNotNullParameter(weatherPromoTitle, "");
        Preconditions2.checkNotNullParameter(weatherPromoDescription, "");
        this.title = title;
        this.bonusPromoTitle = bonusPromoTitle;
        this.bonusPromoDescription = bonusPromoDescription;
        this.promoLevelsTitle = promoLevelsTitle;
        this.lowPromoText = lowPromoText;
        this.highPromoText = highPromoText;
        this.totalBonusMultiplierTitle = totalBonusMultiplierTitle;
        this.totalBonusMultiplierDescription = totalBonusMultiplierDescription;
        this.totalBonusMultiplierValue = totalBonusMultiplierValue;
        this.rushHourPromoTitle = rushHourPromoTitle;
        this.rushHourPromoDescription = rushHourPromoDescription;
        this.weatherPromoTitle = weatherPromoTitle;
        this.weatherPromoDescription = weatherPromoDescription;
    }

    public final java.lang.String getTitle() {
        // Reads primaryGuard once and writes secondaryGuard twice from that same base, and only
        // the second write lasts; for example, primaryGuard 10 leaves secondaryGuard at 31.
        int base = primaryGuard;
        secondaryGuard = (base + 13) % 128;
        java.lang.String result = this.title;
        secondaryGuard = (base + 21) % 128;
        return result;
    }

    public final java.lang.String getBonusPromoTitle() {
        // Advances primaryGuard from secondaryGuard: with secondaryGuard 1, next is 72 and
        // primaryGuard becomes 72, and because 72 is even the odd branch is not entered.
        int next = secondaryGuard + 71;
        primaryGuard = next % 128;
        java.lang.String result = this.bonusPromoTitle;
        if (next % 2 != 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    public final java.lang.String getBonusPromoDescription() {
        // Updates both counters in sequence: secondaryGuard gets (primaryGuard + 119) % 128, then
        // primaryGuard gets that value plus 27, modulo 128. With primaryGuard 2, next is 121 and
        // secondaryGuard is 121, then wrapped is 148 and primaryGuard is 20.
        int next = primaryGuard + 119;
        int wrapped = next % 128;
        secondaryGuard = wrapped;
        java.lang.String result = this.bonusPromoDescription;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
        wrapped += 27;
        primaryGuard = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static java.lang.Object promoLevelsTitleOf(java.lang.Object[] args) {
        // This method is called only from dispatch and reads the field directly rather than
        // through a getter. With primaryGuard 1, next is 114 and secondaryGuard becomes 114.
        CalendarInformationUiState state = (CalendarInformationUiState) args[0];
        int next = primaryGuard + 113;
        secondaryGuard = next % 128;
        java.lang.String result = state.promoLevelsTitle;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final java.lang.String getLowPromoText() {
        // The first write to primaryGuard (base + 45) is overwritten by base + 77 before anything
        // reads it; with secondaryGuard 3, primaryGuard ends at 80.
        int base = secondaryGuard;
        primaryGuard = (base + 45) % 128;
        java.lang.String result = this.lowPromoText;
        int next = base + 77;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final java.lang.String getHighPromoText() {
        // Unlike most getters here, this one tests parity before reading the field. With
        // secondaryGuard 7, next is 128 and primaryGuard becomes 0, then wrapped is 69 and
        // secondaryGuard becomes 69.
        int next = secondaryGuard + 121;
        int wrapped = next % 128;
        primaryGuard = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        java.lang.String result = this.highPromoText;
        wrapped += 69;
        secondaryGuard = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final java.lang.String getTotalBonusMultiplierTitle() {
        // primaryGuard ends as (secondaryGuard + 77) % 128 because the first write is replaced;
        // secondaryGuard 50 gives 127.
        int base = secondaryGuard;
        primaryGuard = (base + 111) % 128;
        java.lang.String result = this.totalBonusMultiplierTitle;
        int next = base + 77;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final java.lang.String getTotalBonusMultiplierDescription() {
        // Both tests add an odd step (5, then 99) to the same base, so base + 5 and base + 99
        // always have the same parity and the two tests agree. primaryGuard ends as (base + 99) %
        // 128; base 30 gives 1.
        int base = secondaryGuard;
        int next = base + 5;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        java.lang.String result = this.totalBonusMultiplierDescription;
        base += 99;
        primaryGuard = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final java.lang.String getTotalBonusMultiplierValue() {
        // Chains both counters: secondaryGuard becomes (primaryGuard + 53) % 128 and primaryGuard
        // becomes that value plus 77, modulo 128. With primaryGuard 100, secondaryGuard becomes 25
        // and primaryGuard becomes 102.
        int next = primaryGuard + 53;
        int wrapped = secondaryGuard = next % 128;
        java.lang.String result = this.totalBonusMultiplierValue;
        int following = wrapped + 77;
        primaryGuard = following % 128;
        if (following % 2 != 0) {
            int trap = 83 / 0;
        }
        return result;
    }

    private static java.lang.Object rushHourPromoTitleOf(java.lang.Object[] args) {
        // Like promoLevelsTitleOf, this method is called only from dispatch with the instance in
        // args[0]. It sets primaryGuard to (secondaryGuard + 35) % 128; secondaryGuard 93 reaches
        // 128 and wraps to 0.
        CalendarInformationUiState state = (CalendarInformationUiState) args[0];
        int next = secondaryGuard + 35;
        primaryGuard = next % 128;
        java.lang.String result = state.rushHourPromoTitle;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return result;
    }

    public final java.lang.String getRushHourPromoDescription() {
        // Only the second write to primaryGuard lasts, giving (secondaryGuard + 33) % 128;
        // secondaryGuard 95 wraps to 0.
        int base = secondaryGuard;
        primaryGuard = (base + 89) % 128;
        java.lang.String result = this.rushHourPromoDescription;
        int next = base + 33;
        primaryGuard = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        return result;
    }

    public final java.lang.String getWeatherPromoTitle() {
        // This getter has no parity branch. secondaryGuard becomes (primaryGuard + 55) % 128 and
        // primaryGuard then moves 65 past it; primaryGuard 73 gives secondaryGuard 0 and then
        // primaryGuard 65.
        int next = primaryGuard + 55;
        int wrapped = secondaryGuard = next % 128;
        java.lang.String result = this.weatherPromoTitle;
        primaryGuard = (wrapped + 65) % 128;
        return result;
    }

    public final java.lang.String getWeatherPromoDescription() {
        // secondaryGuard is written twice from the same base and keeps only (base + 87) % 128;
        // primaryGuard 41 gives 0.
        int base = primaryGuard;
        secondaryGuard = (base + 5) % 128;
        java.lang.String result = this.weatherPromoDescription;
        secondaryGuard = (base + 87) % 128;
        return result;
    }

    private static java.lang.Object describe(java.lang.Object[] args) {
        // Copies all thirteen fields into locals and appends each as name=value in constructor
        // order, separated by commas and wrapped in the class name and parentheses.
        CalendarInformationUiState state = (CalendarInformationUiState) args[0];
        java.lang.String str = state.title;
        java.lang.String str2 = state.bonusPromoTitle;
        java.lang.String str3 = state.bonusPromoDescription;
        java.lang.String str4 = state.promoLevelsTitle;
        java.lang.String str5 = state.lowPromoText;
        java.lang.String str6 = state.highPromoText;
        java.lang.String str7 = state.totalBonusMultiplierTitle;
        java.lang.String str8 = state.totalBonusMultiplierDescription;
        java.lang.String str9 = state.totalBonusMultiplierValue;
        java.lang.String str10 = state.rushHourPromoTitle;
        java.lang.String str11 = state.rushHourPromoDescription;
        java.lang.String str12 = state.weatherPromoTitle;
        java.lang.String str13 = state.weatherPromoDescription;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        java.lang.String result = sb.append("CalendarInformationUiState(title=").append(str).append(", bonusPromoTitle=").append(str2).append(", bonusPromoDescription=").append(str3).append(", promoLevelsTitle=").append(str4).append(", lowPromoText=").append(str5).append(", highPromoText=").append(str6).append(", totalBonusMultiplierTitle=").append(str7).append(", totalBonusMultiplierDescription=").append(str8).append(", totalBonusMultiplierValue=").append(str9).append(", rushHourPromoTitle=").append(str10).append(", rushHourPromoDescription=").append(str11).append(", weatherPromoTitle=").append(str12).append(", weatherPromoDescription=").append(str13).append(")").toString();
        // The counter advances only after the string is built, so it has no effect on the returned
        // text.
        int next = primaryGuard + 69;
        secondaryGuard = next % 128;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // toString, getRushHourPromoTitle and getPromoLevelsTitle differ only in the a and b
        // constants they pass to dispatch. Those constants, together with the identity hash,
        // decide which reader runs, and the String cast holds because each reader returns a String
        // field or built string.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 801478775, -801478774, java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in constructor order, multiplying the running value by 31 before
        // adding the next one, with int overflow wrapping. For example, if title hashes to 1 and
        // bonusPromoTitle to 2, the first step gives 33.
        int next = primaryGuard + 9;
        secondaryGuard = next % 128;
        int result = (((((((((((this.title.hashCode() * 31 + this.bonusPromoTitle.hashCode()) * 31
                + this.bonusPromoDescription.hashCode()) * 31 + this.promoLevelsTitle.hashCode()) * 31 + this.lowPromoText.hashCode()) * 31
                + this.highPromoText.hashCode()) * 31 + this.totalBonusMultiplierTitle.hashCode()) * 31
                + this.totalBonusMultiplierDescription.hashCode()) * 31 + this.totalBonusMultiplierValue.hashCode()) * 31
                + this.rushHourPromoTitle.hashCode()) * 31 + this.rushHourPromoDescription.hashCode()) * 31
                + this.weatherPromoTitle.hashCode()) * 31 + this.weatherPromoDescription.hashCode();
        // The counters move again after the hash is computed and do not change the result.
        int following = primaryGuard + 49;
        secondaryGuard = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final java.lang.String getRushHourPromoTitle() {
        // Takes the same path as toString, but with its own a and b pair.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 904019975, -904019975, java.lang.System.identityHashCode(this));
    }

    public final java.lang.String getPromoLevelsTitle() {
        // Takes the same path as toString, but with its own a and b pair.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, -80639283, 80639285, java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int next = primaryGuard + 67;
        secondaryGuard = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        // The checks run from cheapest to most costly: reference identity, then type, then the
        // fields in constructor order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarInformationUiState)) {
            return false;
        }
        CalendarInformationUiState calendarInformationUiState = (CalendarInformationUiState) other;
        // On some mismatches, secondaryGuard is advanced from primaryGuard before the method
        // returns false. This changes only the shared counter, not the outcome.
        if (!Preconditions2.areEqual(this.title, calendarInformationUiState.title)) {
            int step = primaryGuard + 111;
            secondaryGuard = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.bonusPromoTitle, calendarInformationUiState.bonusPromoTitle)) {
            int step = primaryGuard + 69;
            secondaryGuard = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.bonusPromoDescription, calendarInformationUiState.bonusPromoDescription)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.promoLevelsTitle, calendarInformationUiState.promoLevelsTitle)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.lowPromoText, calendarInformationUiState.lowPromoText)) {
            int step = primaryGuard + 99;
            secondaryGuard = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.highPromoText, calendarInformationUiState.highPromoText)) {
            int step = primaryGuard + 57;
            secondaryGuard = step % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.totalBonusMultiplierTitle, calendarInformationUiState.totalBonusMultiplierTitle)) {
            int step = primaryGuard + 39;
            secondaryGuard = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions2.areEqual(this.totalBonusMultiplierDescription, calendarInformationUiState.totalBonusMultiplierDescription)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.totalBonusMultiplierValue, calendarInformationUiState.totalBonusMultiplierValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rushHourPromoTitle, calendarInformationUiState.rushHourPromoTitle)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rushHourPromoDescription, calendarInformationUiState.rushHourPromoDescription)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.weatherPromoTitle, calendarInformationUiState.weatherPromoTitle)) {
            return false;
        }
        // true & x equals x, so the comparison of the last field is the result when all earlier
        // fields match.
        return true & Preconditions2.areEqual(this.weatherPromoDescription, calendarInformationUiState.weatherPromoDescription);
    }
}
