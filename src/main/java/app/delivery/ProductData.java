/*
 * Accumulates products, promotions and impressions grouped by list name, and merges them into
 * another instance. toString includes each collection only when it is non-empty, adds a null
 * productAction, and returns what the inherited read method makes of that map.
 */
package app.delivery;

public final class ProductData extends HitPayload {
    private final java.util.List products = new java.util.ArrayList();
    private final java.util.List promotions = new java.util.ArrayList();
    private final java.util.Map impressions = new java.util.HashMap();

    public final java.util.List getProducts() {
        return java.util.Collections.unmodifiableList(this.products);
    }

    public final java.util.List getPromotions() {
        return java.util.Collections.unmodifiableList(this.promotions);
    }

    @Override
    public final java.lang.String toString() {
        java.util.Map hashMap = new java.util.HashMap();
        if (!this.products.isEmpty()) {
            hashMap.put("products", this.products);
        }
        if (!this.promotions.isEmpty()) {
            hashMap.put("promotions", this.promotions);
        }
        if (!this.impressions.isEmpty()) {
            hashMap.put("impressions", this.impressions);
        }
        hashMap.put("productAction", null);
        return read((Object) hashMap);
    }

    @Override
    public final void write(HitPayload target) {
        ProductData productData = (ProductData) target;
        // addAll appends, so items already in the target stay, followed by this instance's;
        // merging the same source twice duplicates them.
        productData.products.addAll(this.products);
        productData.promotions.addAll(this.promotions);
        // Impressions are regrouped one by one instead of copied with putAll, so a list name the
        // target already has gets these impressions appended rather than its list replaced; null
        // impressions are dropped.
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) this.impressions.entrySet()) {
            java.lang.String str = (java.lang.String) entry.getKey();
            for (Impression impression : (java.util.List<Impression>) entry.getValue()) {
                if (impression != null) {
                    // Impressions without a list name are grouped under the empty name.
                    if (str == null) {
                        str = "";
                    }
                    if (!productData.impressions.containsKey(str)) {
                        productData.impressions.put(str, new java.util.ArrayList());
                    }
                    ((java.util.List) productData.impressions.get(str)).add(impression);
                }
            }
        }
    }

    public final java.util.Map getImpressions() {
        // Unlike the two getters above, this returns the live map, so callers can change it.
        return this.impressions;
    }
}
