/*
 * Sends a top-up card request of the OneCard type through TopUpApi, wrapping the given string in a
 * CardTopUpRequest and returning the API's Single to the caller.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.TopUpConstants;

import io.reactivex.Single;

public final class OneCardTopUp {
    private static int branchSeed = 1;
    private static int branchCounter;
    private final TopUpApi api;

    @Inject
    public OneCardTopUp(TopUpApi topUpApi) {
        Checks.checkNotNullParameter(topUpApi, "");
        this.api = topUpApi;
    }

    public final Single<CardTopUpResponse> topUp(long j, String str) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(str, "");
        // The card type name is read from TopUpConstants rather than written inline, and the
        // request pairs it with str as given.
        String typeName = TopUpConstants.CardType.OneCard.getTypeName();
        CardTopUpRequest cardTopUpRequest = new CardTopUpRequest(typeName, str);
        // The Single from topUpCard is returned as is, with no mapping, retry or scheduling added
        // here.
        Single<CardTopUpResponse> single = this.api.topUpCard(j, cardTopUpRequest);
        int i2 = branchSeed + 125;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return single;
    }
}
