/*
 * Gives static access to 43 long, 12 string and 2 boolean settings read from one ConfigFlagSource.
 * That source is created when the class loads and held by Suppliers.ofInstance, so every get
 * returns the same object. Each static getter forwards to a FlagValues method whose number usually
 * differs from its own. Across the long and string getters, every interface method is reached by
 * exactly one getter, so the table is a one-to-one renumbering.
 */
package app.delivery;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class ConfigFlags implements Supplier<FlagValues> {
    /**
     * Every static getter goes through this shared instance, so its ConfigFlagSource is
     * constructed when the class initialises.
     */
    private static ConfigFlags INSTANCE = new ConfigFlags();
    private final Supplier<FlagValues> supplier;

    /**
     * Each new ConfigFlags wraps its own ConfigFlagSource, but the static getters never see it.
     */
    public ConfigFlags() {
        this.supplier = Suppliers.ofInstance(new ConfigFlagSource());
    }

    @Override
    public FlagValues get() {
        // Returns the same source object on every call, since Suppliers.ofInstance keeps the
        // single instance passed at construction.
        return this.supplier.get();
    }

    /**
     * Worked mapping: getLongFlag01 returns the source's getLongFlag14. A caller of
     * ConfigFlags.getLongFlag01 and a caller of FlagValues.getLongFlag01 therefore get different
     * settings, so match by the called method, not by the number.
     */
    public static long getLongFlag01() {
        return INSTANCE.get().getLongFlag14();
    }

    public static long getLongFlag02() {
        return INSTANCE.get().getLongFlag16();
    }

    public static long getLongFlag03() {
        return INSTANCE.get().getLongFlag18();
    }

    public static long getLongFlag04() {
        return INSTANCE.get().getLongFlag17();
    }

    public static long getLongFlag05() {
        return INSTANCE.get().getLongFlag31();
    }

    public static long getLongFlag06() {
        return INSTANCE.get().getLongFlag38();
    }

    public static long getLongFlag07() {
        return INSTANCE.get().getLongFlag22();
    }

    public static long getLongFlag08() {
        return INSTANCE.get().getLongFlag21();
    }

    public static long getLongFlag09() {
        return INSTANCE.get().getLongFlag30();
    }

    public static long getLongFlag10() {
        return INSTANCE.get().getLongFlag40();
    }

    public static long getLongFlag11() {
        return INSTANCE.get().getLongFlag20();
    }

    public static long getLongFlag12() {
        return INSTANCE.get().getLongFlag39();
    }

    public static long getLongFlag13() {
        return INSTANCE.get().getLongFlag19();
    }

    public static long getLongFlag14() {
        return INSTANCE.get().getLongFlag23();
    }

    public static long getLongFlag15() {
        return INSTANCE.get().getLongFlag28();
    }

    public static long getLongFlag16() {
        return INSTANCE.get().getLongFlag27();
    }

    public static long getLongFlag17() {
        return INSTANCE.get().getLongFlag24();
    }

    public static long getLongFlag18() {
        return INSTANCE.get().getLongFlag25();
    }

    public static long getLongFlag19() {
        return INSTANCE.get().getLongFlag26();
    }

    public static long getLongFlag20() {
        return INSTANCE.get().getLongFlag34();
    }

    public static long getLongFlag21() {
        return INSTANCE.get().getLongFlag35();
    }

    public static long getLongFlag22() {
        return INSTANCE.get().getLongFlag29();
    }

    public static long getLongFlag23() {
        return INSTANCE.get().getLongFlag32();
    }

    public static long getLongFlag24() {
        return INSTANCE.get().getLongFlag33();
    }

    public static long getLongFlag25() {
        return INSTANCE.get().getLongFlag36();
    }

    public static long getLongFlag26() {
        return INSTANCE.get().getLongFlag37();
    }

    public static long getLongFlag27() {
        return INSTANCE.get().getLongFlag41();
    }

    public static long getLongFlag28() {
        return INSTANCE.get().getLongFlag43();
    }

    /**
     * getLongFlag29 and getLongFlag31 to getLongFlag43 read the source's getLongFlag01 to
     * getLongFlag15, except 14, in shuffled order. getLongFlag30 reads getLongFlag42.
     */
    public static long getLongFlag29() {
        return INSTANCE.get().getLongFlag01();
    }

    public static long getLongFlag30() {
        return INSTANCE.get().getLongFlag42();
    }

    public static long getLongFlag31() {
        return INSTANCE.get().getLongFlag04();
    }

    public static long getLongFlag32() {
        return INSTANCE.get().getLongFlag05();
    }

    public static long getLongFlag33() {
        return INSTANCE.get().getLongFlag02();
    }

    public static long getLongFlag34() {
        return INSTANCE.get().getLongFlag03();
    }

    public static long getLongFlag35() {
        return INSTANCE.get().getLongFlag07();
    }

    public static long getLongFlag36() {
        return INSTANCE.get().getLongFlag09();
    }

    public static long getLongFlag37() {
        return INSTANCE.get().getLongFlag06();
    }

    public static long getLongFlag38() {
        return INSTANCE.get().getLongFlag08();
    }

    public static long getLongFlag39() {
        return INSTANCE.get().getLongFlag13();
    }

    public static long getLongFlag40() {
        return INSTANCE.get().getLongFlag10();
    }

    public static long getLongFlag41() {
        return INSTANCE.get().getLongFlag15();
    }

    public static long getLongFlag42() {
        return INSTANCE.get().getLongFlag12();
    }

    public static long getLongFlag43() {
        return INSTANCE.get().getLongFlag11();
    }

    /**
     * String getters are declared out of numeric order. Only getStringFlag02, getStringFlag08 and
     * getStringFlag11 read the source method with their own number.
     */
    public static String getStringFlag01() {
        return INSTANCE.get().getStringFlag03();
    }

    public static String getStringFlag02() {
        return INSTANCE.get().getStringFlag02();
    }

    public static String getStringFlag08() {
        return INSTANCE.get().getStringFlag08();
    }

    public static String getStringFlag05() {
        return INSTANCE.get().getStringFlag01();
    }

    public static String getStringFlag03() {
        return INSTANCE.get().getStringFlag07();
    }

    public static String getStringFlag06() {
        return INSTANCE.get().getStringFlag04();
    }

    public static String getStringFlag09() {
        return INSTANCE.get().getStringFlag05();
    }

    public static String getStringFlag07() {
        return INSTANCE.get().getStringFlag09();
    }

    public static String getStringFlag04() {
        return INSTANCE.get().getStringFlag06();
    }

    public static String getStringFlag11() {
        return INSTANCE.get().getStringFlag11();
    }

    public static String getStringFlag10() {
        return INSTANCE.get().getStringFlag12();
    }

    public static String getStringFlag12() {
        return INSTANCE.get().getStringFlag10();
    }

    /**
     * FlagValues has no getBooleanFlag01, so the boolean getters shift by one: getBooleanFlag01
     * reads getBooleanFlag02 and getBooleanFlag02 reads getBooleanFlag03.
     */
    public static boolean getBooleanFlag01() {
        return INSTANCE.get().getBooleanFlag02();
    }

    public static boolean getBooleanFlag02() {
        return INSTANCE.get().getBooleanFlag03();
    }
}
