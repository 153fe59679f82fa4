// Stand-in for kotlin.jvm.functions.Function6 (Kotlin standard library) under the name fAr that the files use,
// where the six-argument call is named read. Every fAr is a Function6: an implementation gives either read
// (the files' lambdas) or invoke (Compose's ComposableLambda), and the other hands on to it, so it crosses
// into Kotlin code as a function of six arguments.
package app.delivery;

import kotlin.jvm.functions.Function6;

public interface fAr<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
    default R read(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return read(p1, p2, p3, p4, p5, p6);
    }
}
