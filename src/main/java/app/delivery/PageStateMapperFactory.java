package app.delivery;

/**
 * Supplier that builds a new PageStateMapper on every get(), pulling each dependency fresh from
 * its provider.
 */
public final class PageStateMapperFactory implements Supplier {
    private final InstanceProvider<HelpComponent> helpComponent;
    private final InstanceProvider<HelpModel> helpModel;
    private final InstanceProvider<ErrorPagePresenter> errorPagePresenter;
    private final InstanceProvider<PageErrorMapper> errorMapper;

    @Override
    public final java.lang.Object get() {
        return buildPageState();
    }

    private PageStateMapperFactory(InstanceProvider<HelpComponent> helpComponent, InstanceProvider<HelpModel> helpModel, InstanceProvider<ErrorPagePresenter> errorPagePresenter, InstanceProvider<PageErrorMapper> errorMapper) {
        this.helpComponent = helpComponent;
        this.helpModel = helpModel;
        this.errorPagePresenter = errorPagePresenter;
        this.errorMapper = errorMapper;
    }

    /**
     * Providers are resolved at call time, not at construction, so each mapper sees the instances
     * current when it is built.
     */
    private PageStateMapper buildPageState() {
        return assemble(this.helpComponent.get(), this.helpModel.get(), this.errorPagePresenter.get(), this.errorMapper.get());
    }

    /**
     * Static entry point; the constructor is private so instances are only made through here.
     */
    public static PageStateMapperFactory create(InstanceProvider<HelpComponent> p1, InstanceProvider<HelpModel> p2, InstanceProvider<ErrorPagePresenter> p3, InstanceProvider<PageErrorMapper> p4) {
        return new PageStateMapperFactory(p1, p2, p3, p4);
    }

    private static PageStateMapper assemble(HelpComponent helpComponent, HelpModel helpModel, ErrorPagePresenter errorPagePresenter, PageErrorMapper errorMapper) {
        return new PageStateMapper(helpComponent, helpModel, errorPagePresenter, errorMapper);
    }
}
