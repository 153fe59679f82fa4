/*
 * Supplies a new ReportIssueMapper on every get() call, taking a ResourceProvider from the wrapped
 * provider each time; the private constructor leaves create as the only way to obtain this
 * supplier.
 */
package app.delivery;

public final class ReportIssueProvider implements Supplier {
    private final Provider3<ResourceProvider> resources;

    @Override
    public java.lang.Object get() {
        return buildMapper();
    }

    private ReportIssueProvider(Provider3<ResourceProvider> resources) {
        this.resources = resources;
    }

    private ReportIssueMapper buildMapper() {
        return newMapper(this.resources.get());
    }

    public static ReportIssueProvider create(Provider3<ResourceProvider> resources) {
        return new ReportIssueProvider(resources);
    }

    private static ReportIssueMapper newMapper(ResourceProvider resourceProvider) {
        return new ReportIssueMapper(resourceProvider);
    }
}
