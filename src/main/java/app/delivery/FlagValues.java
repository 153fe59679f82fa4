/*
 * Settings source with 43 long, 12 string and 2 boolean getters, implemented by ConfigFlagSource
 * as ConfigFlags uses it. ConfigFlags reads each long and string getter under a different static
 * name, so these numbers are not the ones its callers see.
 */
package app.delivery;

public interface FlagValues {
    String getStringFlag01();

    long getLongFlag01();

    long getLongFlag02();

    long getLongFlag03();

    long getLongFlag04();

    long getLongFlag05();

    long getLongFlag06();

    long getLongFlag07();

    long getLongFlag08();

    long getLongFlag09();

    long getLongFlag10();

    long getLongFlag11();

    String getStringFlag02();

    String getStringFlag03();

    long getLongFlag12();

    long getLongFlag13();

    /**
     * This is what ConfigFlags.getLongFlag01 returns.
     */
    long getLongFlag14();

    long getLongFlag15();

    long getLongFlag16();

    String getStringFlag04();

    String getStringFlag05();

    String getStringFlag06();

    String getStringFlag07();

    String getStringFlag08();

    String getStringFlag09();

    String getStringFlag10();

    String getStringFlag11();

    String getStringFlag12();

    long getLongFlag17();

    long getLongFlag18();

    long getLongFlag19();

    long getLongFlag20();

    long getLongFlag21();

    long getLongFlag22();

    long getLongFlag23();

    long getLongFlag24();

    long getLongFlag25();

    long getLongFlag26();

    long getLongFlag27();

    long getLongFlag28();

    long getLongFlag29();

    long getLongFlag30();

    long getLongFlag31();

    long getLongFlag32();

    long getLongFlag33();

    long getLongFlag34();

    long getLongFlag35();

    long getLongFlag36();

    long getLongFlag37();

    long getLongFlag38();

    long getLongFlag39();

    long getLongFlag40();

    long getLongFlag41();

    long getLongFlag42();

    long getLongFlag43();

    /**
     * Boolean numbering starts at 02. ConfigFlags exposes these two as its getBooleanFlag01 and
     * getBooleanFlag02.
     */
    boolean getBooleanFlag02();

    boolean getBooleanFlag03();
}
