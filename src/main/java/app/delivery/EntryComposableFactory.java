/*
 * Declares how password-flow content lambdas are obtained and, in Activity, static helpers around
 * that contract. Activity.serializer with a mask fills default callbacks into the arguments whose
 * bits are set, then delegates to the factory's write. The other helpers only return
 * Unit.INSTANCE, in one case after handing a string to Intrinsics.checkNotNullParameter. The
 * public read(String), write() and RemoteActionCompatParcelizer() therefore act as no-op
 * callbacks, and ContentStub routes through write().
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Supplies the content lambda, taking (Composer, Integer), for a password flow. p1 receives
 * strings, and p2 and p3 are no-argument callbacks.
 */
public interface EntryComposableFactory {
    final class Activity {
        private static int sequence = 1;
        private static int lastSequence;

        /**
         * The three int arguments are ignored and only objArr is forwarded, which is not read
         * either, so the result is IconCompatParcelizer's Unit.
         */
        public static java.lang.Object serializer(java.lang.Object[] objArr, int i, int i2, int i3) {
            return serializer(objArr);
        }

        /**
         * Bit 2 of i swaps v for DefaultInputHandler, bit 4 swaps w for DefaultAction and bit 8
         * swaps w2 for ContentStub; n is never replaced. For example i = 6 replaces v and w but
         * keeps the caller's w2, and i = 0 passes all four through.
         */
        public static Function2 serializer(EntryComposableFactory entryComposableFactory, PasswordFlow2 n, Function1 v, Function0 w, Function0 w2, int i) {
            int i1 = 2 % 2;
            int i2 = sequence + 17;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            if ((i & 2) != 0) {
                v = new DefaultInputHandler();
            }
            if ((i & 4) != 0) {
                w = new DefaultAction();
            }
            if ((i & 8) != 0) {
                w2 = new ContentStub();
            }
            Function2<Composer, Integer, Unit> function2 = entryComposableFactory.write(n, v, w, w2);
            int i4 = sequence + 3;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 91 / 0;
            }
            return function2;
        }

        /**
         * Body of the no-op string callback: str goes to Intrinsics.checkNotNullParameter and is
         * otherwise unused.
         */
        private static Unit RemoteActionCompatParcelizer(java.lang.String str) {
            int i = 2 % 2;
            int i1 = lastSequence + 19;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(str, "");
            Unit unit = Unit.INSTANCE;
            int i3 = sequence + 65;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        private static Unit IconCompatParcelizer() {
            int i = 2 % 2;
            int i1 = lastSequence + 119;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            Unit unit = Unit.INSTANCE;
            int i3 = lastSequence + 71;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        private static Unit serializer() {
            int i = 2 % 2;
            int i1 = sequence + 7;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            Unit unit = Unit.INSTANCE;
            int i3 = sequence + 113;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        private static java.lang.Object serializer(java.lang.Object[] objArr) {
            int i = 2 % 2;
            int i1 = lastSequence + 99;
            sequence = i1 % 128;
            Unit unit;
            if (i1 % 2 == 0) {
                unit = IconCompatParcelizer();
                int i2 = 37 / 0;
            } else {
                unit = IconCompatParcelizer();
            }
            int i2 = sequence + 47;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }

        /**
         * Builds an empty array and passes the current time, cut to int, as an argument the
         * four-argument overload ignores.
         */
        public static Unit RemoteActionCompatParcelizer() {
            return (Unit) serializer(new java.lang.Object[0], 410301728, -410301728, (int) java.lang.System.currentTimeMillis());
        }

        /**
         * Public string callback that forwards str to the private checker and returns its Unit.
         */
        public static Unit read(java.lang.String str) {
            int i = 2 % 2;
            int i1 = sequence + 55;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                RemoteActionCompatParcelizer(str);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Unit unit = RemoteActionCompatParcelizer(str);
            int i2 = sequence + 111;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return unit;
        }

        /**
         * ContentStub.invoke ends here; the value comes from the private serializer(), which only
         * returns Unit.INSTANCE.
         */
        public static Unit write() {
            int i = 2 % 2;
            int i1 = sequence + 107;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                serializer();
                throw null;
            }
            Unit unit = serializer();
            int i2 = lastSequence + 105;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
    }

    Function2<Composer, Integer, Unit> write(PasswordFlow2 p0, Function1<? super java.lang.String, Unit> p1, Function0<Unit> p2, Function0<Unit> p3);
}
