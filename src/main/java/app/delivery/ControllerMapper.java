/*
 * Adapts TopUpRepository.mapResponse to a Kotlin Function1, with the repository fixed at
 * construction, so a CardTopUpResponse can be mapped by any code that takes a Function1.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ControllerMapper implements Function1 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private TopUpRepository repository;

    public ControllerMapper(TopUpRepository topUpRepository) {
        this.repository = topUpRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        TopUpRepository topUpRepository = this.repository;
        // The cast means any non-null argument that is not a CardTopUpResponse fails here with a
        // ClassCastException before the repository is used.
        CardTopUpResponse cardTopUpResponse = (CardTopUpResponse) obj;
        if (i3 == 0) {
            TopUpRepository.mapResponse(topUpRepository, cardTopUpResponse);
            ((Object) null).hashCode();
            throw null;
        }
        return TopUpRepository.mapResponse(topUpRepository, cardTopUpResponse);
    }
}
