package app.delivery;

import kotlin.jvm.internal.Reflection;

import okhttp3.HttpUrl;

import com.galnerio.automationtool.data.helppage.response.ActionResponse;
import com.galnerio.automationtool.data.helppage.response.ItemResponse;
import com.galnerio.automationtool.data.helppage.response.UnknownActionResponse;
import com.galnerio.automationtool.data.helppage.response.UnknownItemResponse;
import com.galnerio.automationtool.data.helppage.response.UnknownUnlockConditionResponse;
import com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse;

public final class HelpPageApi2 {
    /**
     * Read and overwritten together with sequence by each method; every stored value is a
     * non-negative sum reduced modulo 128, so it stays between 0 and 127.
     */
    private static int counter;
    private static int sequence;

    // Ключи вызова выбирают, какой сервис создать: BreakApi или CancelOrderApi.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The key expression equals first + second for any hash, because its bitwise terms cancel
        // bit by bit. breaks passes 691937557 and -691937557, which sum to 0, so this BreakApi
        // branch runs. cancelOrders passes 444806811 and -444806810, which sum to 1, so this
        // branch is skipped.
        if ((first * 367 + second * 367 + (first | second) * -366 + (~(~second | hash) | first) * -366 + (~(first | ~second | hash) | ~(second | ~first)) * 366) != 1) {
            // args[0] holds the calling instance and args[1] the builder; only the builder is used
            // to build the client.
            HelpPageApi2 helpPageApi2 = (HelpPageApi2)args[0];
            Retrofit.Builder apiClientComponent = (Retrofit.Builder)args[1];
            int zero = 2 % 2;
            int next = counter;
            sequence = (next + 89) % 128;
            int parity = (next + 89) % 2;
            Preconditions2.checkNotNullParameter(apiClientComponent, "");
            Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
            Preconditions2.checkNotNullExpressionValue(restClient, "");
            // The created object is checked and cast to BreakApi, which is the type breaks casts
            // the dispatch result to.
            Object created = restClient.create(BreakApi.class);
            Preconditions2.checkNotNullExpressionValue(created, "");
            BreakApi breakApi = (BreakApi)created;
            int after = counter + 51;
            sequence = after % 128;
            int afterParity = after % 2;
            return breakApi;
        }
        // Reached when the keys sum to 1, as they do from cancelOrders; the same steps as above,
        // but creating CancelOrderApi.
        HelpPageApi2 helpPageApi2 = (HelpPageApi2)args[0];
        Retrofit.Builder apiClientComponent = (Retrofit.Builder)args[1];
        int zero = 2 % 2;
        int next = sequence;
        counter = (next + 83) % 128;
        int parity = (next + 83) % 2;
        Preconditions2.checkNotNullParameter(apiClientComponent, "");
        Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(restClient, "");
        Object created = restClient.create(CancelOrderApi.class);
        Preconditions2.checkNotNullExpressionValue(created, "");
        CancelOrderApi cancelOrderApi = (CancelOrderApi)created;
        int after = sequence + 59;
        counter = after % 128;
        int afterParity = after % 2;
        return cancelOrderApi;
    }

    /**
     * Builds a client from the given builder with the localhost base URL and returns its
     * HelpPageApi implementation; each call builds a new client.
     */
    public final HelpPageApi helpPage(Retrofit.Builder apiClientComponent) {
        int zero = 2 % 2;
        int next = counter;
        next = next + 121;
        sequence = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(apiClientComponent, "");
        Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(restClient, "");
        Object created = restClient.create(HelpPageApi.class);
        Preconditions2.checkNotNullExpressionValue(created, "");
        HelpPageApi helpPageApi = (HelpPageApi)created;
        next = sequence;
        next = next + 69;
        counter = next % 128;
        parity = next % 2;
        return helpPageApi;
    }

    /**
     * Pairs UnlockConditionResponse with UnknownUnlockConditionResponse as Kotlin classes; each
     * call makes a new pair and nothing is cached.
     */
    public final PolymorphicDefaultPair<?> unlockConditions() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(UnlockConditionResponse.class), Reflection.getOrCreateKotlinClass(UnknownUnlockConditionResponse.class));
        int next = sequence;
        next = next + 125;
        counter = next % 128;
        int parity = next % 2;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return polymorphicDefaultPair;
    }

    /**
     * Same as unlockConditions, for ActionResponse with UnknownActionResponse as the fallback;
     * ItemTypesProvider obtains its pair from here.
     */
    public final PolymorphicDefaultPair<?> actions() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(ActionResponse.class), Reflection.getOrCreateKotlinClass(UnknownActionResponse.class));
        int next = sequence;
        next = next + 81;
        counter = next % 128;
        int parity = next % 2;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return polymorphicDefaultPair;
    }

    /**
     * Pair for ItemResponse with UnknownItemResponse as the fallback, built the same way as the
     * other two.
     */
    public final PolymorphicDefaultPair<?> items() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> polymorphicDefaultPair = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(ItemResponse.class), Reflection.getOrCreateKotlinClass(UnknownItemResponse.class));
        int next = sequence;
        next = next + 117;
        counter = next % 128;
        int parity = next % 2;
        return polymorphicDefaultPair;
    }

    /**
     * Creates IssuesApi with the same client-building steps as helpPage.
     */
    public final IssuesApi issues(Retrofit.Builder apiClientComponent) {
        int zero = 2 % 2;
        int next = counter;
        next = next + 99;
        sequence = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(apiClientComponent, "");
        Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(restClient, "");
        Object created = restClient.create(IssuesApi.class);
        Preconditions2.checkNotNullExpressionValue(created, "");
        IssuesApi issuesApi = (IssuesApi)created;
        next = sequence;
        next = next + 25;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
        return issuesApi;
    }

    /**
     * Creates RavenActionApi the same way.
     */
    public final RavenActionApi ravenActions(Retrofit.Builder apiClientComponent) {
        int zero = 2 % 2;
        int next = counter;
        next = next + 119;
        sequence = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(apiClientComponent, "");
        Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(restClient, "");
        Object created = restClient.create(RavenActionApi.class);
        Preconditions2.checkNotNullExpressionValue(created, "");
        RavenActionApi ravenActionApi = (RavenActionApi)created;
        next = sequence;
        next = next + 75;
        counter = next % 128;
        parity = next % 2;
        return ravenActionApi;
    }

    /**
     * Creates DeliveriesApi the same way.
     */
    public final DeliveriesApi deliveries(Retrofit.Builder apiClientComponent) {
        int zero = 2 % 2;
        int next = sequence;
        next = next + 67;
        counter = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(apiClientComponent, "");
        Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(restClient, "");
        Object created = restClient.create(DeliveriesApi.class);
        Preconditions2.checkNotNullExpressionValue(created, "");
        DeliveriesApi deliveriesApi = (DeliveriesApi)created;
        next = counter;
        next = next + 73;
        sequence = next % 128;
        if (next % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return deliveriesApi;
    }

    /**
     * Creates CourierEventApi the same way.
     */
    public final CourierEventApi courierEvents(Retrofit.Builder apiClientComponent) {
        int zero = 2 % 2;
        int next = counter;
        next = next + 79;
        sequence = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(apiClientComponent, "");
        Retrofit restClient = apiClientComponent.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Preconditions2.checkNotNullExpressionValue(restClient, "");
        Object created = restClient.create(CourierEventApi.class);
        Preconditions2.checkNotNullExpressionValue(created, "");
        CourierEventApi courierEventApi = (CourierEventApi)created;
        next = counter;
        next = next + 119;
        sequence = next % 128;
        parity = next % 2;
        return courierEventApi;
    }

    /**
     * The keys 444806811 and -444806810 sum to 1, which selects the CancelOrderApi branch of
     * dispatch; the identity hash is passed but has no effect on the choice.
     */
    public final CancelOrderApi cancelOrders(Retrofit.Builder apiClientComponent) {
        return (CancelOrderApi)HelpPageApi2.dispatch(new Object[]{this, apiClientComponent}, 444806811, -444806810, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so dispatch takes its first branch and returns BreakApi;
     * HelpPageServiceProvider reaches the service through this method.
     */
    public final BreakApi breaks(Retrofit.Builder apiClientComponent) {
        return (BreakApi)HelpPageApi2.dispatch(new Object[]{this, apiClientComponent}, 691937557, -691937557, System.identityHashCode(this));
    }

    static {
        // Starting values of the two shared counters, set before any method runs.
        sequence = 0;
        counter = 1;
    }
}
