/*
 * Maps a bonus type name string onto the BonusType enum by comparing it against known literals in
 * turn.
 */
package app.delivery;

import com.galnerio.opportunities.api.BonusType;

public final class BonusTypeParser {
    private static int branchState;
    private static int branchSeed = 1;

    public static final BonusType serializer(java.lang.String name) {
        int unused = 2 % 2;
        int step = branchState + 29;
        branchSeed = step % 128;
        int parity = step % 2;
        Preconditions2.IconCompatParcelizer(name, "");
        BonusType bonusType;
        // Each literal is compared through Preconditions2.write. "RUSH_BONUS" maps to RUSH_BONUS,
        // and "WEATHER_BONUS" maps to BAD_WEATHER, so the weather constant's name differs from its
        // input string.
        if (Preconditions2.write((java.lang.Object) name, (java.lang.Object) "RUSH_BONUS")) {
            int rushStep = branchSeed + 85;
            branchState = rushStep % 128;
            int rushParity = rushStep % 2;
            bonusType = BonusType.RUSH_BONUS;
        } else if (Preconditions2.write((java.lang.Object) name, (java.lang.Object) "WEATHER_BONUS")) {
            int weatherStep = branchState + 75;
            branchSeed = weatherStep % 128;
            if (weatherStep % 2 == 0) {
                bonusType = BonusType.BAD_WEATHER;
                int fault = 31 / 0;
            } else {
                bonusType = BonusType.BAD_WEATHER;
            }
        } else {
            // Any other name yields UNKNOWN instead of an exception, so newly added type names
            // degrade to UNKNOWN.
            bonusType = BonusType.UNKNOWN;
            int unknownStep = branchSeed + 25;
            branchState = unknownStep % 128;
            int unknownParity = unknownStep % 2;
        }
        return bonusType;
    }
}
