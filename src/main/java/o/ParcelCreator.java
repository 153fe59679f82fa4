package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import java.util.ArrayList;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The Parcelable.Creator the pick-up/drop-off models share: the index each model passes names the
 * class to read. Each case reads the fields in the order that class's writeToParcel writes them.
 * 2: FullscreenDetailUi (bags, shelves, fullscreenTitle, pickedUpTitle); 3: FullscreenItemUi (detail
 * count, then each detail); 5: CashPaymentTaskUiItem.ReasonItem (key, value); 6:
 * CashPaymentTaskUiItem.Reasons (title, description, item count, then each item). Other indexes
 * belong to models read elsewhere.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 2:
                return readFullscreenDetail(parcel);
            case 3: {
                int count = parcel.readInt();
                ArrayList<FullscreenDetailUi> details = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    details.add(readFullscreenDetail(parcel));
                }
                return new FullscreenItemUi(ExtensionsKt.toImmutableList(details));
            }
            case 5:
                return readReasonItem(parcel);
            case 6: {
                String title = parcel.readString();
                String description = parcel.readString();
                int count = parcel.readInt();
                ArrayList<CashPaymentTaskUiItem.ReasonItem> items = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    items.add(readReasonItem(parcel));
                }
                return new CashPaymentTaskUiItem.Reasons(title, description, ExtensionsKt.toImmutableList(items));
            }
            default:
                throw new IllegalStateException("No parcelable model under index " + this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 2:
                return new FullscreenDetailUi[size];
            case 3:
                return new FullscreenItemUi[size];
            case 5:
                return new CashPaymentTaskUiItem.ReasonItem[size];
            case 6:
                return new CashPaymentTaskUiItem.Reasons[size];
            default:
                throw new IllegalStateException("No parcelable model under index " + this.index);
        }
    }

    private static CashPaymentTaskUiItem.ReasonItem readReasonItem(Parcel parcel) {
        String key = parcel.readString();
        String value = parcel.readString();
        return new CashPaymentTaskUiItem.ReasonItem(key, value);
    }

    private static FullscreenDetailUi readFullscreenDetail(Parcel parcel) {
        String bags = parcel.readString();
        String shelves = parcel.readString();
        String fullscreenTitle = parcel.readString();
        String pickedUpTitle = parcel.readString();
        return new FullscreenDetailUi(bags, shelves, fullscreenTitle, pickedUpTitle);
    }
}
