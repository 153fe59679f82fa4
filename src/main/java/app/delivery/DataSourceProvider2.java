/*
 * Builds a PictureTagsViewModel on each read by pulling a PictureTagsSource from the injected
 * provider and passing it to the view model's constructor. Instances come only from the static
 * create, because the constructor is private. read goes through createViewModel and then
 * newViewModel, so every call makes a fresh view model and asks the provider for a source again.
 */
package app.delivery;

public final class DataSourceProvider2 implements Supplier {
    private static int branchCounter = 1;
    private static int branchState;
    private final Provider3<PictureTagsSource> sourceProvider;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PictureTagsViewModel createViewModel = createViewModel();
        int i4 = branchCounter + 47;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return createViewModel;
    }

    private DataSourceProvider2(Provider3<PictureTagsSource> provider3) {
        this.sourceProvider = provider3;
    }

    private PictureTagsViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = branchState + 13;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The provider's result is untyped and cast to PictureTagsSource; a provider yielding
        // another type fails here with a ClassCastException.
        java.lang.Object source = this.sourceProvider.read();
        if (i3 == 0) {
            newViewModel((PictureTagsSource) source);
            throw null;
        }
        return newViewModel((PictureTagsSource) source);
    }

    public static DataSourceProvider2 create(Provider3<PictureTagsSource> provider3) {
        int i = 2 % 2;
        DataSourceProvider2 dataSourceProvider2 = new DataSourceProvider2(provider3);
        int i2 = branchCounter + 43;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dataSourceProvider2;
    }

    private static PictureTagsViewModel newViewModel(PictureTagsSource source) {
        int i = 2 % 2;
        PictureTagsViewModel pictureTagsViewModel = new PictureTagsViewModel(source);
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return pictureTagsViewModel;
    }
}
