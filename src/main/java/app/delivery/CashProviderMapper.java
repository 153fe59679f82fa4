/*
 * Converts cash-out provider records in two directions. toCashProviders turns API responses into
 * stored CashProvider entities and keeps only those whose flow is valid. map turns stored
 * providers into CashOutProvider2 items, one per provider through toCardItem. Both methods are
 * static and keep the input order, and the injectable constructor lets the mapper be handed out by
 * dependency injection although it holds no instance data.
 */
package app.delivery;

import com.galnerio.database.entity.wallet.CashProvider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;

public final class CashProviderMapper {
    private static int stateA = 1;
    private static int stateB;

    @Inject
    public CashProviderMapper() {
    }

    /**
     * Returns one CashOutProvider2 for each provider in list order, so an empty list gives an
     * empty list and a null list is rejected by the precondition check.
     */
    public static List<CashOutProvider2> map(List<CashProvider> providerList) {
        int guard = 2 % 2;
        Preconditions2.checkNotNull(providerList, "");
        Iterable<CashProvider> iterable = providerList;
        Preconditions2.checkNotNull(iterable, "");
        // The list is presized to the input's size; the fallback of 10 only applies to an Iterable
        // that is not a Collection, which a List never is.
        int extractInt = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList(extractInt);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int next = stateA + 99;
            stateB = next % 128;
            int parity = next % 2;
            arrayList.add(toCardItem((CashProvider) it.next()));
            int next2 = stateB + 93;
            stateA = next2 % 128;
            if (next2 % 2 == 0) {
                int unit = 2 / 2;
            }
        }
        return (List) arrayList;
    }

    /**
     * Copies id, name, logo and registration flag one to one into the display item.
     */
    private static CashOutProvider2 toCardItem(CashProvider cashProvider) {
        int guard = 2 % 2;
        String id = cashProvider.getId();
        String label = cashProvider.getName();
        // The item's logo and registration flag are the stored provider's.
        String code = cashProvider.getLogo();
        Object flagValue = cashProvider.getRegistrationEnabled();
        // The flag is cast to Boolean and unboxed, so a null registration flag ends in a
        // NullPointerException here rather than a false value.
        CashOutProvider2 item = new CashOutProvider2(id, label, code, ((Boolean) flagValue).booleanValue());
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        return item;
    }

    /**
     * Works in two passes: the first maps every response to a CashProvider, the second keeps only
     * entities whose isFlowValid returns true. For example, three responses where the second has
     * an invalid flow give a two-element list holding the first and third.
     */
    public static List<CashProvider> toCashProviders(List<CashProviderResponse> wallets) {
        Preconditions.checkNotNull(wallets, "");
        Iterable<CashProviderResponse> responses = wallets;
        Preconditions.checkNotNull(responses, "");
        Collection arrayList = new ArrayList(responses instanceof Collection ? ((Collection) responses).size() : 10);
        for (Object next : responses) {
            CashProviderResponse walletResult = (CashProviderResponse) next;
            String id = walletResult.getId();
            String name = walletResult.getName();
            // A null logo becomes an empty string; id, name and flows are passed through
            // unchanged.
            String logo = walletResult.getLogo();

            // The response's flow collection is joined into a single value by CollectionUtils.join
            // before the entity is built, and the wallet-balance and registration flags are copied
            // as they are.
            arrayList.add(new CashProvider(id, name, logo != null ? logo : "", CollectionUtils.join(walletResult.getFlows()), walletResult.isHideWalletBalance(), walletResult.isRegistrationEnabled()));
        }
        Iterable<CashProvider> providers = (List) arrayList;
        // Filtering runs on the built entities, so validity is judged on the joined flows and not
        // on the raw response list.
        Collection activeProviders = new ArrayList();
        for (Object provider : providers) {
            if (((CashProvider) provider).isFlowValid()) {
                activeProviders.add(provider);
            }
        }
        return (List) activeProviders;
    }
}
