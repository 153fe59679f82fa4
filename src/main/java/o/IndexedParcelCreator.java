package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;

/**
 * The parcel creator that the list's parcelable models share, picked by the index each one gives
 * it. Index 29 is DeliveryListDetails.SortOption (the only model that names one): it reads what
 * SortOption.writeToParcel writes, the title, then a 1 marker and the value's name, or a 0 marker
 * for no value.
 */
@SuppressWarnings("unchecked")
public final class IndexedParcelCreator<T> implements Parcelable.Creator<T> {
    private final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        if (index == 29) {
            String title = parcel.readString();
            DeliveryListDetails.SortValue value = parcel.readInt() == 0 ? null
                    : DeliveryListDetails.SortValue.valueOf(parcel.readString());
            return (T) new DeliveryListDetails.SortOption(title, value);
        }
        throw new IllegalArgumentException("No parcelable model with index " + index);
    }

    @Override
    public T[] newArray(int size) {
        if (index == 29) {
            return (T[]) new DeliveryListDetails.SortOption[size];
        }
        throw new IllegalArgumentException("No parcelable model with index " + index);
    }
}
