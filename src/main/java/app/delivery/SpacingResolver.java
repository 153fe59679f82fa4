/*
 * Resolves a spacing token such as "spacing.03" to a float dimension taken from
 * ActivityOffsets.INSTANCE. The static resolve method switches on the key's hashCode and then
 * confirms with equals, so only exact keys match, and anything else, including null, drops to the
 * shared fallback at the end. Keys spacing.00 to spacing.09 sit in the outer switch, and
 * spacing.10 to spacing.12 sit in a nested switch under its default branch.
 */
package app.delivery;

import javax.inject.Inject;
public final class SpacingResolver {
    private static int stateA;
    private static int stateB = 1;

    @Inject
    public SpacingResolver() {
    }

    // Maps a spacing token key to its dimension; unknown or null keys fall back to the "spacing.01" value.
    public static float resolve(java.lang.String str) {
        int i = 2 % 2;
        float spacing;
        // Null is checked before hashCode is taken, so a null key skips both switches and goes
        // straight to the fallback instead of throwing.
        if (str != null) {
            // Each case pairs a hash with an equals check. A different string that shares the same
            // hash fails equals, hits break, and also ends at the fallback.
            switch (str.hashCode()) {
                case 632537995:
                    if (str.equals("spacing.00")) {
                        // Three keys (spacing.00, spacing.01 and spacing.05) are read through
                        // ActivityOffsets.INSTANCE.dispatch with an empty argument array, and the
                        // result is cast to Float and unboxed. The other keys use named getters.
                        return ((java.lang.Float) ActivityOffsets.INSTANCE.dispatch(new java.lang.Object[0], 2030287184,
                                -2030287178, (int) java.lang.System.currentTimeMillis())).floatValue();
                    }
                    break;
                case 632537996:
                    if (str.equals("spacing.01")) {
                        return ((java.lang.Float) ActivityOffsets.INSTANCE.dispatch(new java.lang.Object[0], 542776245,
                                -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
                    }
                    break;
                case 632537997:
                    if (str.equals("spacing.02")) {
                        // Named getters return a float directly, with no cast needed.
                        return ActivityOffsets.INSTANCE.spacing02();
                    }
                    break;
                case 632537998:
                    if (str.equals("spacing.03")) {
                        return ActivityOffsets.INSTANCE.spacing03();
                    }
                    break;
                case 632537999:
                    if (str.equals("spacing.04")) {
                        int i2 = stateB + 125;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        return ActivityOffsets.INSTANCE.spacing04();
                    }
                    break;
                case 632538000:
                    if (str.equals("spacing.05")) {
                        int i2 = stateB + 87;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        return ((java.lang.Float) ActivityOffsets.INSTANCE.dispatch(new java.lang.Object[0], 555971468,
                                -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                    }
                    break;
                case 632538001:
                    if (str.equals("spacing.06")) {
                        int i2 = stateB + 79;
                        stateA = i2 % 128;
                        if (i2 % 2 != 0) {
                            ActivityOffsets.INSTANCE.spacing06();
                            throw null;
                        }
                        return ActivityOffsets.INSTANCE.spacing06();
                    }
                    break;
                case 632538002:
                    if (str.equals("spacing.07")) {
                        int i2 = stateB + 59;
                        stateA = i2 % 128;
                        if (i2 % 2 != 0) {
                            ActivityOffsets.INSTANCE.spacing07();
                            throw null;
                        }
                        return ActivityOffsets.INSTANCE.spacing07();
                    }
                    break;
                case 632538003:
                    if (str.equals("spacing.08")) {
                        return ActivityOffsets.INSTANCE.spacing08();
                    }
                    break;
                case 632538004:
                    if (str.equals("spacing.09")) {
                        return ActivityOffsets.INSTANCE.spacing09();
                    }
                    break;
                default:
                    // Reached only when no outer case label matched the hash. spacing.10 to
                    // spacing.12 are looked up here, and a string matching none of them falls out
                    // of both switches.
                    switch (str.hashCode()) {
                        case 632538026:
                            if (str.equals("spacing.10")) {
                                spacing = ActivityOffsets.INSTANCE.spacing10();
                                int i2 = stateA + 7;
                                stateB = i2 % 128;
                                int i3 = i2 % 2;
                                return spacing;
                            }
                            break;
                        case 632538027:
                            if (str.equals("spacing.11")) {
                                return ActivityOffsets.INSTANCE.spacing11();
                            }
                            break;
                        case 632538028:
                            if (str.equals("spacing.12")) {
                                int i2 = stateA + 13;
                                stateB = i2 % 128;
                                if (i2 % 2 == 0) {
                                    ActivityOffsets.INSTANCE.spacing12();
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                return ActivityOffsets.INSTANCE.spacing12();
                            }
                            break;
                    }
            }
        }
        // This fallback repeats the exact dispatch arguments of the spacing.01 case, so the two
        // must be kept in step for the default to keep equalling that token.
        spacing = ((java.lang.Float) ActivityOffsets.INSTANCE.dispatch(new java.lang.Object[0], 542776245,
                -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
        return spacing;
    }
}
