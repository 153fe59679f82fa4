package delivery;

/**
 * Holds one fixed float per field. Each public accessor returns its field unchanged and also steps
 * the shared counters slotA and slotB.
 */
public final class CashOutSpacing {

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
}
