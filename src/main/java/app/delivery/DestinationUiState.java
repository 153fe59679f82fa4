/*
 * Immutable holder of one destination's display data, with equals, hashCode and toString that
 * compare and print every field. Type and tags must be non-null, while the text fields may be
 * null. A static dispatch entry lets callers read the type or the address from a state passed as
 * the first element of an argument array.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.Type;
import com.galnerio.delivery.accept.tags.api.Tag;

public final class DestinationUiState {
    public static final int INITIAL = 0;
    private final String address;
    private final String estimatedTimeDistance;
    private final int icon;
    private final boolean isNewAndNotLastDetail;
    private final String name;
    private final ItemList<Tag> tags;
    private final String title;
    private final Type type;
    private final boolean visibleRouteLine;

    // Returns the type when the keys select it, otherwise the address
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notCheck = ~check;
        int notSeed = ~seed;
        // The mixed arithmetic and bitwise expression over key, check and seed is compared with 1:
        // exactly 1 reads the type, and any other value reads the address. Both readers cast
        // args[0], so it must hold a DestinationUiState.
        return key * 866 + check * -864 + (~(~key | notSeed) | notCheck) * -865 + ~(seed | key) * 865 + (~(key | notSeed) | ~(notCheck | notSeed)) * 865 != 1
                ? readAddress(args) : readType(args);
    }

    public DestinationUiState(Type type, String title, String name, String address, String estimatedTimeDistance, int icon, boolean visibleRouteLine, boolean isNewAndNotLastDetail, ItemList<Tag> tags) {
        // Only type and tags are checked here; title, name, address and time text may be null, and
        // hashCode and equals handle that.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(tags, "");
        this.type = type;
        this.title = title;
        this.name = name;
        this.address = address;
        this.estimatedTimeDistance = estimatedTimeDistance;
        this.icon = icon;
        this.visibleRouteLine = visibleRouteLine;
        this.isNewAndNotLastDetail = isNewAndNotLastDetail;
        this.tags = tags;
    }

    private static Object readType(Object[] args) {
        // A first element of another type fails this cast, and a null one fails on the field read
        // that follows.
        DestinationUiState state = (DestinationUiState) args[0];
        return state.type;
    }

    private static Object readAddress(Object[] args) {
        DestinationUiState state = (DestinationUiState) args[0];
        return state.address;
    }

    public final Type getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getEstimatedTimeDistance() {
        return this.estimatedTimeDistance;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final boolean isVisibleRouteLine() {
        return this.visibleRouteLine;
    }

    public final boolean isNewAndNotLastDetail() {
        return this.isNewAndNotLastDetail;
    }

    public final ItemList<Tag> getTags() {
        return this.tags;
    }

    @Override
    public final String toString() {
        Type type = this.type;
        String title = this.title;
        String name = this.name;
        String address = this.address;
        String estimatedTimeDistance = this.estimatedTimeDistance;
        int icon = this.icon;
        boolean visibleRouteLine = this.visibleRouteLine;
        boolean isNewAndNotLastDetail = this.isNewAndNotLastDetail;
        ItemList<Tag> itemList = this.tags;
        // Fields appear in constructor order, not declaration order; a null text field prints as
        // title=null because StringBuilder appends null as that word.
        StringBuilder sb = new StringBuilder();
        sb.append("DestinationUiState(type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", name=");
        sb.append(name);
        sb.append(", address=");
        sb.append(address);
        sb.append(", estimatedTimeDistance=");
        sb.append(estimatedTimeDistance);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", visibleRouteLine=");
        sb.append(visibleRouteLine);
        sb.append(", isNewAndNotLastDetail=");
        sb.append(isNewAndNotLastDetail);
        sb.append(", tags=");
        sb.append(itemList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order as h*31+next, using 0 for null text fields. Type
        // and tags are dereferenced directly because the constructor rejects null for them. For
        // example, fields hashing to 1 and then 2 give 1*31+2=33.
        return (((((((((((((((this.type.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.estimatedTimeDistance != null ? this.estimatedTimeDistance.hashCode() : 0)) * 31) + Integer.hashCode(this.icon)) * 31) + Boolean.hashCode(this.visibleRouteLine)) * 31) + Boolean.hashCode(this.isNewAndNotLastDetail)) * 31) + this.tags.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationUiState)) {
            return false;
        }
        DestinationUiState destinationUiState = (DestinationUiState) other;
        // Type is compared with ==, so two states are equal only when they hold the same Type
        // instance. The text fields and tags go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return this.type == destinationUiState.type && Intrinsics.areEqual(this.title, destinationUiState.title) && Intrinsics.areEqual(this.name, destinationUiState.name) && Intrinsics.areEqual(this.address, destinationUiState.address) && Intrinsics.areEqual(this.estimatedTimeDistance, destinationUiState.estimatedTimeDistance) && this.icon == destinationUiState.icon && this.visibleRouteLine == destinationUiState.visibleRouteLine && this.isNewAndNotLastDetail == destinationUiState.isNewAndNotLastDetail && Intrinsics.areEqual(this.tags, destinationUiState.tags);
    }
}
