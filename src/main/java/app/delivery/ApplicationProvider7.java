/*
 * Producer that holds a LivenessViewModel.Factory and builds a view model through
 * LivenessSession2.createViewModel each time invoke runs. LivenessSession2 hands it to a lazy
 * holder, which decides when invoke is called.
 */
package app.delivery;

public final class ApplicationProvider7 implements Producer {
    private static int seqA;
    private static int seqB = 1;
    private LivenessViewModel.Factory factory;

    public ApplicationProvider7(LivenessViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = seqA + 93;
        seqB = step % 128;
        int stepParity = step % 2;
        // Delegates to the static createViewModel, which calls create on this factory.
        LivenessViewModel value = LivenessSession2.createViewModel(this.factory);
        int nextStep = seqA + 21;
        seqB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
