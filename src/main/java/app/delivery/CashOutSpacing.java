/*
 * Holds the app's dimension tokens as the float form of Compose Dp values and hands them out
 * through static accessors. Static blocks fill every field once when the class initialises, in
 * text order. Most named-token fields take 8 dp, while the stroke, inset, size, grid and similar
 * fields take the dp their names carry. Many accessors also step one of three counter pairs:
 * primaryState/secondaryState, slotA/slotB and setSubtitle/setStackedBackground. Each store is
 * reduced mod 128, so what those accessors do on a call depends on which accessors ran before,
 * while the value they return is the field alone. The last accessors, named as the screens call
 * them, return SET_VALUE or forward to one counter-stepping getter.
 */
package app.delivery;

public final class CashOutSpacing {
    private static int primaryCounter = 1;
    /**
     * Built while the class initialises, before any float field below is set. The constructor is
     * the implicit one and reads no field, and every field of the class is static, so the object
     * carries no state of its own and building it this early reads nothing unset.
     */
    public static final CashOutSpacing INSTANCE = new CashOutSpacing();
    /** The same instance under the other name some screens read it by. */
    public static final CashOutSpacing instance = INSTANCE;


    // Float constants, assigned in the static initializer.
    private static final float spacing1;
    /**
     * spacing2 through spacing213 are blank finals like spacing1, so the static block below must
     * assign each exactly once. A field added here without its assignment there, or assigned
     * twice, fails to compile.
     */
    private static final float spacing2;
    private static final float spacing3;
    private static final float spacing4;
    private static final float spacing5;
    private static final float spacing6;
    private static final float spacing7;
    private static final float spacing8;
    private static final float spacing9;
    private static final float spacing10;
    private static final float spacing11;
    private static final float spacing12;
    private static final float spacing13;
    private static final float spacing14;
    private static final float spacing15;
    private static final float spacing16;
    private static final float spacing17;
    private static final float spacing18;
    private static final float spacing19;
    private static final float spacing20;
    private static final float spacing21;
    private static final float spacing22;
    private static final float spacing23;
    private static final float spacing24;
    private static final float spacing25;
    private static final float spacing26;
    private static final float spacing27;
    private static final float spacing28;
    private static final float spacing29;
    private static final float spacing30;
    private static final float spacing31;
    private static final float spacing32;
    private static final float spacing33;
    private static final float spacing34;
    private static final float spacing35;
    private static final float spacing36;
    private static final float spacing37;
    private static final float spacing38;
    private static final float spacing39;
    private static final float spacing40;
    private static final float spacing41;
    private static final float spacing42;
    private static final float spacing43;
    private static final float spacing44;
    private static final float spacing45;
    private static final float spacing46;
    private static final float spacing47;
    private static final float spacing48;
    private static final float spacing49;
    private static final float spacing50;
    private static final float spacing51;
    private static final float spacing52;
    private static final float spacing53;
    private static final float spacing54;
    private static final float spacing55;
    private static final float spacing56;
    private static final float spacing57;
    private static final float spacing58;
    private static final float spacing59;
    private static final float spacing60;
    private static final float spacing61;
    private static final float spacing62;
    private static final float spacing63;
    private static final float spacing64;
    private static final float spacing65;
    private static final float spacing66;
    private static final float spacing67;
    private static final float spacing68;
    private static final float spacing69;
    private static final float spacing70;
    private static final float spacing71;
    private static final float spacing72;
    private static final float spacing73;
    private static final float spacing74;
    private static final float spacing75;
    private static final float spacing76;
    private static final float spacing77;
    private static final float spacing78;
    private static final float spacing79;
    private static final float spacing80;
    private static final float spacing81;
    private static final float spacing82;
    private static final float spacing83;
    private static final float spacing84;
    private static final float spacing85;
    private static final float spacing86;
    private static final float spacing87;
    private static final float spacing88;
    private static final float spacing89;
    private static final float spacing90;
    private static final float spacing91;
    private static final float spacing92;
    private static final float spacing93;
    private static final float spacing94;
    private static final float spacing95;
    private static final float spacing96;
    private static final float spacing97;
    private static final float spacing98;
    private static final float spacing99;
    private static final float spacing100;
    private static final float spacing101;
    private static final float spacing102;
    private static final float spacing103;
    private static final float spacing104;
    private static final float spacing105;
    private static final float spacing106;
    private static final float spacing107;
    private static final float spacing108;
    private static final float spacing109;
    private static final float spacing110;
    private static final float spacing111;
    private static final float spacing112;
    private static final float spacing113;
    private static final float spacing114;
    private static final float spacing115;
    private static final float spacing116;
    private static final float spacing117;
    private static final float spacing118;
    private static final float spacing119;
    private static final float spacing120;
    private static final float spacing121;
    private static final float spacing122;
    private static final float spacing123;
    private static final float spacing124;
    private static final float spacing125;
    private static final float spacing126;
    private static final float spacing127;
    private static final float spacing128;
    private static final float spacing129;
    private static final float spacing130;
    private static final float spacing131;
    private static final float spacing132;
    private static final float spacing133;
    private static final float spacing134;
    private static final float spacing135;
    private static final float spacing136;
    private static final float spacing137;
    private static final float spacing138;
    private static final float spacing139;
    private static final float spacing140;
    private static final float spacing141;
    private static final float spacing142;
    private static final float spacing143;
    private static final float spacing144;
    private static final float spacing145;
    private static final float spacing146;
    private static final float spacing147;
    private static final float spacing148;
    private static final float spacing149;
    private static final float spacing150;
    private static final float spacing151;
    private static final float spacing152;
    private static final float spacing153;
    private static final float spacing154;
    private static final float spacing155;
    private static final float spacing156;
    private static final float spacing157;
    private static final float spacing158;
    private static final float spacing159;
    private static final float spacing160;
    private static final float spacing161;
    private static final float spacing162;
    private static final float spacing163;
    private static final float spacing164;
    private static final float spacing165;
    private static final float spacing166;
    private static final float spacing167;
    private static final float spacing168;
    private static final float spacing169;
    private static final float spacing170;
    private static final float spacing171;
    private static final float spacing172;
    private static final float spacing173;
    private static final float spacing174;
    private static final float spacing175;
    private static final float spacing176;
    private static final float spacing177;
    private static final float spacing178;
    private static final float spacing179;
    private static final float spacing180;
    private static final float spacing181;
    private static final float spacing182;
    private static final float spacing183;
    private static final float spacing184;
    private static final float spacing185;
    private static final float spacing186;
    private static final float spacing187;
    private static final float spacing188;
    private static final float spacing189;
    private static final float spacing190;
    private static final float spacing191;
    private static final float spacing192;
    private static final float spacing193;
    private static final float spacing194;
    private static final float spacing195;
    private static final float spacing196;
    private static final float spacing197;
    private static final float spacing198;
    private static final float spacing199;
    private static final float spacing200;
    private static final float spacing201;
    private static final float spacing202;
    private static final float spacing203;
    private static final float spacing204;
    private static final float spacing205;
    private static final float spacing206;
    private static final float spacing207;
    private static final float spacing208;
    private static final float spacing209;
    private static final float spacing210;
    private static final float spacing211;
    private static final float spacing212;
    private static final float spacing213;

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        spacing1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        // Dp.constructor_impl(8.0F) yields the float that a Dp of 8 holds, which is the form these
        // fields store and the accessors return.
        spacing2 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing3 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing4 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing5 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing6 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing7 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing9 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing10 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing11 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing12 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing13 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing14 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing15 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing16 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing17 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing18 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing19 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing20 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing21 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing22 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing23 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing24 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing25 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing26 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing27 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing28 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing29 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing30 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing31 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing32 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing33 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing34 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing35 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing36 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing37 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing38 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing39 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing40 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing41 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing42 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing43 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing44 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing45 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing46 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing47 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing48 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing49 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing50 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing51 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing52 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing53 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing54 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing55 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing56 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing57 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing58 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing59 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing60 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing61 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing62 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing63 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing64 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing65 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing66 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing67 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing68 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing69 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing70 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing71 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing72 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing73 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing74 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing75 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing76 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing77 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing78 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing79 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing80 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing81 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing82 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing83 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing84 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing85 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing86 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing87 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing88 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing89 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing90 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing91 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing92 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing93 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing94 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing95 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing96 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing97 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing98 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing99 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing100 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing101 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing102 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing103 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing104 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing105 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing106 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing107 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing108 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing109 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing110 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing111 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing112 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing113 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing114 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing115 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing116 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing117 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing118 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing119 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing120 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing121 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing122 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing123 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing124 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing125 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing126 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing127 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing128 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing129 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing130 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing131 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing132 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing133 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing134 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing135 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing136 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing137 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing138 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing139 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing140 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing141 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing142 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing143 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing144 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing145 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing146 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing147 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing148 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing149 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing150 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing151 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing152 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing153 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing154 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing155 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing156 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing157 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing158 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing159 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing160 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing161 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing162 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing163 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing164 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing165 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing166 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing167 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing168 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing169 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing170 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing171 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing172 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing173 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing174 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing175 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing176 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing177 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing178 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing179 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing180 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing181 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing182 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing183 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing184 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing185 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing186 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing187 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing188 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing189 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing190 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing191 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing192 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing193 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing194 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing195 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing196 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing197 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing198 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing199 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing200 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing201 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing202 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing203 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing204 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing205 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing206 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing207 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing208 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing209 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing210 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing211 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing212 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        spacing213 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }
    private static int secondaryCounter;

    /**
     * One of the two counters the first accessor group steps. It starts at 1 while secondaryState
     * starts at 0, and every store into either is a non-negative sum taken mod 128, so both stay
     * in 0..127. The traces in the comments below start from these values with no earlier accessor
     * call.
     */
    private static int primaryState = 1;

    /**
     * Each field below is read by the accessor of the matching name where one exists. A field and
     * a method may share a name, because Java keeps fields and methods apart: getOptionsMenuValue,
     * getStartActionModeValue and getCheckableValue return their namesake fields directly.
     */
    private static final float getIconCompatValue;

    private static final float getMediaItemValue;

    private static final float getVolumeInfoValue;

    private static final float getLambdaValue;

    private static final float getComponentActivityValue;

    private static final float getInitLambdaValue;

    private static final float getViewModelStoreValue;

    private static final float getParentActivityIntentValue;

    private static final float getMenuInflaterValue;

    private static final float getResourcesValue;

    private static final float getKeyDownValue;

    private static final float getInvalidateMenuValue;

    private static final float getContentChangedValue;

    private static final float getDestroyValue;

    private static final float getCreateTaskStackValue;

    private static final float getLocalesChangedValue;

    private static final float getNightModeChangedValue;

    private static final float getMenuOpenedValue;

    private static final float getPostCreateValue;

    private static final float getPostResumeValue;

    private static final float getActionModeFinishedValue;

    private static final float getNavigateUpValue;

    private static final float getSupportContentChangedValue;

    private static final float getPrepareTaskStackValue;

    private static final float getActionModeStartedValue;

    private static final float getWindowStartingValue;

    private static final float getSupportProgressValue;

    private static final float getOptionsMenuValue;

    private static final float getSupportActionBarValue;

    private static final float getTitleChangedValue;

    private static final float getIndeterminateValue;

    private static final float getIndeterminateVisibilityValue;

    private static final float getProgressVisibilityValue;

    private static final float getStartActionModeValue;

    private static final float getThemeValue;

    private static final float getUpRecreateTaskValue;

    private static final float getBackgroundResourceValue;

    private static final float getNavigateUpToValue;

    private static final float getRequestWindowFeatureValue;

    private static final float getInvalidateOptionsMenuValue;

    private static final float getDialogFragmentValue;

    private static final float getProgressValue;

    private static final float getWindowCallbackValue;

    private static final float getSetupDialogValue;

    private static final float getCreateDialogValue;

    private static final float getCheckedValue;

    private static final float getAccessibilityClassNameValue;

    private static final float getCheckableValue;

    private static final float getItemDataValue;

    private static final float getExpandedFormatValue;

    private static final float getPaddingValue;

    private static final float getItemInvokerValue;

    private static final float getShortcutValue;

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        getIconCompatValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        // The assignments here do not follow declaration order; getWindowStartingValue and
        // getPostResumeValue come near the end. The order has no effect, since no assignment reads
        // another field and the whole block finishes before any accessor can run.
        getMediaItemValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getVolumeInfoValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getLambdaValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getComponentActivityValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getInitLambdaValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getViewModelStoreValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getParentActivityIntentValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getMenuInflaterValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getResourcesValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getKeyDownValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getInvalidateMenuValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getContentChangedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getDestroyValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getCreateTaskStackValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getLocalesChangedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getNightModeChangedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getMenuOpenedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getPostCreateValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getActionModeFinishedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getNavigateUpValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getSupportContentChangedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getPrepareTaskStackValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getActionModeStartedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getSupportProgressValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getOptionsMenuValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getSupportActionBarValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getTitleChangedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getIndeterminateValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getIndeterminateVisibilityValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getProgressVisibilityValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getStartActionModeValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getThemeValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getUpRecreateTaskValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getBackgroundResourceValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getNavigateUpToValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getRequestWindowFeatureValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getInvalidateOptionsMenuValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getDialogFragmentValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getProgressValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getWindowCallbackValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getSetupDialogValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getCreateDialogValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getCheckedValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getAccessibilityClassNameValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getCheckableValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getItemDataValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getExpandedFormatValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getPaddingValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getWindowStartingValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getPostResumeValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getItemInvokerValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getShortcutValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }

    /**
     * It has no initializer, so it holds 0 from class load even though it is declared after the
     * static blocks. The accessors treat it as the partner of primaryState.
     */
    private static int secondaryState;

    /**
     * Returns the getResourcesValue field after writing primaryState twice from one snapshot of
     * secondaryState. With secondaryState at 0, primaryState becomes 3 and then 67, and only the
     * second write survives. secondaryState itself is not written.
     */
    public static float getResourcesValue() {
        int i = 2 % 2;
        // The local copy shadows the static field, so both sums below start from the value
        // secondaryState had on entry. The writes still go to the static primaryState, because no
        // local of that name exists here.
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 3;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getResourcesValue = CashOutSpacing.getResourcesValue;
        int i3 = secondaryState + 67;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return getResourcesValue;
    }

    /**
     * Has the same shape as getResourcesValue, with steps 111 and 81. From secondaryState 0,
     * primaryState ends at 81, which is odd, so the check is passed over. secondaryState is not
     * written, so calls in a row with no other accessor between them leave the counters where the
     * first call put them.
     */
    public static float getKeyDownValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 111;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getKeyDownValue = CashOutSpacing.getKeyDownValue;
        int i3 = secondaryState + 81;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return getKeyDownValue;
    }

    /**
     * Chains through the pair. secondaryState = (primaryState + 17) % 128, then primaryState =
     * (secondaryState + 35) % 128. From the start values that gives 18 and then 53, and 53 is odd,
     * so the getInvalidateMenuValue field comes back.
     */
    public static float getInvalidateMenuValue() {
        int i = 2 % 2;
        int i1 = primaryState + 17;
        // The chained assignment writes the static secondaryState and the local i2 in one step, so
        // the second sum starts from the value just stored, not from the value on entry.
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getInvalidateMenuValue = CashOutSpacing.getInvalidateMenuValue;
        int i4 = i2 + 35;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getInvalidateMenuValue;
    }

    /**
     * From primaryState 1, i1 = 32. So secondaryState = 32 and the i1 % 2 != 0 branch is skipped.
     * i2 then goes to 35 and primaryState = 35, which is odd, so the second branch is skipped too
     * and the getContentChangedValue field is returned.
     */
    public static float getContentChangedValue() {
        int i = 2 % 2;
        int i1 = primaryState + 31;
        int i2 = i1 % 128;
        secondaryState = i2;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getContentChangedValue = CashOutSpacing.getContentChangedValue;
        // i2 is updated in place, so primaryState is derived from the secondaryState just stored
        // rather than from the primaryState the method was entered with.
        i2 += 3;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return getContentChangedValue;
    }

    /**
     * From primaryState 1, secondaryState = 100. Then 100 + 85 = 185, and 185 % 128 = 57 becomes
     * primaryState. The mod keeps both counters in 0..127 whatever the step size.
     */
    public static float getDestroyValue() {
        int i = 2 % 2;
        int i1 = primaryState + 99;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getDestroyValue = CashOutSpacing.getDestroyValue;
        int i4 = i2 + 85;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return getDestroyValue;
    }

    /**
     * Reads getCreateTaskStackValue and returns it as an Object, so the float is autoboxed to
     * Float, and a caller must unbox it with ((Float) ...).floatValue(). The contents of os play
     * no part in the result. Here the roles flip: the step from secondaryState (+27) goes into
     * primaryState, then +35 goes into secondaryState, giving 27 and 62 from the start values.
     */
    private static java.lang.Object readCreateTaskStackRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = secondaryState + 27;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getCreateTaskStackValue = CashOutSpacing.getCreateTaskStackValue;
        int i4 = i2 + 35;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getCreateTaskStackValue;
    }

    /**
     * Only reads a value. It sets primaryState = (secondaryState + 21) % 128 and secondaryState =
     * (primaryState + 87) % 128, then returns the getLocalesChangedValue field boxed as Float.
     * From the start values the pair becomes 21 and 108.
     */
    private static java.lang.Object ensureTurnCRefreshed(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = secondaryState + 21;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getLocalesChangedValue = CashOutSpacing.getLocalesChangedValue;
        int i4 = i2 + 87;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return getLocalesChangedValue;
    }

    /**
     * From secondaryState 0, i1 = 39 is odd, so the branch is skipped and primaryState = 39. Then
     * 39 + 91 = 130 wraps to 2 in secondaryState.
     */
    public static float getNightModeChangedValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 39;
        int i2 = i1 % 128;
        primaryState = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getNightModeChangedValue = CashOutSpacing.getNightModeChangedValue;
        i2 += 91;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return getNightModeChangedValue;
    }

    /**
     * The local primaryState is a snapshot, so both writes to secondaryState come from the entry
     * value, and the second one, (primaryState + 61) % 128, wins. From primaryState 1 that is 114
     * and then 62. The static primaryState is left as it was.
     */
    public static float getMenuOpenedValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 113;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getMenuOpenedValue = CashOutSpacing.getMenuOpenedValue;
        int i3 = primaryState + 61;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return getMenuOpenedValue;
    }

    /**
     * Chains through the pair. secondaryState = (primaryState + 71) % 128, then primaryState =
     * (that + 93) % 128. From 1 this gives 72, then 165 % 128 = 37.
     */
    public static float getPostCreateValue() {
        int i = 2 % 2;
        int i1 = primaryState + 71;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getPostCreateValue = CashOutSpacing.getPostCreateValue;
        int i4 = i2 + 93;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getPostCreateValue;
    }

    /**
     * Both arms of the first if assign the same field, so the value returned is getPostResumeValue
     * whichever way the parity of i1 falls. From primaryState 1, the sum 84 is even and takes the
     * else arm.
     */
    public static float getPostResumeValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 83;
        secondaryState = i1 % 128;
        float getPostResumeValue;
        if (i1 % 2 != 0) {
            getPostResumeValue = CashOutSpacing.getPostResumeValue;
            int i2 = 33 / 0;
        } else {
            getPostResumeValue = CashOutSpacing.getPostResumeValue;
        }
        // This += changes the local snapshot, not the static primaryState, which this method never
        // writes. secondaryState is first set to (entry + 83) % 128 and then overwritten with
        // (entry + 47) % 128, which is 48 from a primaryState of 1.
        primaryState += 47;
        secondaryState = primaryState % 128;
        if (primaryState % 2 != 0) {
            throw null;
        }
        return getPostResumeValue;
    }

    /**
     * From primaryState 1, secondaryState becomes 94, then primaryState becomes 94 + 31 = 125,
     * which is odd. The result is the getActionModeFinishedValue field whatever the counters hold.
     */
    public static float getActionModeFinishedValue() {
        int i = 2 % 2;
        int i1 = primaryState + 93;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getActionModeFinishedValue = CashOutSpacing.getActionModeFinishedValue;
        int i4 = i2 + 31;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getActionModeFinishedValue;
    }

    /**
     * Writes only secondaryState, as (primaryState + 99) % 128, and keeps the sum's parity in i2
     * for the check below. From primaryState 1 the sum is 100, with parity 0.
     */
    public static float getNavigateUpValue() {
        int i = 2 % 2;
        int i1 = primaryState + 99;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getNavigateUpValue = CashOutSpacing.getNavigateUpValue;
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        return getNavigateUpValue;
    }

    /**
     * From primaryState 1, secondaryState becomes 76, then 76 + 101 = 177, which wraps to 49 in
     * primaryState.
     */
    public static float getSupportContentChangedValue() {
        int i = 2 % 2;
        int i1 = primaryState + 75;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getSupportContentChangedValue = CashOutSpacing.getSupportContentChangedValue;
        int i4 = i2 + 101;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getSupportContentChangedValue;
    }

    /**
     * Reads primaryState once into a local, and the static is never written here. From 1, the sum
     * 82 is even, so secondaryState = 82 and the branch is skipped. The local then grows by 125 to
     * 126, and secondaryState ends at 126.
     */
    public static float getPrepareTaskStackValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 81;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getPrepareTaskStackValue = CashOutSpacing.getPrepareTaskStackValue;
        primaryState += 125;
        secondaryState = primaryState % 128;
        int i2 = primaryState % 2;
        return getPrepareTaskStackValue;
    }

    /**
     * Runs the chain the other way round from the primaryState-led getters. primaryState =
     * (secondaryState + 31) % 128, then secondaryState = (primaryState + 19) % 128. From
     * secondaryState 0 that gives 31 and then 50.
     */
    public static float getActionModeStartedValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 31;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getActionModeStartedValue = CashOutSpacing.getActionModeStartedValue;
        int i4 = i2 + 19;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return getActionModeStartedValue;
    }

    /**
     * Both arms read getWindowStartingValue, so the parity of i1 does not change what is returned.
     * From secondaryState 0, i1 = 27 takes the else arm and primaryState = 27. Then i2 + 23 = 50
     * goes into secondaryState.
     */
    public static float getWindowStartingValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 27;
        int i2 = i1 % 128;
        primaryState = i2;
        float getWindowStartingValue;
        if (i1 % 2 == 0) {
            getWindowStartingValue = CashOutSpacing.getWindowStartingValue;
            int i3 = 41 / 0;
        } else {
            getWindowStartingValue = CashOutSpacing.getWindowStartingValue;
        }
        i2 += 23;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return getWindowStartingValue;
    }

    /**
     * Writes only primaryState, as (secondaryState + 49) % 128, and returns the
     * getSupportProgressValue field. From secondaryState 0 the sum 49 is odd, so i2 is 1.
     */
    public static float getSupportProgressValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 49;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getSupportProgressValue = CashOutSpacing.getSupportProgressValue;
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return getSupportProgressValue;
    }

    /**
     * Returns the static field of the same name directly, with no local copy. Before that it
     * stores (primaryState + 59) % 128 in secondaryState, which is 60 from a primaryState of 1.
     */
    public static float getOptionsMenuValue() {
        int i = 2 % 2;
        int i1 = primaryState + 59;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return getOptionsMenuValue;
    }

    /**
     * From secondaryState 0, primaryState becomes 47, then 47 + 91 = 138 wraps to 10 in
     * secondaryState.
     */
    public static float getSupportActionBarValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 47;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getSupportActionBarValue = CashOutSpacing.getSupportActionBarValue;
        int i4 = i2 + 91;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return getSupportActionBarValue;
    }

    /**
     * Like getMenuOpenedValue, both writes go to secondaryState from one snapshot of primaryState,
     * and the later one, (primaryState + 55) % 128, stays. That is 56 from a primaryState of 1.
     * primaryState itself is not written.
     */
    public static float getTitleChangedValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 109;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getTitleChangedValue = CashOutSpacing.getTitleChangedValue;
        int i3 = primaryState + 55;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return getTitleChangedValue;
    }

    /**
     * Returns the getIndeterminateValue field boxed as Float. From primaryState 1, the first sum
     * 102 is even and secondaryState goes to 102. The local then becomes 126 and secondaryState
     * 126. The static primaryState is not written.
     */
    private static java.lang.Object readLambdaFourRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 101;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getIndeterminateValue = CashOutSpacing.getIndeterminateValue;
        primaryState += 125;
        secondaryState = primaryState % 128;
        int i2 = primaryState % 2;
        return getIndeterminateValue;
    }

    /**
     * Takes a snapshot of primaryState. secondaryState gets (p + 63) % 128 and then (p + 31) %
     * 128, so from 1 it ends at 32. Because primaryState is untouched, calls in a row with nothing
     * between them give the same counters each time.
     */
    public static float getIndeterminateVisibilityValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 63;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getIndeterminateVisibilityValue = CashOutSpacing.getIndeterminateVisibilityValue;
        int i3 = primaryState + 31;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return getIndeterminateVisibilityValue;
    }

    /**
     * From primaryState 1, i1 = 78, which is even, so secondaryState = 78 and the branch is
     * skipped. Then i2 + 15 = 93 becomes primaryState.
     */
    public static float getProgressVisibilityValue() {
        int i = 2 % 2;
        int i1 = primaryState + 77;
        int i2 = i1 % 128;
        secondaryState = i2;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getProgressVisibilityValue = CashOutSpacing.getProgressVisibilityValue;
        i2 += 15;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        return getProgressVisibilityValue;
    }

    /**
     * Writes (primaryState + 123) % 128 into secondaryState and returns the same-named field. From
     * 1 the sum is 124, which is even.
     */
    public static float getStartActionModeValue() {
        int i = 2 % 2;
        int i1 = primaryState + 123;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return getStartActionModeValue;
    }

    /**
     * Takes a snapshot of primaryState, and the static stays unwritten. From 1, secondaryState =
     * 122, which is even, so the branch is skipped. The local then grows by 75 to 76, and that
     * goes into secondaryState.
     */
    public static float getThemeValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 121;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        float getThemeValue = CashOutSpacing.getThemeValue;
        primaryState += 75;
        secondaryState = primaryState % 128;
        int i2 = primaryState % 2;
        return getThemeValue;
    }

    /**
     * From primaryState 1, secondaryState becomes 6, then 6 + 99 = 105 goes into primaryState.
     */
    public static float getUpRecreateTaskValue() {
        int i = 2 % 2;
        int i1 = primaryState + 5;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getUpRecreateTaskValue = CashOutSpacing.getUpRecreateTaskValue;
        int i4 = i2 + 99;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getUpRecreateTaskValue;
    }

    /**
     * Stores (primaryState + 27) % 128 in secondaryState, which is 28 from 1. It returns the
     * getBackgroundResourceValue field, boxed to Float by the Object return type.
     */
    private static java.lang.Object readBackgroundResourceRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 27;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return getBackgroundResourceValue;
    }

    /**
     * A boxed reader of getNavigateUpToValue. From primaryState 1 it sets secondaryState to 110,
     * then primaryState to 147 % 128 = 19.
     */
    private static java.lang.Object readNavigateUpToRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 109;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getNavigateUpToValue = CashOutSpacing.getNavigateUpToValue;
        int i4 = i2 + 37;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getNavigateUpToValue;
    }

    /**
     * A local snapshot of secondaryState feeds both writes to primaryState. The later one, (s +
     * 123) % 128, stays, so from 0 primaryState ends at 123 after a first write of 53.
     */
    public static float getRequestWindowFeatureValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 53;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getRequestWindowFeatureValue = CashOutSpacing.getRequestWindowFeatureValue;
        int i3 = secondaryState + 123;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return getRequestWindowFeatureValue;
    }

    /**
     * Writes (primaryState + 101) % 128 into secondaryState and tests that sum's parity. From 1
     * the sum is 102, with parity 0.
     */
    public static float getInvalidateOptionsMenuValue() {
        int i = 2 % 2;
        int i1 = primaryState + 101;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getInvalidateOptionsMenuValue = CashOutSpacing.getInvalidateOptionsMenuValue;
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return getInvalidateOptionsMenuValue;
    }

    /**
     * Also the source of AppCompatDialogFragment(). From primaryState 1, secondaryState becomes
     * 84, then 84 + 123 = 207 wraps to 79 in primaryState. 79 is odd, so the check is passed over.
     */
    public static float getDialogFragmentValue() {
        int i = 2 % 2;
        int i1 = primaryState + 83;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float f = getDialogFragmentValue;
        int i4 = i2 + 123;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return f;
    }

    /**
     * Takes a snapshot of primaryState. secondaryState ends at (p + 13) % 128, which is 14 from a
     * primaryState of 1, after a first write of (p + 111) % 128 = 112.
     */
    public static float getProgressValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 111;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getProgressValue = CashOutSpacing.getProgressValue;
        int i3 = primaryState + 13;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return getProgressValue;
    }

    /**
     * Takes a snapshot of secondaryState. primaryState ends at (s + 55) % 128, which is 55 from 0,
     * after a first write of (s + 5) % 128 = 5.
     */
    public static float getWindowCallbackValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 5;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float f = getWindowCallbackValue;
        int i3 = secondaryState + 55;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return f;
    }

    /**
     * The source of setupDialog(), which passes an empty array and unboxes the Float. From
     * primaryState 1, secondaryState becomes 42, then 42 + 9 = 51 goes into primaryState. 51 is
     * odd, so the getSetupDialogValue field comes back.
     */
    private static java.lang.Object readSetupDialogRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 41;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getSetupDialogValue = CashOutSpacing.getSetupDialogValue;
        int i4 = i2 + 9;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getSetupDialogValue;
    }

    /**
     * The source of onCreateDialog(). It takes a snapshot of secondaryState, and primaryState gets
     * (s + 109) % 128 and then (s + 101) % 128. From 0 that is 109, then 101, which is odd.
     */
    public static float getCreateDialogValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 109;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getCreateDialogValue = CashOutSpacing.getCreateDialogValue;
        int i3 = secondaryState + 101;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getCreateDialogValue;
    }

    /**
     * The source of setChecked(). It writes only primaryState, as (secondaryState + 3) % 128. From
     * 0 the sum is 3, with parity 1.
     */
    public static float getCheckedValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 3;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getCheckedValue = CashOutSpacing.getCheckedValue;
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        return getCheckedValue;
    }

    /**
     * Stores (primaryState + 77) % 128 in secondaryState and returns
     * getAccessibilityClassNameValue boxed as Float. From 1 the sum is 78, which is even.
     */
    private static java.lang.Object readAccessibilityClassNameRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 77;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getAccessibilityClassNameValue;
    }

    /**
     * The source of setCheckable(). It writes (secondaryState + 97) % 128 to primaryState, which
     * is 97 from 0 and odd, so the field is returned.
     */
    public static float getCheckableValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 97;
        primaryState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return getCheckableValue;
    }

    /**
     * Takes a snapshot of secondaryState. primaryState gets (s + 1) % 128 and then (s + 125) %
     * 128, so from 0 it ends at 125, which is odd.
     */
    public static float getItemDataValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 1;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getItemDataValue = CashOutSpacing.getItemDataValue;
        int i3 = secondaryState + 125;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getItemDataValue;
    }

    /**
     * Takes a snapshot of primaryState. From 1, secondaryState = 36, which is even. The local then
     * becomes 72 and secondaryState 72, even again, so the field comes back. The static
     * primaryState is not written.
     */
    public static float getExpandedFormatValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 35;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getExpandedFormatValue = CashOutSpacing.getExpandedFormatValue;
        primaryState += 71;
        secondaryState = primaryState % 128;
        if (primaryState % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getExpandedFormatValue;
    }

    /**
     * Takes a snapshot of primaryState. secondaryState ends at (p + 91) % 128, which is 92 from 1
     * and even, after a first write of 44.
     */
    public static float getPaddingValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 43;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getPaddingValue = CashOutSpacing.getPaddingValue;
        int i3 = primaryState + 91;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getPaddingValue;
    }

    /**
     * Takes a snapshot of secondaryState. primaryState ends at (s + 69) % 128, which is 69 from 0.
     * The setItemInvoker() accessor further down reads a different field, setPopupCallback, and
     * steps a different counter pair.
     */
    public static float getItemInvokerValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 39;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getItemInvokerValue = CashOutSpacing.getItemInvokerValue;
        int i3 = secondaryState + 69;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return getItemInvokerValue;
    }

    // The members below stood in a second copy of this class in package delivery (the first commit
    // held the class in five pieces across the two packages; its callers are all in app.delivery).

    private static int stateCounter = 1;
    /**
     * Each field of this group is assigned in the static block below. The number in a field's name
     * is the dp it gets: stroke12 gets 12 and size52 gets 52. An ordinal suffix such as Second or
     * Fifth only tells apart fields of the same value.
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
     * The inset fields take 8, 12, 20, 24 or 32 dp, each matching the number in its name, so
     * inset12 through inset12Twelfth all hold 12.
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
     * gap8 through gap8Ninth are nine fields that all hold 8 dp.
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
     * The size fields run from size24 to size60 and hold the dp their names carry. The six size60
     * fields and five size40 fields each share one value.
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
     * hairline1, hairline2 and hairline3, and their Second copies, take 1, 2 and 3 dp, the same
     * values as stroke1, stroke2 and stroke3.
     */
    private static final float hairline2;
    private static final float hairline3;
    private static final float hairline1;
    private static final float hairline2Second;
    private static final float hairline3Second;
    private static final float hairline1Second;
    private static final float extent16;
    private static final float extent300;
    private static final float extent300Second;
    private static final float extent160;
    private static final float extent160Second;
    private static final float extent100;
    private static final float extent100Second;
    private static final float extent60;
    /**
     * icon24 through icon24Seventh are seven fields, all at 24 dp.
     */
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
    /**
     * Assigned in the static block below; the first commit assigns these without declaring them.
     */
    private static final float panel16;
    private static final float panel60Second;
    private static final float tile84;
    private static final float tile84Second;
    private static final float tile42;
    private static final float tile42Second;
    private static final float tile16;
    private static final float tile16Second;
    private static final float tile36;
    private static final float tile4;
    private static final float control48;
    private static final float control16;
    private static final float control16Second;
    private static final float control16Third;
    private static final float control16Fourth;
    private static final float content16;
    private static final float content24;
    private static final float content24Second;
    private static final float content16Second;
    private static final float content16Third;
    private static final float content24Third;
    private static final float content24Fourth;
    private static final float content16Fourth;
    private static final float item8;
    private static final float item12;
    private static final float item12Second;
    private static final float item8Second;
    private static final float item16;
    private static final float item24;
    private static final float item24Second;
    private static final float item16Second;
    private static final float item8Third;
    private static final float item12Third;
    private static final float item12Fourth;
    private static final float item8Fourth;
    private static final float card4;
    private static final float card16;
    private static final float card16Second;
    private static final float card4Second;
    private static final float card12;
    private static final float dialog8;
    private static final float dialog16;
    private static final float dialog16Second;
    private static final float dialog8Second;
    private static final float dialog4;
    private static final float dialog24;
    private static final float list20;
    private static final float list20Second;
    private static final float list20Third;
    private static final float list20Fourth;
    private static final float list24;
    private static final float row4;
    private static final float row12;
    private static final float row12Second;
    private static final float row4Second;
    private static final float row4Third;
    private static final float row12Third;
    private static final float row12Fourth;
    private static final float row4Fourth;
    private static final float row8;
    private static final float row12Fifth;
    private static final float row4Fifth;
    private static final float section16;
    private static final float section4;
    private static final float section4Second;
    private static final float section8;
    private static final float section20;
    private static final float section12;
    private static final float section16Second;
    private static final float section16Third;
    private static final float section4Third;
    private static final float section16Fourth;
    private static final float section4Fourth;
    private static final float field12;
    private static final float field8;
    private static final float field12Second;
    private static final float field8Second;
    private static final float field8Third;
    private static final float field12Third;
    private static final float field12Fourth;
    private static final float field12Fifth;
    private static final float field24;
    private static final float field24Second;
    private static final float field20;
    private static final float field28;
    private static final float grid0;
    private static final float grid4;
    private static final float grid8;
    private static final float grid12;
    private static final float grid16;
    private static final float grid20;
    private static final float grid24;
    private static final float grid28;
    private static final float grid32;
    private static final float grid36;
    private static final float grid40;
    private static final float grid44;
    private static final float grid48;
    private static final float grid52;
    private static final float grid56;
    private static final float grid60;
    private static final float scale0;
    private static final float scale4;
    private static final float scale8;
    private static final float scale12;
    private static final float scale16;
    private static final float scale20;
    private static final float scale24;
    private static final float scale28;
    private static final float scale32;
    private static final float scale36;
    private static final float scale40;
    private static final float scale44;
    private static final float scale48;
    /**
     * Written once by the static block from stateCounter; nothing reads it.
     */
    private static int stateCounterRemainder;

    static {
        androidx.compose.ui.unit.Dp.constructor_impl(4.0F);
        // The first field assignment of this block. The block gives each final field of this group
        // exactly one assignment, which Java requires of a blank static final, and the number in
        // the name must stay in step with the value written.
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
        // inset8Eighth is the last inset assignment, and the gap fields follow.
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
        // grid0 through grid60 take 0 to 60 in steps of 4, sixteen fields in all. scale0 through
        // scale48 then take 0 to 48, the same values as grid0 through grid48.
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
        // Runs after every field above is set. 1 + 17 = 18, and 18 % 128 = 18 goes into
        // stateCounterRemainder, with parity 0.
        int i = stateCounter + 17;
        stateCounterRemainder = i % 128;
        int parity = i % 2;
    }

    /**
     * Filled with 8 dp in the next static block. offset7 through offset46 each have an accessor
     * further down, some public and some private boxed readers. dispatcherLambdaOffset2 is
     * declared between offset31 and offset33 and is the field getOffset32() returns.
     */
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

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        offset1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset2 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset3 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset4 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset5 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset6 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset7 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset9 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset10 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset11 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset12 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset13 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset14 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset15 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset16 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset17 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset18 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset19 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset20 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset21 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset22 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset23 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset24 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset25 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset26 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset27 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset28 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset29 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset30 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset31 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dispatcherLambdaOffset2 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset33 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset34 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset35 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset36 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset37 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset38 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset39 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset40 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset41 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset42 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset43 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset44 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset45 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset46 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }

    // Counters stepped on every accessor call.
    private static int slotA = 1;

    /**
     * The partner of slotA for the offset accessors. It starts at 0 while slotA starts at 1, and
     * each write to either is a sum reduced mod 128. The traces below start from these values.
     */
    private static int slotB;

    /**
     * Boxes offset7 as Float. It takes a snapshot sA of slotB. From 0, slotA = 45, which is odd,
     * so the branch is skipped. sA then grows by 103 and slotA = 103, overwriting the first write.
     * slotB is left as it was.
     */
    private static Object getBoxedOffset7(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 45; slotA = sB % 128; if (sB % 2 == 0) { ((Object) null).hashCode(); throw null; } float v = offset7; sA += 103; slotA = sA % 128; int sC = sA % 2; return v; }

    /**
     * Both writes go to slotA from the slotB snapshot. From 0 they are 81 and then 103, which is
     * odd, so offset8 is returned.
     */
    public static float getOffset8() { int s = 2 % 2; int sA = slotB; int sB = sA + 81; slotA = sB % 128; int sC = sB % 2; float v = offset8; int sD = sA + 103; slotA = sD % 128; if (sD % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Boxed offset9. Both paths past the check return the same v. From slotB 0, slotA ends at 105
     * after a first write of 111.
     */
    private static Object getBoxedOffset9(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 111; slotA = sB % 128; int sC = sB % 2; float v = offset9; int sD = sA + 105; slotA = sD % 128; if (sD % 2 == 0) { int z = 63 / 0; return v; } return v; }

    /**
     * Writes only slotA, as (slotB + 3) % 128, and tests that sum's parity in sC. From 0 the sum
     * is 3.
     */
    public static float getOffset10() { int s = 2 % 2; int sA = slotB + 3; slotA = sA % 128; int sC = sA % 2; float v = offset10; if (sC == 0) { int z = 86 / 0; } return v; }

    /**
     * Chains the pair. slotB = (slotA + 27) % 128, then slotA = (slotB + 81) % 128. From slotA 1
     * that is 28, then 109.
     */
    public static float getOffset11() { int s = 2 % 2; int sB = slotA + 27; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset11; int sE = sC + 81; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * From slotB 0, sB = 83, which is odd, so slotA = 83 and the branch is skipped. sC + 23 = 106
     * goes into slotB.
     */
    public static float getOffset12() { int s = 2 % 2; int sB = slotB + 83; int sC = sB % 128; slotA = sC; if (sB % 2 == 0) { ((Object) null).hashCode(); throw null; } float v = offset12; sC += 23; slotB = sC % 128; int sD = sC % 2; return v; }

    /**
     * Takes a snapshot of slotB. slotA ends at (slotB + 21) % 128, which is 21 from 0, after a
     * first write of (slotB + 93) % 128.
     */
    public static float getOffset13() { int s = 2 % 2; int sA = slotB; int sB = sA + 93; slotA = sB % 128; int sC = sB % 2; float v = offset13; int sD = sA + 21; slotA = sD % 128; int sE = sD % 2; return v; }

    /**
     * The mirror of getOffset13, led by slotA. slotB gets (slotA + 59) % 128 and then (slotA + 83)
     * % 128, so from slotA 1 it ends at 84.
     */
    public static float getOffset14() { int s = 2 % 2; int sA = slotA; int sB = sA + 59; slotB = sB % 128; int sC = sB % 2; float v = offset14; int sD = sA + 83; slotB = sD % 128; if (sD % 2 != 0) { int z = 79 / 0; } return v; }

    /**
     * Boxed offset15. From slotB 0, slotA gets 95 and then 51.
     */
    private static Object getBoxedOffset15(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 95; slotA = sB % 128; int sC = sB % 2; float v = offset15; int sD = sA + 51; slotA = sD % 128; if (sD % 2 == 0) { int z = 53 / 0; return v; } return v; }

    /**
     * Takes a snapshot of slotA. From 1, slotB = 118 and then 126, and offset16 is returned.
     */
    public static float getOffset16() { int s = 2 % 2; int sA = slotA; int sB = sA + 117; slotB = sB % 128; int sC = sB % 2; float v = offset16; int sD = sA + 125; slotB = sD % 128; if (sD % 2 != 0) { int z = 81 / 0; } return v; }

    /**
     * Chains from slotB. slotA = (slotB + 5) % 128, then slotB = (slotA + 67) % 128. From 0 that
     * is 5, then 72.
     */
    public static float getOffset17() { int s = 2 % 2; int sB = slotB + 5; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset17; int sE = sC + 67; slotB = sE % 128; if (sE % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Takes a snapshot of slotB. slotA gets 13 and then 41 from a slotB of 0, and the later write
     * stands.
     */
    public static float getOffset18() { int s = 2 % 2; int sA = slotB; int sB = sA + 13; slotA = sB % 128; int sC = sB % 2; float v = offset18; int sD = sA + 41; slotA = sD % 128; int sE = sD % 2; return v; }

    /**
     * From slotA 1, sB = 18, which is even, so slotB = 18 and the branch is skipped. Then 18 + 27
     * = 45 goes into slotA.
     */
    public static float getOffset19() { int s = 2 % 2; int sB = slotA + 17; int sC = sB % 128; slotB = sC; if (sB % 2 != 0) { throw null; } float v = offset19; sC += 27; slotA = sC % 128; int sD = sC % 2; return v; }

    /**
     * Takes a snapshot of slotA. slotB gets (slotA + 77) % 128 and then (slotA + 11) % 128, so it
     * ends at 12 from a slotA of 1.
     */
    public static float getOffset20() { int s = 2 % 2; int sA = slotA; int sB = sA + 77; slotB = sB % 128; int sC = sB % 2; float v = offset20; int sD = sA + 11; slotB = sD % 128; int sE = sD % 2; return v; }

    /**
     * Chains from slotA. slotB = 32, then slotA = 32 + 85 = 117, starting from slotA 1.
     */
    public static float getOffset21() { int s = 2 % 2; int sB = slotA + 31; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset21; int sE = sC + 85; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * Writes only slotA, as (slotB + 43) % 128, then returns the offset22 field directly. From 0
     * the sum is 43.
     */
    public static float getOffset22() { int s = 2 % 2; int sB = slotB + 43; slotA = sB % 128; if (sB % 2 == 0) { throw null; } return offset22; }

    /**
     * Boxed offset23. From slotB 0, slotA = 37, which is odd, then 37 + 45 = 82 goes into slotB.
     */
    private static Object getBoxedOffset23(Object[] objArr) { int s = 2 % 2; int sB = slotB + 37; int sC = sB % 128; slotA = sC; if (sB % 2 == 0) { throw null; } float v = offset23; sC += 45; slotB = sC % 128; int sD = sC % 2; return v; }

    /**
     * Writes only slotA, as (slotB + 49) % 128, and returns offset24 directly. The sum is 49 from
     * 0.
     */
    public static float getOffset24() { int s = 2 % 2; int sB = slotB + 49; slotA = sB % 128; if (sB % 2 == 0) { throw null; } return offset24; }

    /**
     * Both arms read offset25, so parity does not change the value. From slotB 0, slotA = 53 and
     * the else arm runs, then 53 + 57 = 110 goes into slotB.
     */
    public static float getOffset25() { int s = 2 % 2; int sB = slotB + 53; int sC = sB % 128; slotA = sC; float v; if (sB % 2 == 0) { v = offset25; int z = 39 / 0; } else { v = offset25; } sC += 57; slotB = sC % 128; int sD = sC % 2; return v; }

    /**
     * Chains from slotA. slotB = 44, then slotA = 47, which is odd, starting from slotA 1.
     */
    public static float getOffset26() { int s = 2 % 2; int sB = slotA + 43; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset26; int sE = sC + 3; slotA = sE % 128; if (sE % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Boxed offset27. From slotB 0, slotA gets 81 and then 27, which is odd.
     */
    private static Object getBoxedOffset27(Object[] objArr) { int s = 2 % 2; int sA = slotB; int sB = sA + 81; slotA = sB % 128; int sC = sB % 2; float v = offset27; int sD = sA + 27; slotA = sD % 128; if (sD % 2 == 0) { throw null; } return v; }

    /**
     * Takes a snapshot of slotB. slotA gets 73 and then 81 from 0.
     */
    public static float getOffset28() { int s = 2 % 2; int sA = slotB; int sB = sA + 73; slotA = sB % 128; int sC = sB % 2; float v = offset28; int sD = sA + 81; slotA = sD % 128; if (sD % 2 == 0) { int z = 19 / 0; } return v; }

    /**
     * From slotA 1, slotB = 124, then 124 + 5 = 129, which wraps to 1 in slotA. So a lone call
     * returns slotA to its start value.
     */
    public static float getOffset29() { int s = 2 % 2; int sB = slotA + 123; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset29; int sE = sC + 5; slotA = sE % 128; if (sE % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * From slotA 1, slotB = 102, then 102 + 67 = 169, which wraps to 41 in slotA.
     */
    public static float getOffset30() { int s = 2 % 2; int sB = slotA + 101; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset30; int sE = sC + 67; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * Returns the offset31 field. From slotB 0, slotA gets 89 and then 85.
     */
    public static float getDispatcherOffset() { int s = 2 % 2; int sA = slotB; int sC = sA + 89; slotA = sC % 128; int sD = sC % 2; float v = offset31; int sE = sA + 85; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * Returns dispatcherLambdaOffset2. It writes (slotA + 89) % 128 into slotB, which is 90 from
     * 1.
     */
    public static float getOffset32() { int s = 2 % 2; int sA = slotA; int sB = sA + 89; slotB = sB % 128; if (sB % 2 != 0) { throw null; } return dispatcherLambdaOffset2; }

    /**
     * Chains from slotB. slotA = 17, then 17 + 15 = 32 goes into slotB, starting from 0.
     */
    public static float getOffset33() { int s = 2 % 2; int sB = slotB + 17; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset33; int sE = sC + 15; slotB = sE % 128; if (sE % 2 != 0) { int z = 17 / 0; } return v; }

    /**
     * Takes a snapshot of slotB. slotA gets 65 and then 23 from 0.
     */
    public static float getOffset34() { int s = 2 % 2; int sA = slotB; int sB = sA + 65; slotA = sB % 128; int sC = sB % 2; float v = offset34; int sD = sA + 23; slotA = sD % 128; int sE = sD % 2; return v; }

    /**
     * Both arms read offset35. From slotB 0, slotA = 45 and the else arm runs, then the snapshot
     * plus 91 overwrites slotA with 91. slotB is unchanged.
     */
    public static float getOffset35() { int s = 2 % 2; int sA = slotB; int sB = sA + 45; slotA = sB % 128; float v; if (sB % 2 == 0) { v = offset35; int z = 6 / 0; } else { v = offset35; } sA += 91; slotA = sA % 128; if (sA % 2 == 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Chains from slotA. slotB = 126, then 126 + 119 = 245, which wraps to 117 in slotA.
     */
    public static float getOffset36() { int s = 2 % 2; int sB = slotA + 125; int sC = slotB = sB % 128; int sD = sB % 2; float v = offset36; int sE = sC + 119; slotA = sE % 128; int sF = sE % 2; return v; }

    /**
     * Has the same first step as getOffset36: slotB = 126 from slotA 1, which is even here, so the
     * branch is skipped. Then 126 + 19 = 145 wraps to 17 in slotA.
     */
    public static float getOffset37() { int s = 2 % 2; int sB = slotA + 125; int sC = sB % 128; slotB = sC; if (sB % 2 != 0) { throw null; } float v = offset37; sC += 19; slotA = sC % 128; int sD = sC % 2; return v; }

    /**
     * Chains from slotB. slotA = 119, then 119 + 77 = 196, which wraps to 68 in slotB.
     */
    public static float getOffset38() { int s = 2 % 2; int sB = slotB + 119; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset38; int sE = sC + 77; slotB = sE % 128; int sF = sE % 2; return v; }

    /**
     * From slotB 0, slotA = 69, which is odd. Then the snapshot plus 41 overwrites slotA with 41.
     */
    public static float getOffset39() { int s = 2 % 2; int sA = slotB; int sB = sA + 69; slotA = sB % 128; if (sB % 2 == 0) { ((Object) null).hashCode(); throw null; } float v = offset39; sA += 41; slotA = sA % 128; int sC = sA % 2; return v; }

    /**
     * Chains from slotB. slotA = 73, then 84 goes into slotB, which is even.
     */
    public static float getOffset40() { int s = 2 % 2; int sB = slotB + 73; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset40; int sE = sC + 11; slotB = sE % 128; if (sE % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Boxed offset41, led by slotA. slotB gets 24 and then 74 from slotA 1.
     */
    private static Object getBoxedOffset41(Object[] objArr) { int s = 2 % 2; int sA = slotA; int sB = sA + 23; slotB = sB % 128; int sC = sB % 2; float v = offset41; int sD = sA + 73; slotB = sD % 128; if (sD % 2 != 0) { throw null; } return v; }

    /**
     * Takes a snapshot of slotB. slotA gets 107 and then 97 from 0, which is odd.
     */
    public static float getOffset42() { int s = 2 % 2; int sA = slotB; int sB = sA + 107; slotA = sB % 128; int sC = sB % 2; float v = offset42; int sD = sA + 97; slotA = sD % 128; if (sD % 2 == 0) { int z = 33 / 0; } return v; }

    /**
     * From slotA 1, slotB = 50, which is even, so the branch is skipped. Then the snapshot plus
     * 119, which is 120, overwrites slotB.
     */
    public static float getOffset43() { int s = 2 % 2; int sA = slotA; int sB = sA + 49; slotB = sB % 128; if (sB % 2 != 0) { ((Object) null).hashCode(); throw null; } float v = offset43; sA += 119; slotB = sA % 128; int sC = sA % 2; return v; }

    /**
     * Chains from slotB. slotA = 39, then 39 + 101 = 140, which wraps to 12 in slotB.
     */
    public static float getOffset44() { int s = 2 % 2; int sB = slotB + 39; int sC = slotA = sB % 128; int sD = sB % 2; float v = offset44; int sE = sC + 101; slotB = sE % 128; if (sE % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * Takes a snapshot of slotA. slotB gets 90 and then 122 from 1, which is even.
     */
    public static float getOffset45() { int s = 2 % 2; int sA = slotA; int sB = sA + 89; slotB = sB % 128; int sC = sB % 2; float v = offset45; int sD = sA + 121; slotB = sD % 128; if (sD % 2 != 0) { ((Object) null).hashCode(); throw null; } return v; }

    /**
     * From slotA 1, slotB = 40, which is even. Then 40 + 67 = 107 goes into slotA.
     */
    public static float getOffset46() { int s = 2 % 2; int sB = slotA + 39; int sC = sB % 128; slotB = sC; if (sB % 2 != 0) { throw null; } float v = offset46; sC += 67; slotA = sC % 128; int sD = sC % 2; return v; }

    // Opaque counters: every accessor below steps one of them and stores the result in the other.
    private static int setSubtitle = 1;

    /**
     * A second CashOutSpacing object, separate from INSTANCE and instance, so a reference
     * comparison with them is false. With only static fields in the class, it behaves the same as
     * they do. The read() and read(Object[]) methods share its name, and Java tells them apart
     * from the field.
     */
    public static final CashOutSpacing read = new CashOutSpacing();

    /**
     * These fields are the third token group, all set to 8 dp in the next static block. Several
     * are returned under another name by the counter-stepping accessors below: setPopupCallback by
     * setItemInvoker(), setShortcut by setPadding(), and getInflater by
     * MediaBrowserCompatCustomActionResultReceiver(). Check the method body, not its name, before
     * changing a value.
     */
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

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        RemoteActionCompatParcelizer = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        MediaBrowserCompatCustomActionResultReceiver = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        ResultReceiver = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        PlaybackStateCompatCustomAction = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaHValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaIbkValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaTxlValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getOnBackPressedDispatcherannotations = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        menuHostHelperlambda0 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        addOnTrimMemoryListener = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        addOnUserLeaveHintListener = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getViewModelStore = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getLifecycle = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onActivityResult = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onMenuItemSelected = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onRequestPermissionsResult = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onPictureInPictureModeChanged = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onPanelClosed = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onUserLeaveHint = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        removeOnUserLeaveHintListener = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        ComponentActivityfullyDrawnReporter2 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        OnBackPressedDispatcheraddCallback1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        BackHandlerKtBackHandler11 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        OnBackInstancejob1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        PredictiveBackHandlerKtPredictiveBackHandler4 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        PredictiveBackHandlerKtPredictiveBackHandler31 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        accessgetKeyToRcp = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        registerlambda1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        ActivityResultRegistrygenerateRandomNumber1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        performMenuItemShortcut = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        findViewById = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        attachBaseContext = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        closeOptionsMenu = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        invalidateOptionsMenu = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onCreateSupportNavigateUpTaskStack = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onTitleChanged = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setBackgroundResource = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        supportInvalidateOptionsMenu = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setProgress = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getAccessibilityClassName = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setPadding = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setItemInvoker = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setPopupCallback = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setIcon = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setForceShowIcon = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getInflater = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setSubMenuArrowVisible = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getWindowAnimations = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setTitle = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getAnimatedVisibility = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getContentHeight = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setVisibility = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setContentHeight = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        getTabContainer = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setSplitBackground = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setTabContainer = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setPrimaryBackground = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        // setGroupDividerEnabled and setShortcut are assigned last, after setPrimaryBackground and
        // out of declaration order. The order has no effect, since no assignment here reads
        // another field.
        setGroupDividerEnabled = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        setShortcut = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }

    /**
     * The partner of setSubtitle. It starts at 0 while setSubtitle starts at 1, and each write to
     * either is a sum taken mod 128. The traces below start from these values.
     */
    private static int setStackedBackground;

    /**
     * Returns the setPopupCallback field, not one named setItemInvoker. It stores (setSubtitle +
     * 57) % 128 in setStackedBackground, which is 58 from a setSubtitle of 1.
     */
    public static float setItemInvoker() {
        int i = 2 % 2;
        int step = setSubtitle + 57;
        setStackedBackground = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return setPopupCallback;
    }

    /**
     * Returns the setShortcut field, and both arms of the first if read it. It takes a snapshot of
     * setStackedBackground. From 0, setSubtitle = 65 and the else arm runs, then 51 overwrites
     * setSubtitle.
     */
    public static float setPadding() {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 65;
        setSubtitle = step % 128;
        // The local setShortcut shadows the field, hence the qualified CashOutSpacing.setShortcut
        // on the right-hand sides.
        float setShortcut;
        if (step % 2 == 0) {
            setShortcut = CashOutSpacing.setShortcut;
            int divided = 73 / 0;
        } else {
            setShortcut = CashOutSpacing.setShortcut;
        }
        counter += 51;
        setSubtitle = counter % 128;
        int parity = counter % 2;
        return setShortcut;
    }

    /**
     * Returns the setIcon field boxed as Float, not lambdaTxlValue. From setStackedBackground 0,
     * setSubtitle gets 101 and then 105, which is odd.
     */
    private static Object getLambdaTxlValue(Object[] os) {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 101;
        setSubtitle = step % 128;
        int parity = step % 2;
        float setIcon = CashOutSpacing.setIcon;
        int nextStep = counter + 105;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setIcon;
    }

    /**
     * Returns the setForceShowIcon field, which setForceShowIcon() also returns. From setSubtitle
     * 1, setStackedBackground gets 62 and then 54.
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
     * The private boxed reader behind the public no-argument method of the same name. It returns
     * the getInflater field, not the MediaBrowserCompatCustomActionResultReceiver field. From
     * setStackedBackground 0, setSubtitle gets 79 and then 5, which is odd.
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
     * Returns the setSubMenuArrowVisible field boxed as Float. From setSubtitle 1,
     * setStackedBackground gets 110 and then 30.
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
     * Returns the getWindowAnimations field. From setStackedBackground 0, setSubtitle gets 21 and
     * then 5, which is odd.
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
     * Returns the setTitle field, which setTitle() also returns. It chains: setStackedBackground =
     * (setSubtitle + 121) % 128, which is 122 from 1, then setSubtitle = 239 % 128 = 111.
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
     * Returns the getAnimatedVisibility field. It writes (setSubtitle + 121) % 128 to
     * setStackedBackground, which is 122 from 1, and tests that sum's parity, 0 here.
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
     * The boxed reader behind read(). It returns the getContentHeight field. From
     * setStackedBackground 0 it stores 37, which is odd, in setSubtitle.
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
     * Returns the setVisibility field, the same one setVisibility() returns. From setSubtitle 1,
     * setStackedBackground gets 54 and then 38.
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
     * Returns the setGroupDividerEnabled field, and both arms read it. From setStackedBackground
     * 0, setSubtitle = 37 and the else arm runs, then 37 + 101 = 138 wraps to 10 in
     * setStackedBackground.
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
     * Returns the setContentHeight field, so this method and setContentHeight() each read the
     * other's namesake. From setSubtitle 1, setStackedBackground gets 86 and then 14.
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
     * Returns the getTabContainer field, while the getContentHeight field comes out through
     * read(). It stores (setSubtitle + 103) % 128 in setStackedBackground, which is 104 from 1.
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
     * Returns the setSplitBackground field. It chains: setStackedBackground = 78 from setSubtitle
     * 1, then 78 + 115 = 193 wraps to 65 in setSubtitle.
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
     * Returns its namesake field directly. It stores (setStackedBackground + 51) % 128 in
     * setSubtitle, which is 51 from 0.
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
     * Returns the setPrimaryBackground field. It chains: setSubtitle = 55 from
     * setStackedBackground 0, then 55 + 97 = 152 wraps to 24 in setStackedBackground.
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

    // The getters below called a dispatcher, RemoteActionCompatParcelizer(args, a, b, c), that the first
    // commit does not hold; each reads the member named for it instead (the boxed reader of its name
    // where there is one, else the field of its name).
    public static float setVisibility() {
        // These plain getters step no counter, so unlike the accessors above they leave
        // setSubtitle and setStackedBackground as they were and give the same result in any call
        // order. setVisibility() returns the same field that getAnimatedVisibility() does.
        return setVisibility;
    }

    /**
     * Reads the setTitle field, the same value getWindowAnimations() hands out after stepping the
     * counters.
     */
    public static float setTitle() {
        return setTitle;
    }

    /**
     * Reads the same field that setPopupCallback() returns.
     */
    public static float setForceShowIcon() {
        return setForceShowIcon;
    }

    /**
     * Reads the same field that the private getLambdaTxlValue reader boxes.
     */
    public static float setIcon() {
        return setIcon;
    }

    /**
     * Reads the third group's getAccessibilityClassName field. It is separate from
     * getAccessibilityClassNameValue in the first group, which readAccessibilityClassNameRatio
     * boxes, though both hold 8 dp.
     */
    public static float getAccessibilityClassName() {
        return getAccessibilityClassName;
    }

    /**
     * Separate from getProgressValue(), which reads another field and steps primaryState and
     * secondaryState. This getter touches no counter.
     */
    public static float setProgress() {
        return setProgress;
    }

    /**
     * Separate from getInvalidateOptionsMenuValue(), which steps the first counter pair. This
     * getter reads only its own field.
     */
    public static float supportInvalidateOptionsMenu() {
        return supportInvalidateOptionsMenu;
    }

    /**
     * Separate from the getBackgroundResourceValue field behind readBackgroundResourceRatio. Both
     * hold 8 dp, and this getter needs no unboxing.
     */
    public static float setBackgroundResource() {
        return setBackgroundResource;
    }

    /**
     * Reads its own field, apart from getTitleChangedValue in the first group.
     */
    public static float onTitleChanged() {
        return onTitleChanged;
    }

    /**
     * Gives the same value as supportInvalidateOptionsMenu() but from a field of its own, so
     * changing one leaves the other.
     */
    public static float invalidateOptionsMenu() {
        return invalidateOptionsMenu;
    }

    /**
     * Reads its own field. getCreateTaskStackValue in the first group is reached only through the
     * boxed readCreateTaskStackRatio.
     */
    public static float onCreateSupportNavigateUpTaskStack() {
        return onCreateSupportNavigateUpTaskStack;
    }

    public static float attachBaseContext() {
        return attachBaseContext;
    }

    public static float findViewById() {
        return findViewById;
    }

    public static float closeOptionsMenu() {
        return closeOptionsMenu;
    }

    public static float performMenuItemShortcut() {
        return performMenuItemShortcut;
    }

    /**
     * Returns the fixed field only, and it generates nothing.
     */
    public static float ActivityResultRegistrygenerateRandomNumber1() {
        return ActivityResultRegistrygenerateRandomNumber1;
    }

    public static float registerlambda1() {
        return registerlambda1;
    }

    public static float accessgetKeyToRcp() {
        return accessgetKeyToRcp;
    }

    public static float PredictiveBackHandlerKtPredictiveBackHandler31() {
        return PredictiveBackHandlerKtPredictiveBackHandler31;
    }

    public static float PredictiveBackHandlerKtPredictiveBackHandler4() {
        return PredictiveBackHandlerKtPredictiveBackHandler4;
    }

    public static float OnBackInstancejob1() {
        return OnBackInstancejob1;
    }

    public static float BackHandlerKtBackHandler11() {
        return BackHandlerKtBackHandler11;
    }

    public static float OnBackPressedDispatcheraddCallback1() {
        return OnBackPressedDispatcheraddCallback1;
    }

    public static float ComponentActivityfullyDrawnReporter2() {
        return ComponentActivityfullyDrawnReporter2;
    }

    public static float removeOnUserLeaveHintListener() {
        return removeOnUserLeaveHintListener;
    }

    public static float onUserLeaveHint() {
        return onUserLeaveHint;
    }

    public static float onRequestPermissionsResult() {
        return onRequestPermissionsResult;
    }

    public static float onPanelClosed() {
        return onPanelClosed;
    }

    public static float onPictureInPictureModeChanged() {
        return onPictureInPictureModeChanged;
    }

    public static float onMenuItemSelected() {
        return onMenuItemSelected;
    }

    public static float onActivityResult() {
        return onActivityResult;
    }

    /**
     * Returns the 8 dp float of its field, not any store.
     */
    public static float getViewModelStore() {
        return getViewModelStore;
    }

    public static float getLifecycle() {
        return getLifecycle;
    }

    public static float addOnUserLeaveHintListener() {
        return addOnUserLeaveHintListener;
    }

    public static float addOnTrimMemoryListener() {
        return addOnTrimMemoryListener;
    }

    public static float menuHostHelperlambda0() {
        return menuHostHelperlambda0;
    }

    public static float getOnBackPressedDispatcherannotations() {
        return getOnBackPressedDispatcherannotations;
    }

    public static float getLambdaIbkValue() {
        return lambdaIbkValue;
    }

    public static float getLambdaHValue() {
        return lambdaHValue;
    }

    public static float PlaybackStateCompatCustomAction() {
        return PlaybackStateCompatCustomAction;
    }

    /**
     * Unboxes the private overload's Float, so it gives the getInflater field and steps
     * setSubtitle. The field named MediaBrowserCompatCustomActionResultReceiver is not what it
     * returns. The new Object[0] argument is what picks the overload.
     */
    public static float MediaBrowserCompatCustomActionResultReceiver() {
        return ((Float) MediaBrowserCompatCustomActionResultReceiver(new Object[0])).floatValue();
    }

    /**
     * Calls the private read(Object[]) overload, picked by the empty array, and unboxes its Float.
     * That is the getContentHeight field, with setSubtitle stepped to (setStackedBackground + 37)
     * % 128.
     */
    public static float read() {
        return ((Float) read(new Object[0])).floatValue();
    }

    // Accessors under the names the screens call. Where the class holds the token under a renamed
    // getter (setCheckable as getCheckableValue, onCreateDialog as getCreateDialogValue, ...), the
    // accessor reads it there; for the rest, which token each meant can't be told from the callers,
    // and every token of the set takes the one plain value, so each gives that value.
    private static final float SET_VALUE = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);

    /**
     * Unlike most accessors in this run, it forwards to getDialogFragmentValue(), so each call
     * also steps primaryState and secondaryState.
     */
    public static float AppCompatDialogFragment() {
        return getDialogFragmentValue();
    }

    /**
     * Returns plain SET_VALUE. It steps no counter, so the result and the counters are the same
     * whatever ran before.
     */
    public static float MediaBrowserCompatSearchResultReceiver() {
        return SET_VALUE;
    }

    /**
     * Every accessor here that returns SET_VALUE shares that one value. Changing SET_VALUE moves
     * all of them together, so a screen that needs its own size needs its own constant.
     */
    public static float buttonSpacing() {
        return SET_VALUE;
    }

    public static float cellCornerSize() {
        return SET_VALUE;
    }

    public static float defaultPadding() {
        return SET_VALUE;
    }

    public static float elevation() {
        return SET_VALUE;
    }

    public static float getLargeSpacing() {
        return SET_VALUE;
    }

    public static float getLayoutSpacing02() {
        return SET_VALUE;
    }

    public static float getMediumSpacing() {
        return SET_VALUE;
    }

    /**
     * Despite the name, it returns a dimension, SET_VALUE, as a float.
     */
    public static float getSavedStateRegistry() {
        return SET_VALUE;
    }

    public static float getSmallSpacing() {
        return SET_VALUE;
    }

    public static float getSpacing02() {
        return SET_VALUE;
    }

    public static float getSpacing03() {
        return SET_VALUE;
    }

    public static float getSpacing04() {
        return SET_VALUE;
    }

    public static float getSpacing07() {
        return SET_VALUE;
    }

    public static float getTopPadding() {
        return SET_VALUE;
    }

    public static float groupCornerSize() {
        return SET_VALUE;
    }

    public static float iconSize() {
        return SET_VALUE;
    }

    public static float iconSpacing() {
        return SET_VALUE;
    }

    /**
     * Returns SET_VALUE and runs nothing else.
     */
    public static float initDelegate() {
        return SET_VALUE;
    }

    public static float initViewTreeOwners() {
        return SET_VALUE;
    }

    /**
     * Forwards to getCreateDialogValue(), so it steps the first counter pair. From secondaryState
     * 0, primaryState ends at 101.
     */
    public static float onCreateDialog() {
        return getCreateDialogValue();
    }

    public static float paddingStart() {
        return SET_VALUE;
    }

    public static float paddingTop() {
        return SET_VALUE;
    }

    /**
     * Returns SET_VALUE only, and it records nothing.
     */
    public static float register() {
        return SET_VALUE;
    }

    public static float sectionSpacing() {
        return SET_VALUE;
    }

    // The wallet's transaction list (TransactionsContent): its side padding and the space between
    // its rows, in the set's value.
    public static float horizontalSpacing() {
        // horizontalSpacing() and itemSpacing() give the same value, so the list's side padding
        // and row gap cannot differ until one gets its own constant.
        return SET_VALUE;
    }

    public static float itemSpacing() {
        return SET_VALUE;
    }

    /**
     * Forwards to getCheckableValue(), which writes (secondaryState + 97) % 128 into primaryState.
     */
    public static float setCheckable() {
        return getCheckableValue();
    }

    /**
     * Forwards to getCheckedValue(), which writes (secondaryState + 3) % 128 into primaryState. So
     * setChecked() and setCheckable() called in a row leave primaryState as the later one set it.
     */
    public static float setChecked() {
        return getCheckedValue();
    }

    public static float setHasDecor() {
        return SET_VALUE;
    }

    /**
     * Unboxes readSetupDialogRatio's Float, and the empty array only matches that method's
     * parameter type. Each call moves secondaryState and primaryState, to 42 and 51 from the start
     * values.
     */
    public static float setupDialog() {
        return ((Float) readSetupDialogRatio(new Object[0])).floatValue();
    }

    public static float textSpacing() {
        return SET_VALUE;
    }

    // The design system's banner (BannerMessageComposables): its corner, its bottom and end padding
    // and its icon's width, in the set's value (the first commit holds none).
    public static float cornerRadius() {
        // The four banner values come from one constant, so the corner, padding and icon width
        // change together.
        return SET_VALUE;
    }

    public static float paddingBottom() {
        return SET_VALUE;
    }

    public static float paddingEnd() {
        return SET_VALUE;
    }

    public static float iconWidth() {
        return SET_VALUE;
    }

    /**
     * Returns SET_VALUE, and it watches no state.
     */
    public static float whenStateChanged() {
        return SET_VALUE;
    }

    /**
     * A field, not a method, holding SET_VALUE's float. It is read as CashOutSpacing.inflater,
     * with no counter stepped.
     */
    public static final float inflater = SET_VALUE;

    // The tab row's tokens (TabRowContent reads them as Dp): the first commit holds none.
    public static final androidx.compose.ui.unit.Dp tabRowSpacing = new androidx.compose.ui.unit.Dp(SET_VALUE);
    /**
     * These five fields name the same Dp object as tabRowSpacing, so all six are equal by
     * reference. A tab token that needs its own size needs its own Dp.
     */
    public static final androidx.compose.ui.unit.Dp tabCornerRadius = tabRowSpacing;
    public static final androidx.compose.ui.unit.Dp tabLabelPaddingStart = tabRowSpacing;
    public static final androidx.compose.ui.unit.Dp tabLabelPaddingTop = tabRowSpacing;
    public static final androidx.compose.ui.unit.Dp tabLabelPaddingEnd = tabRowSpacing;
    public static final androidx.compose.ui.unit.Dp tabLabelPaddingBottom = tabRowSpacing;
}
