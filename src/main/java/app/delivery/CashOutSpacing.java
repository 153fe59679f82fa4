package app.delivery;

/**
 * Final holder of float spacing constants, with one shared instance in INSTANCE. The class cannot
 * be subclassed, so every value read through it comes from this class alone.
 */
public final class CashOutSpacing {
    /**
     * Static initializers run in textual order, so this value is already 1 when INSTANCE is
     * constructed on the next line. Moving this field below INSTANCE would let construction see
     * the default 0 instead.
     */
    private static int primaryCounter = 1;
    /**
     * Created during class initialization, after primaryCounter is set and before any spacing
     * value is assigned. Code that runs during this construction would see every spacing field as
     * 0.0f and secondaryCounter as 0.
     */
    public static final CashOutSpacing INSTANCE = new CashOutSpacing();

    // Float constants, assigned in the static initializer.
    private static final float spacing1;
    /**
     * Each spacing field is a static final float, so it can be assigned only once, during class
     * initialization. After that it cannot be changed by this class or by any other.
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
    /**
     * This field has no initializer and is not final, so it starts at 0, unlike primaryCounter,
     * which starts at 1. Being a plain static int, it has no synchronization and one copy shared
     * by every user of the class.
     */
    private static int secondaryCounter;
}
