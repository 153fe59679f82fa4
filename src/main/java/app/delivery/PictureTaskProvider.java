/*
 * Supplier that builds a new PictureUploadViewModel on each get call. get calls createViewModel,
 * which takes a PictureTagSource from the stored Provider3 and passes it to the private create
 * factory, which calls the view-model constructor. The constructor is private, so code outside
 * this class obtains instances only through newInstance.
 */
package app.delivery;

public final class PictureTaskProvider implements Supplier {
    private static int countA;
    private static int countB = 1;
    private final Provider3<PictureTagSource> pictureTagSourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = countB + 75;
        countA = i2 % 128;
        int i5 = i2 % 2;
        PictureUploadViewModel createViewModel = createViewModel();
        int i3 = countA + 13;
        countB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return createViewModel;
    }

    private PictureTaskProvider(Provider3<PictureTagSource> provider3) {
        this.pictureTagSourceProvider = provider3;
    }

    private PictureUploadViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = countA + 29;
        countB = i2 % 128;
        int i5 = i2 % 2;
        // The tag source is requested from the provider on every call, not at construction, so
        // each view model receives whatever the provider returns at that moment.
        PictureUploadViewModel viewModel = create(this.pictureTagSourceProvider.get());
        int i3 = countA + 19;
        countB = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    public static PictureTaskProvider newInstance(Provider3<PictureTagSource> provider3) {
        int i = 2 % 2;
        PictureTaskProvider pictureTaskProvider = new PictureTaskProvider(provider3);
        int i2 = countB + 9;
        countA = i2 % 128;
        int i3 = i2 % 2;
        return pictureTaskProvider;
    }

    private static PictureUploadViewModel create(PictureTagSource pictureTagSource) {
        int i = 2 % 2;
        PictureUploadViewModel pictureUploadViewModel = new PictureUploadViewModel(pictureTagSource);
        int i2 = countA + 113;
        countB = i2 % 128;
        int i3 = i2 % 2;
        return pictureUploadViewModel;
    }
}
