/*
 * Converts CashOutProvider2 records into CashOutProviderEntity values, one entity per input, in
 * input order. toEntities walks the list and calls toEntity for each element. toEntity copies id,
 * name and logo through getters and reads the registration flag through
 * CashOutProvider2.registrationEnabledOf.
 */
package app.delivery;

import javax.inject.Inject;

public final class ProviderMapper {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Injectable no-argument constructor; the mapping methods are static and instances have no
     * fields, so an instance carries no state.
     */
    @Inject
    public ProviderMapper() {
    }

    public static java.util.List<CashOutProviderEntity> toEntities(java.util.List<CashOutProvider2> providers) {
        int guard = 2 % 2;
        Preconditions2.checkNotNull(providers, "");
        java.lang.Iterable<CashOutProvider2> iterable = providers;
        Preconditions2.checkNotNull(iterable, "");
        int capacity;
        // Presizes the ArrayList to the input size to avoid regrowth. The parameter is a List and
        // every List is a Collection, so the fallback capacity of 10 is never taken here.
        if (iterable instanceof java.util.Collection) {
            capacity = ((java.util.Collection) iterable).size();
            int nextB = counterB + 105;
            counterA = nextB % 128;
            int unused = nextB % 2;
        } else {
            capacity = 10;
        }
        java.util.ArrayList<CashOutProviderEntity> list = new java.util.ArrayList<>(capacity);
        java.util.Iterator<CashOutProvider2> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int next = counterA + 55;
            counterB = next % 128;
            if (next % 2 != 0) {
                list.add(toEntity(iterator.next()));
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            list.add(toEntity(iterator.next()));
            int nextA = counterA + 79;
            counterB = nextA % 128;
            int unused2 = nextA % 2;
        }
        java.util.List<CashOutProviderEntity> entities = list;
        int nextC = counterA + 75;
        counterB = nextC % 128;
        if (nextC % 2 != 0) {
            throw null;
        }
        return entities;
    }

    private static CashOutProviderEntity toEntity(CashOutProvider2 provider) {
        int guard = 2 % 2;
        String id = provider.getId();
        String name = provider.getName();
        String logo = provider.getLogo();
        // The provider goes in as a one-element array. The Object result is cast to Boolean and
        // auto-unboxed, so a null result would throw NullPointerException.
        boolean enabled = (java.lang.Boolean) CashOutProvider2.registrationEnabledOf(new java.lang.Object[]{provider}, 598859425, -598859425, System.identityHashCode(provider));
        // The entity constructor passes id, name and logo to Preconditions2.checkNotNull, so null
        // strings from a provider are screened at this point.
        CashOutProviderEntity entity = new CashOutProviderEntity(id, name, logo, enabled);
        int updated = counterB;
        int nextB = updated + 69;
        counterA = nextB % 128;
        int unused = nextB % 2;
        return entity;
    }
}
