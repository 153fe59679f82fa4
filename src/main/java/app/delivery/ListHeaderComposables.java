package app.delivery;

import com.galnerio.delivery.list.header.ListHeaderUiModel;

public final class ListHeaderComposables {

    private static int counter = 0;
    private static int state = 1;

    public static final ListHeaderComposables INSTANCE = new ListHeaderComposables();


    /**
     * Built once at class load and shared by every caller of getHeaderContent.
     */
    private static fAj<ListHeaderUiModel, FillCallback, java.lang.Integer, fye> headerContentLambda = (fAj) StyleSpan.IconCompatParcelizer(-2057212207, false, ListHeaderComposableLambda.INSTANCE);

    static {
        int i = counter + 27;
        state = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the same lambda instance on every call.
     */
    public static fAj<ListHeaderUiModel, FillCallback, java.lang.Integer, fye> getHeaderContent() {
        int i = 2 % 2;
        int i2 = counter + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        fAj<ListHeaderUiModel, FillCallback, java.lang.Integer, fye> aj = headerContentLambda;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        return aj;
    }
}
