/*
 * Reads a fixed set of long identifiers from IdSource once, when the class is first initialized,
 * and keeps them in static final fields that static getters return unchanged for the rest of the
 * process. The static block is the only writer, and the getters never call IdSource again, so a
 * value IdSource would return differently later is not seen here. Field numbers do not always
 * match IdSource method numbers, and three fields reuse a source method already read for another
 * field.
 */
package app.delivery;

public final class CachedIds {
   /**
    * Created before the static block runs, since it is declared first; the constructor is empty,
    * so it does not depend on the cached values. Every getter is static, so callers need no
    * instance.
    */
   public static final CachedIds INSTANCE = new CachedIds();
   /**
    * Each field is assigned exactly once, in the static block below, and Java rejects any second
    * assignment to a static final field.
    */
   private static final long cachedId1;
   private static final long cachedId10;
   private static final long cachedId11;
   private static final long cachedId12;
   private static final long cachedId13;
   private static final long cachedId14;
   private static final long cachedId15;
   private static final long cachedId16;
   private static final long cachedId17;
   private static final long cachedId18;
   private static final long cachedId19;
   private static final long cachedId2;
   private static final long cachedId20;
   private static final long cachedId21;
   private static final long cachedId22;
   private static final long cachedId23;
   private static final long cachedId24;
   private static final long cachedId25;
   private static final long cachedId26;
   private static final long cachedId27;
   private static final long cachedId28;
   private static final long cachedId29;
   private static final long cachedId3;
   private static final long cachedId30;
   private static final long cachedId31;
   private static final long cachedId32;
   private static final long cachedId33;
   private static final long cachedId34;
   private static final long cachedId35;
   private static final long cachedId4;
   private static final long cachedId5;
   private static final long cachedId6;
   private static final long cachedId7;
   private static final long cachedId8;
   private static final long cachedId9;

   static {
      // Runs once, on first use of the class. If any IdSource call throws, initialization fails
      // with ExceptionInInitializerError and later uses of the class fail with
      // NoClassDefFoundError, so no getter can return a partly filled set.
      IdSource source = IdSource.INSTANCE;
      cachedId1 = IdSource.id1();
      source = IdSource.INSTANCE;
      cachedId2 = IdSource.id2();
      source = IdSource.INSTANCE;
      cachedId3 = IdSource.id3();
      source = IdSource.INSTANCE;
      cachedId4 = IdSource.id4();
      source = IdSource.INSTANCE;
      cachedId5 = IdSource.id5();
      source = IdSource.INSTANCE;
      cachedId6 = IdSource.id6();
      source = IdSource.INSTANCE;
      cachedId7 = IdSource.id7();
      source = IdSource.INSTANCE;
      cachedId8 = IdSource.id8();
      source = IdSource.INSTANCE;
      cachedId9 = IdSource.id9();
      source = IdSource.INSTANCE;
      cachedId10 = IdSource.id10();
      source = IdSource.INSTANCE;
      cachedId11 = IdSource.id11();
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      // cachedId12 and cachedId13 still follow the one-to-one pattern of fields 1 to 11.
      cachedId12 = IdSource.id12();
      source = IdSource.INSTANCE;
      cachedId13 = IdSource.id13();
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      // Reads IdSource.id7, the same method used for cachedId7. From here on field numbers run one
      // above source numbers, so cachedId15 reads id14, up to cachedId24 reading id23.
      cachedId14 = IdSource.id7();
      source = IdSource.INSTANCE;
      cachedId15 = IdSource.id14();
      source = IdSource.INSTANCE;
      cachedId16 = IdSource.id15();
      source = IdSource.INSTANCE;
      cachedId17 = IdSource.id16();
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      cachedId18 = IdSource.id17();
      source = IdSource.INSTANCE;
      cachedId19 = IdSource.id18();
      source = IdSource.INSTANCE;
      cachedId20 = IdSource.id19();
      source = IdSource.INSTANCE;
      cachedId21 = IdSource.id20();
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      cachedId22 = IdSource.id21();
      source = IdSource.INSTANCE;
      cachedId23 = IdSource.id22();
      source = IdSource.INSTANCE;
      cachedId24 = IdSource.id23();
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
      // cachedId25 and cachedId26 both read id1, like cachedId1. After them the gap grows to
      // three, so cachedId27 reads id24 and cachedId35 reads id32.
      cachedId25 = IdSource.id1();
      source = IdSource.INSTANCE;
      cachedId26 = IdSource.id1();
      source = IdSource.INSTANCE;
      cachedId27 = IdSource.id24();
      source = IdSource.INSTANCE;
      cachedId28 = IdSource.id25();
      source = IdSource.INSTANCE;
      cachedId29 = IdSource.id26();
      source = IdSource.INSTANCE;
      cachedId30 = IdSource.id27();
      source = IdSource.INSTANCE;
      cachedId31 = IdSource.id28();
      source = IdSource.INSTANCE;
      cachedId32 = IdSource.id29();
      source = IdSource.INSTANCE;
      cachedId33 = IdSource.id30();
      source = IdSource.INSTANCE;
      cachedId34 = IdSource.id31();
      source = IdSource.INSTANCE;
      cachedId35 = IdSource.id32();
      source = IdSource.INSTANCE;
      source = IdSource.INSTANCE;
   }

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private CachedIds() {
   }

   /**
    * Each getter returns the value captured during class initialization; the first call triggers
    * that initialization if it has not already happened.
    */
   public static long getCachedId1() {
      return cachedId1;
   }

   public static long getCachedId10() {
      return cachedId10;
   }

   public static long getCachedId11() {
      return cachedId11;
   }

   public static long getCachedId12() {
      return cachedId12;
   }

   public static long getCachedId13() {
      return cachedId13;
   }

   public static long getCachedId14() {
      return cachedId14;
   }

   public static long getCachedId15() {
      return cachedId15;
   }

   public static long getCachedId16() {
      return cachedId16;
   }

   public static long getCachedId17() {
      return cachedId17;
   }

   public static long getCachedId18() {
      return cachedId18;
   }

   public static long getCachedId19() {
      return cachedId19;
   }

   public static long getCachedId2() {
      return cachedId2;
   }

   public static long getCachedId20() {
      return cachedId20;
   }

   public static long getCachedId21() {
      return cachedId21;
   }

   public static long getCachedId22() {
      return cachedId22;
   }

   public static long getCachedId23() {
      return cachedId23;
   }

   public static long getCachedId24() {
      return cachedId24;
   }

   public static long getCachedId25() {
      return cachedId25;
   }

   public static long getCachedId26() {
      return cachedId26;
   }

   public static long getCachedId27() {
      return cachedId27;
   }

   public static long getCachedId28() {
      return cachedId28;
   }

   public static long getCachedId29() {
      return cachedId29;
   }

   public static long getCachedId3() {
      return cachedId3;
   }

   public static long getCachedId30() {
      return cachedId30;
   }

   public static long getCachedId31() {
      return cachedId31;
   }

   public static long getCachedId32() {
      return cachedId32;
   }

   public static long getCachedId33() {
      return cachedId33;
   }

   public static long getCachedId34() {
      return cachedId34;
   }

   public static long getCachedId35() {
      return cachedId35;
   }

   public static long getCachedId4() {
      return cachedId4;
   }

   public static long getCachedId5() {
      return cachedId5;
   }

   public static long getCachedId6() {
      return cachedId6;
   }

   public static long getCachedId7() {
      return cachedId7;
   }

   public static long getCachedId8() {
      return cachedId8;
   }

   public static long getCachedId9() {
      return cachedId9;
   }
}
