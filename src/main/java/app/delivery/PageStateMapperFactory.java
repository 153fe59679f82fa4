/*
 * Builds a PageStateMapper on demand from four injected providers, for the help component, help
 * model, error-page presenter and page error mapper. Each get() call resolves all four providers
 * again and constructs a fresh mapper, so instances are shared only if those providers share them.
 */
package app.delivery;

public final class PageStateMapperFactory implements Supplier {
    private final Provider3<HelpComponent> helpComponent;
    private final Provider3<HelpModel> helpModel;
    private final Provider3<ErrorPagePresenter> errorPagePresenter;
    private final Provider3<PageErrorMapper> errorMapper;

    @Override
    public final java.lang.Object get() {
        return buildPageState();
    }

    private PageStateMapperFactory(Provider3<HelpComponent> helpComponent, Provider3<HelpModel> helpModel, Provider3<ErrorPagePresenter> errorPagePresenter, Provider3<PageErrorMapper> errorMapper) {
        this.helpComponent = helpComponent;
        this.helpModel = helpModel;
        this.errorPagePresenter = errorPagePresenter;
        this.errorMapper = errorMapper;
    }

    private PageStateMapper buildPageState() {
        // Arguments are resolved left to right; if one provider throws, the later ones are not
        // queried and no mapper is created.
        return assemble(this.helpComponent.get(), this.helpModel.get(), this.errorPagePresenter.get(), this.errorMapper.get());
    }

    /**
     * Static entry point, since the constructor is private; it only stores the four providers and
     * resolves none of them yet.
     */
    public static PageStateMapperFactory create(Provider3<HelpComponent> p1, Provider3<HelpModel> p2, Provider3<ErrorPagePresenter> p3, Provider3<PageErrorMapper> p4) {
        return new PageStateMapperFactory(p1, p2, p3, p4);
    }

    private static PageStateMapper assemble(HelpComponent helpComponent, HelpModel helpModel, ErrorPagePresenter errorPagePresenter, PageErrorMapper errorMapper) {
        return new PageStateMapper(helpComponent, helpModel, errorPagePresenter, errorMapper);
    }
}
