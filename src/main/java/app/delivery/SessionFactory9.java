/*
 * Wraps TaskController2.create, with a captured Controller2.Factory and TaskController2, as a
 * no-argument function. This lets the creation of a Controller2 wait until invoke is called.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SessionFactory9 implements Function0 {
   // step counters advanced on every call
   private static int lastSeq = 1;
   private static int nextSeq;
   private final Controller2.Factory bar;
   private final TaskController2 controller;

   public SessionFactory9(Controller2.Factory bar, TaskController2 controller) {
      this.bar = bar;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // Starting from nextSeq 0, seq is 5, so lastSeq becomes 5 and parity is 1, which selects the
      // else branch.
      int seq = nextSeq + 5;
      lastSeq = seq % 128;
      int parity = seq % 2;
      Controller2 created;
      if (parity == 0) {
         created = TaskController2.create(this.bar, this.controller);
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         created = TaskController2.create(this.bar, this.controller);
         // lastSeq feeds nextSeq here, so the pair advances in turn: from lastSeq 5, next is 78
         // and nextSeq becomes 78.
         int next = lastSeq + 73;
         nextSeq = next % 128;
         if (next % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
         } else {
            return created;
         }
      }
   }
}
