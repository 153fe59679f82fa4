/*
 * Factory for ReviewMapper. create hands out one shared provider from the nested Holder, and get
 * builds a new ReviewMapper through createMapper and newMapper. The static index and sequence
 * counters are shared by these methods, and each call reads and rewrites them.
 */
package app.delivery;

public final class ReviewMapperProvider implements InstanceFactory {
    private static int index = 1;
    private static int sequence = 0;

    
    public static ReviewMapperProvider create() {
        final int n = 2 % 2;
        final int index = ReviewMapperProvider.index + 85;
        ReviewMapperProvider.sequence = index % 128;
        final int n2 = index % 2;
        // The provider itself is shared; only get produces new mappers.
        final ReviewMapperProvider reviewMapperProvider = Holder.getInstance();
        final int index2 = ReviewMapperProvider.index + 117;
        ReviewMapperProvider.sequence = index2 % 128;
        final int n3 = index2 % 2;
        return reviewMapperProvider;
    }
    
    private static ReviewMapper newMapper() {
        final int n = 2 % 2;
        final ReviewMapper mapper = new ReviewMapper();
        final int sequence = ReviewMapperProvider.sequence + 41;
        ReviewMapperProvider.index = sequence % 128;
        if (sequence % 2 == 0) {
            throw null;
        }
        return mapper;
    }
    
    private static ReviewMapper createMapper() {
        final int n = 2 % 2;
        final int sequence = ReviewMapperProvider.sequence + 91;
        ReviewMapperProvider.index = sequence % 128;
        final int n2 = sequence % 2;
        final ReviewMapper mapper = newMapper();
        final int index = ReviewMapperProvider.index + 51;
        ReviewMapperProvider.sequence = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return mapper;
    }
    
    @Override
    public final Object get() {
        final int n = 2 % 2;
        // Example: after create leaves sequence at 118, this gives 157 and index becomes 29.
        // createMapper then sets sequence to 82, and the next sum below is 153, which is odd, so
        // the mapper is returned.
        final int sequence = ReviewMapperProvider.sequence + 39;
        ReviewMapperProvider.index = sequence % 128;
        final int n2 = sequence % 2;
        final ReviewMapper reviewMapper = createMapper();
        final int sequence2 = ReviewMapperProvider.sequence + 71;
        ReviewMapperProvider.index = sequence2 % 128;
        if (sequence2 % 2 == 0) {
            final int n3 = 81 / 0;
        }
        return reviewMapper;
    }
    
    // Holds the shared provider instance.
    static final class Holder
    {
        private static int index = 1;
        /**
         * Built during Holder's class initialization, which the JVM performs once, on the first
         * getInstance call.
         */
        private static final ReviewMapperProvider INSTANCE = new ReviewMapperProvider();
        private static int sequence;

        
        static {
            final int index = Holder.index + 31;
            Holder.sequence = index % 128;
            if (index % 2 != 0) {
                final int n = 60 / 0;
            }
        }
        
        static ReviewMapperProvider getInstance() {
            final int n = 2 % 2;
            // Holder.index starts at 1 and is odd after every call. Odd plus 25 is even, reducing
            // by 128 keeps parity, and adding 1 makes next odd, so each call returns INSTANCE.
            // Example: the first call gives 26, then 27.
            final int index = Holder.index + 25;
            final int sequence = Holder.sequence = index % 128;
            final int n2 = index % 2;
            final ReviewMapperProvider reviewMapperProvider = Holder.INSTANCE;
            final int next = sequence + 1;
            Holder.index = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return reviewMapperProvider;
        }
    }
}
