/*
 * Builds a fresh StartWorkingMapper on each get() from a LabelTextResolver and an IconResolver
 * drawn from two providers at that moment. get() calls the private combine(), which reads both
 * providers and passes the values to the static two-argument combine(), where the mapper's
 * constructor runs. The private constructor leaves the static create(Provider3, Provider3) as the
 * only way to obtain this class.
 */
package app.delivery;

public final class ResultCombiner implements Supplier {
    private final Provider3<LabelTextResolver> labelTextResolver;

    private final Provider3<IconResolver> iconResolver;

    // Counters stepped along the branches; they hold no program state.
    private static int branchSeed = 1;
    private static int branchState = 0;

    /**
     * Declared to return Object for Supplier, so the caller casts the result to
     * StartWorkingMapper.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingMapper combine = combine();
        int i4 = branchSeed + 41;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
        return combine;
    }

    private ResultCombiner(Provider3<LabelTextResolver> labelTextResolverProvider, Provider3<IconResolver> iconResolverProvider) {
        this.labelTextResolver = labelTextResolverProvider;
        this.iconResolver = iconResolverProvider;
    }

    private StartWorkingMapper combine() {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The label resolver is fetched before the icon resolver, in the order the mapper's
        // constructor takes them.
        StartWorkingMapper combine = combine(this.labelTextResolver.get(), this.iconResolver.get());
        int i4 = branchState + 121;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
        return combine;
    }

    /**
     * Only stores the two providers; neither is called until get().
     */
    public static ResultCombiner create(Provider3<LabelTextResolver> labelTextResolverProvider, Provider3<IconResolver> iconResolverProvider) {
        int i = 2 % 2;
        ResultCombiner resultCombiner = new ResultCombiner(labelTextResolverProvider, iconResolverProvider);
        int i2 = branchSeed + 89;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return resultCombiner;
    }

    private static StartWorkingMapper combine(LabelTextResolver labelTextResolver, IconResolver iconResolver) {
        int i = 2 % 2;
        StartWorkingMapper startWorkingMapper = new StartWorkingMapper(labelTextResolver, iconResolver);
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return startWorkingMapper;
    }
}
