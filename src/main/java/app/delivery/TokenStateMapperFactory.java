/*
 * Provides TokenStateMapper2 to the injection graph. get builds a new mapper on each call, while
 * the factory itself is one shared instance created when the Holder class is first loaded.
 */
package app.delivery;


public final class TokenStateMapperFactory implements dagger.internal.Factory {

    static final class Holder {
        private static final TokenStateMapperFactory INSTANCE = new TokenStateMapperFactory();
    }

    @Override
    public final Object get() {
        return createMapper();
    }

    public static TokenStateMapperFactory getInstance() {
        return Holder.INSTANCE;
    }

    private static TokenStateMapper2 createMapper() {
        return new TokenStateMapper2();
    }
}
