/*
 * Lets a Kotlin Function1 be subscribed where RxJava expects a Consumer. The function is not
 * invoked here; it is only handed to LoginRequestRunner.acceptNext along with each item.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * RxJava Consumer that sends each emitted item to the delegate through LoginRequestRunner.acceptNext.
 */
public final class ConsumerDelegate implements io.reactivex.functions.Consumer {
    /**
     * Function captured at construction and passed along, not called, on each accept.
     */
    private Function1 delegate;
    private static int someClicked = 1;
    private static int component1 = 0;

    public ConsumerDelegate(Function1 function1) {
        this.delegate = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = component1 + 61;
        someClicked = i2 % 128;
        int i3 = i2 % 2;
        LoginRequestRunner.acceptNext(this.delegate, obj);
        int i4 = component1 + 29;
        someClicked = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
