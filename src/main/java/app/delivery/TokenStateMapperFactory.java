package app.delivery;

import app.delivery.fpA;

public final class TokenStateMapperFactory implements fpA {

    /**
     * The holder class defers creating the singleton until getInstance first loads it.
     */
    static final class Holder {
        private static final TokenStateMapperFactory INSTANCE = new TokenStateMapperFactory();
    }

    @Override
    public final Object read() {
        return createMapper();
    }

    public static TokenStateMapperFactory getInstance() {
        return Holder.INSTANCE;
    }

    private static TokenStateMapper2 createMapper() {
        return new TokenStateMapper2();
    }
}
