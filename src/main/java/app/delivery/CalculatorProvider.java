/*
 * Factory that builds a new ScoreCalculator on each get(). create() stores the Provider3 of
 * BoundsProvider, and get() calls provide(). provide() asks that source for a BoundsProvider and
 * passes it to newInstance, which runs the ScoreCalculator constructor. The source is queried on
 * every call, so each calculator reads the zoom configuration of whichever BoundsProvider the
 * source hands out at that moment.
 */
package app.delivery;

public final class CalculatorProvider implements InstanceFactory {

    // Branch-selection counters updated on every call
    private static int branchCounter;

    private static int branchState = 1;

    /**
     * Consulted on every get(), not at creation, so it must be able to supply a BoundsProvider for
     * as long as this factory is used.
     */
    private final Provider3<BoundsProvider> boundsProviderSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchCounter = i1 % 128;
        ScoreCalculator calculator;
        if (i1 % 2 != 0) {
            calculator = provide();
            int i2 = 59 / 0;
        } else {
            calculator = provide();
        }
        int i2 = branchCounter + 43;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return calculator;
    }

    /**
     * Private, so instances come only from create().
     */
    private CalculatorProvider(Provider3<BoundsProvider> boundsProviderSource) {
        this.boundsProviderSource = boundsProviderSource;
    }

    private ScoreCalculator provide() {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The BoundsProvider goes straight to the ScoreCalculator constructor, which reads its
        // zoom configuration once.
        ScoreCalculator calculator = newInstance(this.boundsProviderSource.get());
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return calculator;
    }

    public static CalculatorProvider create(Provider3<BoundsProvider> provider3) {
        int i = 2 % 2;
        CalculatorProvider calculatorProvider = new CalculatorProvider(provider3);
        int i2 = branchCounter + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return calculatorProvider;
    }

    private static ScoreCalculator newInstance(BoundsProvider boundsProvider) {
        int i = 2 % 2;
        ScoreCalculator scoreCalculator = new ScoreCalculator(boundsProvider);
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return scoreCalculator;
    }
}
