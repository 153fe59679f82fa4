/*
 * Translates the app's IconAnchorType values into Mapbox IconAnchor constants. toIconAnchor looks
 * up the type's ordinal in a table that the nested WhenMappings class builds once, then switches
 * on the case number stored there. Each of the nine listed types maps to the Mapbox anchor of the
 * same name. A type the table does not cover falls to the default branch and raises
 * NoWhenBranchMatchedException.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor;
import com.galnerio.map.contracts.layering.entity.IconAnchorType;

import kotlin.NoWhenBranchMatchedException;

public final class IconAnchorMapper {

    private static int state;

    private static int seed = 1;

    @Inject
    public IconAnchorMapper() {}

    /**
     * A null type fails with NullPointerException at type.ordinal(), before any lookup takes
     * place.
     */
    public static IconAnchor toIconAnchor(IconAnchorType type) {
        int pad = 2 % 2;
        IconAnchor anchor;
        int step;
        // The table holds case numbers 1 to 9, so case 3 means RIGHT. An ordinal whose slot was
        // left at 0 reaches the default branch.
        switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                return IconAnchor.CENTER;
            case 2:
                return IconAnchor.LEFT;
            case 3:
                anchor = IconAnchor.RIGHT;
                step = seed + 73;
                state = step % 128;
                break;
            case 4:
                anchor = IconAnchor.TOP;
                step = state + 15;
                seed = step % 128;
                break;
            case 5:
                return IconAnchor.BOTTOM;
            case 6:
                return IconAnchor.TOP_LEFT;
            case 7:
                return IconAnchor.TOP_RIGHT;
            case 8:
                return IconAnchor.BOTTOM_LEFT;
            case 9:
                anchor = IconAnchor.BOTTOM_RIGHT;
                step = seed + 73;
                state = step % 128;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int parity = step % 2;
        return anchor;
    }

    /**
     * The JVM initialises this class once, on first use, which is when toIconAnchor first reads
     * the table.
     */
    public static final class WhenMappings {
        private static int seed = 1;
        private static int state;
        /**
         * The array is indexed by IconAnchorType ordinal. Each slot holds the case number that
         * toIconAnchor switches on, or 0 for a constant with no entry.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized from values(), so every ordinal has a slot. Slots that are not
            // assigned below stay 0.
            int[] mapping = new int[IconAnchorType.values().length];
            // Each assignment sits in its own try. If a constant is missing from the enum at run
            // time, NoSuchFieldError is thrown, only that slot stays 0, and the remaining entries
            // are still filled.
            try {
                mapping[IconAnchorType.CENTER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            // The labelled block lets the catch skip the counter update that follows a successful
            // entry.
            left: {
                try {
                    mapping[IconAnchorType.LEFT.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break left;
                }
                int step = seed + 91;
                state = step % 128;
                if (step % 2 == 0) {
                    int pad = 2 % 2;
                }
            }
            try {
                mapping[IconAnchorType.RIGHT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[IconAnchorType.TOP.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            bottom: {
                try {
                    mapping[IconAnchorType.BOTTOM.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break bottom;
                }
                int step = seed + 121;
                state = step % 128;
                if (step % 2 == 0) {
                    int pad = 2 % 2;
                }
            }
            topLeft: {
                try {
                    mapping[IconAnchorType.TOP_LEFT.ordinal()] = 6;
                } catch (NoSuchFieldError e) {
                    break topLeft;
                }
                int step = seed + 75;
                state = step % 128;
                int parity = step % 2;
                int pad = 2 % 2;
            }
            try {
                mapping[IconAnchorType.TOP_RIGHT.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            bottomLeft: {
                try {
                    mapping[IconAnchorType.BOTTOM_LEFT.ordinal()] = 8;
                } catch (NoSuchFieldError e) {
                    break bottomLeft;
                }
                int step = seed + 13;
                state = step % 128;
                int parity = step % 2;
                int pad = 2 % 2;
            }
            bottomRight: {
                try {
                    mapping[IconAnchorType.BOTTOM_RIGHT.ordinal()] = 9;
                } catch (NoSuchFieldError e) {
                    break bottomRight;
                }
                int pad = 2 % 2;
            }
            // The field is assigned only after all entries have been written.
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
