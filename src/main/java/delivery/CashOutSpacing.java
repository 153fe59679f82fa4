package delivery;

// Spacing, stroke and size values in dp.
public final class CashOutSpacing {
    /**
     * Mutable and not final, unlike every other field here. It is read once at the end of the
     * static block and is not written anywhere in this file.
     */
    private static int stateCounter = 1;
    /**
     * Each field below holds the raw float of a Compose Dp. Dp is a Kotlin value class, so its
     * constructor_impl hands back the float it is given. A caller must treat these numbers as dp,
     * not pixels, and convert them with the current density before drawing.
     */
    private static final float stroke12;
    private static final float stroke1;
    private static final float stroke2;
    private static final float stroke3;
    private static final float stroke3Second;
    private static final float stroke3Third;
    private static final float stroke2Second;
    private static final float stroke3Fourth;
    private static final float stroke3Fifth;
    private static final float stroke1Second;
    private static final float stroke2Third;
    private static final float stroke2Fourth;
    private static final float stroke2Fifth;
    private static final float stroke2Sixth;
    private static final float stroke2Seventh;
    private static final float stroke2Eighth;
    private static final float stroke2Ninth;
    private static final float stroke2Tenth;
    private static final float stroke2Eleventh;
    /**
     * The number in each name is the dp value assigned in the static block. Fields that share a
     * number, such as inset12 through inset12Twelfth, hold equal values but are separate fields.
     * Changing one of them leaves the others as they are.
     */
    private static final float inset24;
    private static final float inset12;
    private static final float inset12Second;
    private static final float inset12Third;
    private static final float inset12Fourth;
    private static final float inset8;
    private static final float inset12Fifth;
    private static final float inset8Second;
    private static final float inset32;
    private static final float inset24Second;
    private static final float inset20;
    private static final float inset8Third;
    private static final float inset12Sixth;
    private static final float inset12Seventh;
    private static final float inset8Fourth;
    private static final float inset12Eighth;
    private static final float inset8Fifth;
    private static final float inset8Sixth;
    private static final float inset12Ninth;
    private static final float inset12Tenth;
    private static final float inset8Seventh;
    private static final float inset12Eleventh;
    private static final float inset12Twelfth;
    private static final float inset8Eighth;
    /**
     * All nine gap fields are 8 dp. A caller that needs a different gap should use its own field,
     * because editing one of them does not move the rest.
     */
    private static final float gap8;
    private static final float gap8Second;
    private static final float gap8Third;
    private static final float gap8Fourth;
    private static final float gap8Fifth;
    private static final float gap8Sixth;
    private static final float gap8Seventh;
    private static final float gap8Eighth;
    private static final float gap8Ninth;
    /**
     * Sizes are not all multiples of four. size35 is 35 dp and size52 is 52 dp, so code that snaps
     * these values to a 4 dp grid would change them.
     */
    private static final float size28;
    private static final float size60;
    private static final float size56;
    private static final float size56Second;
    private static final float size36;
    private static final float size36Second;
    private static final float size36Third;
    private static final float size36Fourth;
    private static final float size60Second;
    private static final float size60Third;
    private static final float size40;
    private static final float size60Fourth;
    private static final float size40Second;
    private static final float size24;
    private static final float size60Fifth;
    private static final float size52;
    private static final float size60Sixth;
    private static final float size44;
    private static final float size40Third;
    private static final float size40Fourth;
    private static final float size40Fifth;
    private static final float size35;
    /**
     * The hairline fields repeat the 1, 2 and 3 dp values of the stroke fields. They are assigned
     * independently, so the two groups can be changed separately.
     */
    private static final float hairline2;
    private static final float hairline3;
    private static final float hairline1;
    private static final float hairline2Second;
    private static final float hairline3Second;
    private static final float hairline1Second;
    /**
     * The extent fields are the largest values in this class, up to 300 dp. On a narrow screen a
     * 300 dp extent can take most of the width.
     */
    private static final float extent16;
    private static final float extent300;
    private static final float extent300Second;
    private static final float extent160;
    private static final float extent160Second;
    private static final float extent100;
    private static final float extent100Second;
    private static final float extent60;
    private static final float icon24;
    private static final float icon24Second;
    private static final float icon24Third;
    private static final float icon24Fourth;
    private static final float icon24Fifth;
    private static final float icon24Sixth;
    private static final float icon24Seventh;
    private static final float panel60;
    private static final float panel189;
    private static final float panel24;
    private static final float panel120;

    static {
        // The result of this call and of every other unassigned call in this block is thrown away.
        // Such a line sets no field, so adding, removing or editing one changes no value a caller
        // can read. Only the lines of the form "name = ..." matter for callers.
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        // The assignments follow the declaration order above only loosely. Moving a line is
        // harmless because no assignment reads another field.
        stroke12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        stroke1 = androidx.compose.ui.unit.Dp.constructor_impl(1.0F);
        stroke2 = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke3 = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(6.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        stroke3Second = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke3Third = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Second = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        stroke3Fourth = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        stroke3Fifth = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        stroke1Second = androidx.compose.ui.unit.Dp.constructor_impl(1.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Third = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Fourth = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Fifth = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Sixth = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Seventh = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Eighth = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Ninth = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Tenth = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        stroke2Eleventh = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        // inset24 is assigned here and inset24Second much further down. They are independent, even
        // though they share the value 24 dp.
        inset24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        inset12Second = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Third = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Fourth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Fifth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset8Second = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        inset32 = androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        inset24Second = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        inset20 = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        inset8Third = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Sixth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Seventh = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset8Fourth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        inset12Eighth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset8Fifth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        inset8Sixth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        inset12Ninth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Tenth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset8Seventh = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset12Eleventh = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        inset12Twelfth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(50.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(47.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(5.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        inset8Eighth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Second = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Third = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Fourth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Fifth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Sixth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Seventh = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Eighth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        gap8Ninth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        // The assigned call and the discarded call just before it both pass 28. Only this line
        // stores a value.
        size28 = androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(44.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        size60 = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        size56 = androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        size56Second = androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        size36 = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        size36Second = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        size36Third = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        size36Fourth = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        size60Second = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        size60Third = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        size40 = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        size60Fourth = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        size40Second = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        size24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        size60Fifth = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        size52 = androidx.compose.ui.unit.Dp.constructor_impl(52.0F);
        size60Sixth = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        size44 = androidx.compose.ui.unit.Dp.constructor_impl(44.0F);
        size40Third = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        size40Fourth = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        size40Fifth = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        // This 342 dp value is computed and dropped. No field in this class holds 342.
        androidx.compose.ui.unit.Dp.constructor_impl(342.0F);
        size35 = androidx.compose.ui.unit.Dp.constructor_impl(35.0F);
        hairline2 = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        hairline3 = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        hairline1 = androidx.compose.ui.unit.Dp.constructor_impl(1.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(1.0F);
        hairline2Second = androidx.compose.ui.unit.Dp.constructor_impl(2.0F);
        hairline3Second = androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        hairline1Second = androidx.compose.ui.unit.Dp.constructor_impl(1.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(78.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(30.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(18.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(18.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(52.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(120.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(64.0F);
        extent16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        // extent300 and extent300Second are both 300 dp. A layout that relies on the two matching
        // has to update both.
        extent300 = androidx.compose.ui.unit.Dp.constructor_impl(300.0F);
        extent300Second = androidx.compose.ui.unit.Dp.constructor_impl(300.0F);
        extent160 = androidx.compose.ui.unit.Dp.constructor_impl(160.0F);
        extent160Second = androidx.compose.ui.unit.Dp.constructor_impl(160.0F);
        extent100 = androidx.compose.ui.unit.Dp.constructor_impl(100.0F);
        extent100Second = androidx.compose.ui.unit.Dp.constructor_impl(100.0F);
        extent60 = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24Second = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24Third = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24Fourth = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24Fifth = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24Sixth = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        icon24Seventh = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(140.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(70.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(3.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        // Each of the panel values 60, 189, 24, 120, 16 and 60 is assigned once in the lines that
        // follow. The same six numbers appear again right after, unassigned, and have no effect.
        panel60 = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        panel189 = androidx.compose.ui.unit.Dp.constructor_impl(189.0F);
        panel24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        panel120 = androidx.compose.ui.unit.Dp.constructor_impl(120.0F);
        panel16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        panel60Second = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(189.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(120.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        // The tile values come in pairs: 84, 84, 42, 42, 16 and 16. Each pair holds equal values
        // in two separate fields.
        tile84 = androidx.compose.ui.unit.Dp.constructor_impl(84.0F);
        tile84Second = androidx.compose.ui.unit.Dp.constructor_impl(84.0F);
        tile42 = androidx.compose.ui.unit.Dp.constructor_impl(42.0F);
        tile42Second = androidx.compose.ui.unit.Dp.constructor_impl(42.0F);
        tile16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        tile16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(84.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(84.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(42.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(42.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        tile36 = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        tile4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(72.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(72.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(100.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(100.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(94.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(94.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(112.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(10.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(112.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(78.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(30.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(145.0F);
        control48 = androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        // Zero-dp calls like this one are discarded. The only zero fields in this class are grid0
        // and scale0.
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        control16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        control16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        control16Third = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        control16Fourth = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        content16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        content24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        content24Second = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        content16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        content16Third = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        content24Third = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        content24Fourth = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        content16Fourth = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        item8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        item12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        item12Second = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        item8Second = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        item16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        item24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        item24Second = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        item16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        item8Third = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        item12Third = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        item12Fourth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        item8Fourth = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        card4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        card16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        card16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        card4Second = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        card12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        dialog8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dialog16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        dialog16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        dialog8Second = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dialog4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        dialog24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        list20 = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        list20Second = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        list20Third = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        list20Fourth = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        list24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        row4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        row12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        row12Second = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        row4Second = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        row4Third = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        row12Third = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        row12Fourth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        row4Fourth = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        row8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        row12Fifth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        row4Fifth = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        section16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        section4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        section4Second = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        section8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        section20 = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        section12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        section16Second = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        section16Third = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        section4Third = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        section16Fourth = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        section4Fourth = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        field12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        field8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        field12Second = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        field8Second = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        field8Third = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        field12Third = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        field12Fourth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        field12Fifth = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        field24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        field24Second = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        field20 = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        field28 = androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(47.0F);
        androidx.compose.ui.unit.Dp.constructor_impl(50.0F);
        // grid0 through grid60 step by 4 dp across sixteen fields. For example, grid12 is 12 and
        // grid60 is 60. A field at index k holds 4*k dp, and code that indexes into the sequence
        // relies on that step.
        grid0 = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        grid4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        grid8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        grid12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        grid16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        grid20 = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        grid24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        grid28 = androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        grid32 = androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        grid36 = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        grid40 = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        grid44 = androidx.compose.ui.unit.Dp.constructor_impl(44.0F);
        grid48 = androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        grid52 = androidx.compose.ui.unit.Dp.constructor_impl(52.0F);
        grid56 = androidx.compose.ui.unit.Dp.constructor_impl(56.0F);
        grid60 = androidx.compose.ui.unit.Dp.constructor_impl(60.0F);
        // scale0 through scale48 use the same 4 dp step as the grid fields, but the sequence stops
        // at 48 instead of 60. It has thirteen values.
        scale0 = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
        scale4 = androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        scale8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        scale12 = androidx.compose.ui.unit.Dp.constructor_impl(12.0F);
        scale16 = androidx.compose.ui.unit.Dp.constructor_impl(16.0F);
        scale20 = androidx.compose.ui.unit.Dp.constructor_impl(20.0F);
        scale24 = androidx.compose.ui.unit.Dp.constructor_impl(24.0F);
        scale28 = androidx.compose.ui.unit.Dp.constructor_impl(28.0F);
        scale32 = androidx.compose.ui.unit.Dp.constructor_impl(32.0F);
        scale36 = androidx.compose.ui.unit.Dp.constructor_impl(36.0F);
        scale40 = androidx.compose.ui.unit.Dp.constructor_impl(40.0F);
        scale44 = androidx.compose.ui.unit.Dp.constructor_impl(44.0F);
        scale48 = androidx.compose.ui.unit.Dp.constructor_impl(48.0F);
        // This step runs after every dp field is assigned, so no dp value depends on it. With
        // stateCounter at its initial 1, i is 18.
        int i = stateCounter + 17;
        // Because i is 18 here, the remainder is 18. It would only wrap once i reaches 128 or
        // more.
        stateCounterRemainder = i % 128;
        // With i at 18, parity is 0. The value is local to this block and is never read again.
        int parity = i % 2;
    }

    private static final float offset1;

    private static final float offset2;

    private static final float offset3;

    private static final float offset4;

    private static final float offset5;

    private static final float offset6;

    private static final float offset7;

    private static final float offset8;

    private static final float offset9;

    private static final float offset10;

    private static final float offset11;

    private static final float offset12;

    private static final float offset13;

    private static final float offset14;

    private static final float offset15;

    private static final float offset16;

    private static final float offset17;

    private static final float offset18;

    private static final float offset19;

    private static final float offset20;

    private static final float offset21;

    private static final float offset22;

    private static final float offset23;

    private static final float offset24;

    private static final float offset25;

    private static final float offset26;

    private static final float offset27;

    private static final float offset28;

    private static final float offset29;

    private static final float offset30;

    private static final float offset31;

    /**
     * getOffset32 returns this field. getDispatcherOffset returns offset31, not this one.
     */
    private static final float dispatcherLambdaOffset2;

    private static final float offset33;

    private static final float offset34;

    private static final float offset35;

    private static final float offset36;

    private static final float offset37;

    private static final float offset38;

    private static final float offset39;

    private static final float offset40;

    private static final float offset41;

    private static final float offset42;

    private static final float offset43;

    private static final float offset44;

    private static final float offset45;

    private static final float offset46;

    // Counters stepped on every accessor call.
    private static int slotA = 1;

    /**
     * Starts at 0, while slotA starts at 1. Every write to either counter is taken modulo 128, and
     * every value added is a small positive odd constant, so both counters stay in the range 0 to
     * 127.
     */
    private static int slotB;

    /**
     * Boxed accessors take an Object[] they never read and return the float autoboxed as a Float.
     * Callers must unbox the result.
     */
    private static Object getBoxedOffset7(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 45; slotA = sB % 128; if (sB % 2 == 0) { ((Object) null).hashCode(); throw null; } float v = offset7; sA += 103; slotA = sA % 128; int sC = sA % 2; return v; }

    public static float getOffset8() { int s = 2 % 2; int sA = slotB; int sB = sA + 81; slotA = sB % 128; int sC = sB % 2; float v = offset8; int sD = sA + 103; slotA = sD % 128; if (sD % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    private static Object getBoxedOffset9(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 111; slotA = sB % 128; int sC = sB % 2; float v = offset9; int sD = sA + 105; slotA = sD % 128; if (sD % 2 == 0) { int z = 63 / 0; return v; } return v; }

    /**
     * Writes only slotA, once. For example, with slotB at 0, slotA becomes 3.
     */
    public static float getOffset10() { int s = 2 % 2; int sA = slotB + 3; slotA = sA % 128; int sC = sA % 2; float v = offset10; if (sC == 0) { int z = 86 / 0; } return v; }

    /**
     * The first step writes slotB from slotA, and the second step writes slotA from that new
     * slotB. Starting from slotA = 1: slotB = (1 + 27) % 128 = 28, then slotA = (28 + 81) % 128 =
     * 109. The order matters, because the second sum reads the value just stored.
     */
    public static float getOffset11() { int s = 2 % 2; int sB = slotA + 27; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset11; int sE = sC + 81; slotA = sE % 128; int sF = sE % 2; return v; }

    public static float getOffset12() { int s = 2 % 2; int sB = slotB + 83; int sC = sB % 128; slotA = sC; if (sB % 2 == 0) { ((Object) null).hashCode(); throw null; } float v = offset12; sC += 23; slotB = sC % 128; int sD = sC % 2; return v; }

    /**
     * Both writes go to slotA, and both are computed from the same earlier read of slotB, so the
     * second write replaces the first. With slotB at 0, slotA ends at 21, not 93.
     */
    public static float getOffset13() { int s = 2 % 2; int sA = slotB; int sB = sA + 93; slotA = sB % 128; int sC = sB % 2; float v = offset13; int sD = sA + 21; slotA = sD % 128; int sE = sD % 2; return v; }

    public static float getOffset14() { int s = 2 % 2; int sA = slotA; int sB = sA + 59; slotB = sB % 128; int sC = sB % 2; float v = offset14; int sD = sA + 83; slotB = sD % 128; if (sD % 2 != 0) { int z = 79 / 0; } return v; }

    private static Object getBoxedOffset15(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 95; slotA = sB % 128; int sC = sB % 2; float v = offset15; int sD = sA + 51; slotA = sD % 128; if (sD % 2 == 0) { int z = 53 / 0; return v; } return v; }

    public static float getOffset16() { int s = 2 % 2; int sA = slotA; int sB = sA + 117; slotB = sB % 128; int sC = sB % 2; float v = offset16; int sD = sA + 125; slotB = sD % 128; if (sD % 2 != 0) { int z = 81 / 0; } return v; }

    public static float getOffset17() { int s = 2 % 2; int sB = slotB + 5; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset17; int sE = sC + 67; slotB = sE % 128; if (sE % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    public static float getOffset18() { int s = 2 % 2; int sA = slotB; int sB = sA + 13; slotA = sB % 128; int sC = sB % 2; float v = offset18; int sD = sA + 41; slotA = sD % 128; int sE = sD % 2; return v; }

    public static float getOffset19() { int s = 2 % 2; int sB = slotA + 17; int sC = sB % 128; slotB = sC; if (sB % 2 != 0) { throw null; } float v = offset19; sC += 27; slotA = sC % 128; int sD = sC % 2; return v; }

    public static float getOffset20() { int s = 2 % 2; int sA = slotA; int sB = sA + 77; slotB = sB % 128; int sC = sB % 2; float v = offset20; int sD = sA + 11; slotB = sD % 128; int sE = sD % 2; return v; }

    public static float getOffset21() { int s = 2 % 2; int sB = slotA + 31; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset21; int sE = sC + 85; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * Computes from slotB and writes slotA once, then returns the field directly without a local
     * copy.
     */
    public static float getOffset22() { int s = 2 % 2; int sB = slotB + 43; slotA = sB % 128; if (sB % 2 == 0) { throw null; } return offset22; }

    private static Object getBoxedOffset23(Object[] objArr) { int s = 2 % 2; int sB = slotB + 37; int sC = sB % 128; slotA = sC; if (sB % 2 == 0) { throw null; } float v = offset23; sC += 45; slotB = sC % 128; int sD = sC % 2; return v; }

    public static float getOffset24() { int s = 2 % 2; int sB = slotB + 49; slotA = sB % 128; if (sB % 2 == 0) { throw null; } return offset24; }

    public static float getOffset25() { int s = 2 % 2; int sB = slotB + 53; int sC = sB % 128; slotA = sC; float v; if (sB % 2 == 0) { v = offset25; int z = 39 / 0; } else { v = offset25; } sC += 57; slotB = sC % 128; int sD = sC % 2; return v; }

    public static float getOffset26() { int s = 2 % 2; int sB = slotA + 43; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset26; int sE = sC + 3; slotA = sE % 128; if (sE % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    private static Object getBoxedOffset27(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 81; slotA = sB % 128; int sC = sB % 2; float v = offset27; int sD = sA + 27; slotA = sD % 128; if (sD % 2 == 0) { throw null; } return v; }

    public static float getOffset28() { int s = 2 % 2; int sA = slotB; int sB = sA + 73; slotA = sB % 128; int sC = sB % 2; float v = offset28; int sD = sA + 81; slotA = sD % 128; if (sD % 2 == 0) { int z = 19 / 0; } return v; }

    public static float getOffset29() { int s = 2 % 2; int sB = slotA + 123; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset29; int sE = sC + 5; slotA = sE % 128; if (sE % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    public static float getOffset30() { int s = 2 % 2; int sB = slotA + 101; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset30; int sE = sC + 67; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * Reads offset31 despite the method's name. Both writes target slotA, and the later one (slotB
     * + 85) % 128 is the value that remains.
     */
    public static float getDispatcherOffset() { int s = 2 % 2; int sA = slotB; int sC = sA + 89; slotA = sC % 128; int sD = sC % 2; float v = offset31; int sE = sA + 85; slotA = sE % 128; int sF = sE % 2; return v; }

    public static float getOffset32() { int s = 2 % 2; int sA = slotA; int sB = sA + 89; slotB = sB % 128; if (sB % 2 != 0) { throw null; } return dispatcherLambdaOffset2; }

    public static float getOffset33() { int s = 2 % 2; int sB = slotB + 17; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset33; int sE = sC + 15; slotB = sE % 128; if (sE % 2 != 0) { int z = 17 / 0; } return v; }

    public static float getOffset34() { int s = 2 % 2; int sA = slotB; int sB = sA + 65; slotA = sB % 128; int sC = sB % 2; float v = offset34; int sD = sA + 23; slotA = sD % 128; int sE = sD % 2; return v; }

    public static float getOffset35() { int s = 2 % 2; int sA = slotB; int sB = sA + 45; slotA = sB % 128; float v; if (sB % 2 == 0) { v = offset35; int z = 6 / 0; } else { v = offset35; } sA += 91; slotA = sA % 128; if (sA % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    public static float getOffset36() { int s = 2 % 2; int sB = slotA + 125; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset36; int sE = sC + 119; slotA = sE % 128; int sF = sE % 2; return v; }

    public static float getOffset37() { int s = 2 % 2; int sB = slotA + 125; int sC = sB % 128; slotB = sC; if (sB % 2 != 0) { throw null; } float v = offset37; sC += 19; slotA = sC % 128; int sD = sC % 2; return v; }

    /**
     * Writes slotA from slotB, then writes slotB from the new slotA. Starting from slotB = 0:
     * slotA = 119, then slotB = (119 + 77) % 128 = 68.
     */
    public static float getOffset38() { int s = 2 % 2; int sB = slotB + 119; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset38; int sE = sC + 77; slotB = sE % 128; int sF = sE % 2; return v; }

    public static float getOffset39() { int s = 2 % 2; int sA = slotB; int sB = sA + 69; slotA = sB % 128; if (sB % 2 == 0) { ((Object) null).hashCode(); throw null; } float v = offset39; sA += 41; slotA = sA % 128; int sC = sA % 2; return v; }

    public static float getOffset40() { int s = 2 % 2; int sB = slotB + 73; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset40; int sE = sC + 11; slotB = sE % 128; if (sE % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    private static Object getBoxedOffset41(Object[] objArr) { int s = 2 % 2; int sA = slotA; int sB = sA + 23; slotB = sB % 128; int sC = sB % 2; float v = offset41; int sD = sA + 73; slotB = sD % 128; if (sD % 2 != 0) { throw null; } return v; }

    public static float getOffset42() { int s = 2 % 2; int sA = slotB; int sB = sA + 107; slotA = sB % 128; int sC = sB % 2; float v = offset42; int sD = sA + 97; slotA = sD % 128; if (sD % 2 == 0) { int z = 33 / 0; } return v; }

    public static float getOffset43() { int s = 2 % 2; int sA = slotA; int sB = sA + 49; slotB = sB % 128; if (sB % 2 != 0) { ((Object) null).hashCode(); throw null; } float v = offset43; sA += 119; slotB = sA % 128; int sC = sA % 2; return v; }

    public static float getOffset44() { int s = 2 % 2; int sB = slotB + 39; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset44; int sE = sC + 101; slotB = sE % 128; if (sE % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Reads slotA and writes slotB twice from that same read. The last write, (slotA + 121) % 128,
     * is the value that remains.
     */
    public static float getOffset45() { int s = 2 % 2; int sA = slotA; int sB = sA + 89; slotB = sB % 128; int sC = sB % 2; float v = offset45; int sD = sA + 121; slotB = sD % 128; if (sD % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    public static float getOffset46() { int s = 2 % 2; int sB = slotA + 39; int sC = sB % 128; slotB = sC; if (sB % 2 != 0) { throw null; } float v = offset46; sC += 67; slotA = sC % 128; int sD = sC % 2; return v; }

    // Opaque counters: every accessor below steps one of them and stores the result in the other.
    private static int setSubtitle = 1;

    /**
     * Single shared instance; all state lives in static fields, so the instance carries no data of
     * its own.
     */
    public static final CashOutSpacing read = new CashOutSpacing();

    private static final float RemoteActionCompatParcelizer;

    private static final float MediaBrowserCompatCustomActionResultReceiver;

    private static final float ResultReceiver;

    private static final float PlaybackStateCompatCustomAction;

    private static final float lambdaHValue;

    private static final float lambdaIbkValue;

    private static final float lambdaTxlValue;

    private static final float getOnBackPressedDispatcherannotations;

    private static final float menuHostHelperlambda0;

    private static final float addOnTrimMemoryListener;

    private static final float addOnUserLeaveHintListener;

    private static final float getViewModelStore;

    private static final float getLifecycle;

    private static final float onActivityResult;

    private static final float onMenuItemSelected;

    private static final float onRequestPermissionsResult;

    private static final float onPictureInPictureModeChanged;

    private static final float onPanelClosed;

    private static final float onUserLeaveHint;

    private static final float removeOnUserLeaveHintListener;

    private static final float ComponentActivityfullyDrawnReporter2;

    private static final float OnBackPressedDispatcheraddCallback1;

    private static final float BackHandlerKtBackHandler11;

    private static final float OnBackInstancejob1;

    private static final float PredictiveBackHandlerKtPredictiveBackHandler4;

    private static final float PredictiveBackHandlerKtPredictiveBackHandler31;

    private static final float accessgetKeyToRcp;

    private static final float registerlambda1;

    private static final float ActivityResultRegistrygenerateRandomNumber1;

    private static final float performMenuItemShortcut;

    private static final float findViewById;

    private static final float attachBaseContext;

    private static final float closeOptionsMenu;

    private static final float invalidateOptionsMenu;

    private static final float onCreateSupportNavigateUpTaskStack;

    private static final float onTitleChanged;

    private static final float setBackgroundResource;

    private static final float supportInvalidateOptionsMenu;

    private static final float setProgress;

    private static final float getAccessibilityClassName;

    private static final float setPadding;

    private static final float setItemInvoker;

    private static final float setPopupCallback;

    private static final float setShortcut;

    private static final float setIcon;

    private static final float setForceShowIcon;

    private static final float getInflater;

    private static final float setSubMenuArrowVisible;

    private static final float getWindowAnimations;

    private static final float setTitle;

    private static final float getAnimatedVisibility;

    private static final float getContentHeight;

    private static final float setVisibility;

    private static final float setGroupDividerEnabled;

    private static final float setContentHeight;

    private static final float getTabContainer;

    private static final float setSplitBackground;

    private static final float setTabContainer;

    private static final float setPrimaryBackground;

    /**
     * Starts at 0 by default; together with setSubtitle it forms the pair of counters that
     * accessors update alternately.
     */
    private static int setStackedBackground;

    /**
     * Steps setSubtitle by 57 into setStackedBackground. With setSubtitle at its initial 1, step
     * is 58, so the counter becomes 58 and the even branch returns setPopupCallback.
     */
    public static float setItemInvoker() {
        int i = 2 % 2;
        // The parity of this sum decides which branch runs, so the counter values determine the
        // outcome of the call.
        int step = setSubtitle + 57;
        setStackedBackground = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return setPopupCallback;
    }

    /**
     * Reads setStackedBackground, writes setSubtitle twice; the second write (counter + 51)
     * overwrites the first, so only it survives the call.
     */
    public static float setPadding() {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 65;
        setSubtitle = step % 128;
        float setShortcut;
        if (step % 2 == 0) {
            setShortcut = CashOutSpacing.setShortcut;
            int divided = 73 / 0;
        } else {
            setShortcut = CashOutSpacing.setShortcut;
        }
        // Uses the original counter, not step, so the result is (setStackedBackground + 51) % 128
        // regardless of the earlier write.
        counter += 51;
        setSubtitle = counter % 128;
        int parity = counter % 2;
        return setShortcut;
    }

    /**
     * Takes an argument array it never reads; it returns the setIcon field boxed as a Float.
     */
    private static Object getLambdaTxlValue(Object[] os) {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 101;
        setSubtitle = step % 128;
        int parity = step % 2;
        float setIcon = CashOutSpacing.setIcon;
        // Also based on the value read at entry, so both writes to setSubtitle derive from the
        // same starting counter; the later one wins.
        int nextStep = counter + 105;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setIcon;
    }

    /**
     * Reads setSubtitle and leaves setStackedBackground at (setSubtitle + 53) % 128. With
     * setSubtitle at 1 that is 54.
     */
    public static float setPopupCallback() {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 61;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setForceShowIcon = CashOutSpacing.setForceShowIcon;
        int nextStep = counter + 53;
        setStackedBackground = nextStep % 128;
        int nextParity = nextStep % 2;
        return setForceShowIcon;
    }

    /**
     * Ignores its argument array and returns the getInflater field boxed as a Float.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] os) {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 79;
        setSubtitle = step % 128;
        int parity = step % 2;
        float getInflater = CashOutSpacing.getInflater;
        int nextStep = counter + 5;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getInflater;
    }

    /**
     * Ignores its argument array; the first counter write is immediately replaced by (setSubtitle
     * + 29) % 128.
     */
    private static Object ResultReceiver(Object[] os) {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 109;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setSubMenuArrowVisible = CashOutSpacing.setSubMenuArrowVisible;
        int nextStep = counter + 29;
        setStackedBackground = nextStep % 128;
        int nextParity = nextStep % 2;
        return setSubMenuArrowVisible;
    }

    /**
     * The value returned comes from getWindowAnimations, not from the field of the same name as
     * this method.
     */
    public static float setSubMenuArrowVisible() {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 21;
        setSubtitle = step % 128;
        int parity = step % 2;
        float getWindowAnimations = CashOutSpacing.getWindowAnimations;
        int nextStep = counter + 5;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getWindowAnimations;
    }

    /**
     * The first write feeds the second: setStackedBackground gets (setSubtitle + 121) % 128, and
     * setSubtitle then gets that plus 117, mod 128. From setSubtitle 1: 122, then 239 % 128 = 111.
     */
    public static float getWindowAnimations() {
        int i = 2 % 2;
        int step = setSubtitle + 121;
        int counter = setStackedBackground = step % 128;
        int parity = step % 2;
        float setTitle = CashOutSpacing.setTitle;
        int nextStep = counter + 117;
        setSubtitle = nextStep % 128;
        int nextParity = nextStep % 2;
        return setTitle;
    }

    /**
     * Only one counter write happens here, so setSubtitle is left unchanged.
     */
    public static float getInflater() {
        int i = 2 % 2;
        int step = setSubtitle + 121;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float getAnimatedVisibility = CashOutSpacing.getAnimatedVisibility;
        if (parity != 0) {
            int divided = 66 / 0;
        }
        return getAnimatedVisibility;
    }

    /**
     * Ignores its argument array and returns getContentHeight boxed as a Float.
     */
    private static Object read(Object[] os) {
        int i = 2 % 2;
        int step = setStackedBackground + 37;
        setSubtitle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getContentHeight;
    }

    /**
     * Returns the setVisibility field; the surviving write leaves setStackedBackground at
     * (setSubtitle + 37) % 128.
     */
    public static float getAnimatedVisibility() {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 53;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setVisibility = CashOutSpacing.setVisibility;
        int nextStep = counter + 37;
        setStackedBackground = nextStep % 128;
        int nextParity = nextStep % 2;
        return setVisibility;
    }

    /**
     * Chains the two counters: setSubtitle gets (setStackedBackground + 37) % 128 and
     * setStackedBackground then gets that plus 101, mod 128. From 0: 37, then 138 % 128 = 10.
     */
    public static float setContentHeight() {
        int i = 2 % 2;
        int step = setStackedBackground + 37;
        int counter = step % 128;
        setSubtitle = counter;
        float setGroupDividerEnabled;
        if (step % 2 == 0) {
            setGroupDividerEnabled = CashOutSpacing.setGroupDividerEnabled;
            int divided = 35 / 0;
        } else {
            setGroupDividerEnabled = CashOutSpacing.setGroupDividerEnabled;
        }
        counter += 101;
        setStackedBackground = counter % 128;
        int parity = counter % 2;
        return setGroupDividerEnabled;
    }

    /**
     * Returns the setContentHeight field; setStackedBackground ends at (setSubtitle + 13) % 128.
     */
    public static float setGroupDividerEnabled() {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 85;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setContentHeight = CashOutSpacing.setContentHeight;
        int nextStep = counter + 13;
        setStackedBackground = nextStep % 128;
        if (nextStep % 2 != 0) {
            int divided = 75 / 0;
        }
        return setContentHeight;
    }

    /**
     * Returns getTabContainer and writes only setStackedBackground.
     */
    public static float getContentHeight() {
        int i = 2 % 2;
        int step = setSubtitle + 103;
        setStackedBackground = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return getTabContainer;
    }

    /**
     * Chains the counters like getWindowAnimations, with increments 77 then 115.
     */
    public static float getTabContainer() {
        int i = 2 % 2;
        int step = setSubtitle + 77;
        int counter = setStackedBackground = step % 128;
        int parity = step % 2;
        float setSplitBackground = CashOutSpacing.setSplitBackground;
        int nextStep = counter + 115;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return setSplitBackground;
    }

    /**
     * Writes only setSubtitle, from setStackedBackground + 51.
     */
    public static float setTabContainer() {
        int i = 2 % 2;
        int step = setStackedBackground + 51;
        setSubtitle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return setTabContainer;
    }

    /**
     * Chains the counters: setSubtitle from setStackedBackground + 55, then setStackedBackground
     * from that plus 97.
     */
    public static float setSplitBackground() {
        int i = 2 % 2;
        int step = setStackedBackground + 55;
        int counter = setSubtitle = step % 128;
        int parity = step % 2;
        float setPrimaryBackground = CashOutSpacing.setPrimaryBackground;
        int nextStep = counter + 97;
        setStackedBackground = nextStep % 128;
        if (nextStep % 2 != 0) {
            int divided = 23 / 0;
        }
        return setPrimaryBackground;
    }

    // The getters below read their value through the shared dispatcher; the two constants select the entry.
    public static float setVisibility() {
        // The cast to Float is unchecked at compile time; a non-Float result throws
        // ClassCastException, and a null result throws NullPointerException on unboxing.
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 555971468, -555971465, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setTitle() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setForceShowIcon() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 2030287184, -2030287178, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setIcon() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1572347635, 1572347663, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getAccessibilityClassName() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setProgress() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue();
    }

    public static float supportInvalidateOptionsMenu() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -602651450, 602651481, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setBackgroundResource() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -363249642, 363249646, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onTitleChanged() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 570572234, -570572210, (int) System.currentTimeMillis())).floatValue();
    }

    public static float invalidateOptionsMenu() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -167687223, 167687263, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onCreateSupportNavigateUpTaskStack() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 680098916, -680098894, (int) System.currentTimeMillis())).floatValue();
    }

    public static float attachBaseContext() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -658787213, 658787254, (int) System.currentTimeMillis())).floatValue();
    }

    public static float findViewById() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2138947010, 2138947046, (int) System.currentTimeMillis())).floatValue();
    }

    public static float closeOptionsMenu() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -657132374, 657132387, (int) System.currentTimeMillis())).floatValue();
    }

    public static float performMenuItemShortcut() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1999954675, -1999954664, (int) System.currentTimeMillis())).floatValue();
    }

    public static float ActivityResultRegistrygenerateRandomNumber1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -661205698, 661205730, (int) System.currentTimeMillis())).floatValue();
    }

    public static float registerlambda1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1673251330, -1673251303, (int) System.currentTimeMillis())).floatValue();
    }

    public static float accessgetKeyToRcp() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 305624596, -305624579, (int) System.currentTimeMillis())).floatValue();
    }

    public static float PredictiveBackHandlerKtPredictiveBackHandler31() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1707033351, 1707033359, (int) System.currentTimeMillis())).floatValue();
    }

    public static float PredictiveBackHandlerKtPredictiveBackHandler4() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -792606086, 792606098, (int) System.currentTimeMillis())).floatValue();
    }

    public static float OnBackInstancejob1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 57515847, -57515814, (int) System.currentTimeMillis())).floatValue();
    }

    public static float BackHandlerKtBackHandler11() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1985776008, -1985775973, (int) System.currentTimeMillis())).floatValue();
    }

    public static float OnBackPressedDispatcheraddCallback1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2063893620, 2063893649, (int) System.currentTimeMillis())).floatValue();
    }

    public static float ComponentActivityfullyDrawnReporter2() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1949770538, 1949770552, (int) System.currentTimeMillis())).floatValue();
    }

    public static float removeOnUserLeaveHintListener() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 798956893, -798956878, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onUserLeaveHint() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -17386805, 17386806, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onRequestPermissionsResult() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -691033916, 691033923, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onPanelClosed() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2053537749, 2053537786, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onPictureInPictureModeChanged() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2018545560, 2018545560, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onMenuItemSelected() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 782202615, -782202585, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onActivityResult() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -926484167, 926484201, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getViewModelStore() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1244980158, -1244980120, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getLifecycle() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1141018568, 1141018570, (int) System.currentTimeMillis())).floatValue();
    }

    public static float addOnUserLeaveHintListener() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 777120766, -777120745, (int) System.currentTimeMillis())).floatValue();
    }

    public static float addOnTrimMemoryListener() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1949219268, -1949219245, (int) System.currentTimeMillis())).floatValue();
    }

    public static float menuHostHelperlambda0() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -878625204, 878625222, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getOnBackPressedDispatcherannotations() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1304411663, 1304411673, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getLambdaIbkValue() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 358095890, -358095865, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getLambdaHValue() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -873092583, 873092599, (int) System.currentTimeMillis())).floatValue();
    }

    public static float PlaybackStateCompatCustomAction() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1209934694, -1209934668, (int) System.currentTimeMillis())).floatValue();
    }

    public static float MediaBrowserCompatCustomActionResultReceiver() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 2091507980, -2091507971, (int) System.currentTimeMillis())).floatValue();
    }

    public static float read() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -111404868, 111404907, (int) System.currentTimeMillis())).floatValue();
    }
}
