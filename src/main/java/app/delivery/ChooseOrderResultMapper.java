/*
 * Turns a loaded result object into the choose-order dialog's view state, choosing among four
 * outcomes in map. When ResultValues.MediaBrowserCompatSearchResultReceiver rejects the value, a
 * throwable from ResultValues.serializer leads to an error state, and its absence leads to a state
 * with only the first flag set. An accepted empty list also becomes an error. A non-empty list
 * becomes a content state whose rows are built by toViewEntities. Error states are built by
 * mapError, which tags the throwable with "choose_order_popup" and lets ErrorPagePresenter turn it
 * into an AutomationToolError using the caller's callbacks.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Result;

public final class ChooseOrderResultMapper {
    private final ErrorPagePresenter presenter;

    private final ErrorMapper4 errorMapper;
    private static int lastSequence;
    private static int sequence = 1;

    static {
        new Companion((byte) 0);
        int i = lastSequence + 89;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 33 / 0;
        }
    }

    @Inject
    public ChooseOrderResultMapper(ErrorPagePresenter errorPagePresenter, ErrorMapper4 errorMapper2) {
        // Both collaborators are checked with checkNotNullParameter at construction, before they
        // are stored.
        Preconditions2.checkNotNullParameter(errorPagePresenter, "");
        Preconditions2.checkNotNullParameter(errorMapper2, "");
        this.presenter = errorPagePresenter;
        this.errorMapper = errorMapper2;
    }

    public final ChooseOrderDialogViewState map(java.lang.Object obj, TimerCallbacks callbacks) {
        int secondCounter = (2) % 2;
        int i2 = lastSequence + 89;
        sequence = (i2) % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(callbacks, "");
            ResultValues.MediaBrowserCompatSearchResultReceiver(obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(callbacks, "");
        // A rejected value is never read as a list. ResultValues.serializer then supplies its
        // throwable, if there is one.
        if (!ResultValues.MediaBrowserCompatSearchResultReceiver(obj)) {
            java.lang.Throwable error = ResultValues.serializer(obj);
            if (error != null) {
                int i3 = sequence + 11;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                return mapError(error, callbacks);
            }
            // A rejected value without a throwable gives a state with the first flag set and no
            // entities or error.
            ChooseOrderDialogViewState viewState = new ChooseOrderDialogViewState(true, false, false, null, null, 30);
            int i3 = sequence + 5;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return viewState;
        }
        // The cast assumes an accepted value is a List. Its elements are treated as OrderItemDto
        // only when toViewEntities iterates them.
        java.util.List list = (java.util.List) obj;
        if (list.isEmpty()) {
            // An empty list takes the same error path as a failure, using a Throwable whose
            // message is "no orders".
            return mapError(new java.lang.Throwable("no orders"), callbacks);
        }
        // Content state: the third flag is set and the mapped entities are attached.
        return new ChooseOrderDialogViewState(false, false, true, toViewEntities(list), null, 19);
    }

    // The title gets the order number appended as "(#n)" when it is present and non-zero.
    private static java.util.List<ChooseOrderViewEntity> toViewEntities(java.util.List<OrderItemDto> list) {
        int secondCounter = (2) % 2;
        java.lang.Iterable<OrderItemDto> iterable = list;
        Preconditions2.checkNotNullParameter(iterable, "");
        // Presizes the output list to the input size. The fallback of 10 applies only to iterables
        // that are not Collections, and a List always is one.
        int i2 = 10;
        if (iterable instanceof java.util.Collection) {
            i2 = ((java.util.Collection) iterable).size();
        }
        java.util.ArrayList<ChooseOrderViewEntity> arrayList = new java.util.ArrayList<>(i2);
        java.util.Iterator<OrderItemDto> it2 = iterable.iterator();
        while (it2.hasNext()) {
            int i3 = sequence + 117;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                it2.next().getVendorOrderNumber();
                throw null;
            }
            OrderItemDto orderItemDto = it2.next();
            java.lang.Integer number = orderItemDto.getVendorOrderNumber();
            java.lang.String str = "";
            if (number != null) {
                int intValue = number.intValue();
                if (intValue != 0) {
                    str = new StringBuilder("(#").append(intValue).append(")").toString();
                }
            }
            long id = orderItemDto.getDeliveryId();
            java.lang.String title = orderItemDto.getOrderCode();
            // For example, order code "A12" with vendor number 7 gives "A12 (#7)". With a null or
            // zero number the suffix is empty, and the title still ends with the separating space:
            // "A12 ".
            java.lang.String sb = new StringBuilder().append(title).append(" ").append(str).toString();
            java.lang.String description = orderItemDto.getCustomerName();
            java.lang.Object[] args = new java.lang.Object[]{orderItemDto};
            // The label comes from OrderItemDto.invoke, called with the item packed in a
            // one-element array, and is cast to String.
            java.lang.String label = (java.lang.String) OrderItemDto.invoke(args, -906512645, 906512645, java.lang.System.identityHashCode(orderItemDto));
            // The order code is passed twice: once as its own field and once inside the composed
            // title.
            arrayList.add(new ChooseOrderViewEntity(id, orderItemDto.getOrderCode(), sb, description, label));
        }
        return arrayList;
    }

    private final ErrorState toErrorState(java.lang.Throwable th) {
        int secondCounter = (2) % 2;
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ErrorMapper4.create("choose_order_popup", th);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Every error converted on this path gets the "choose_order_popup" key when
        // ErrorMapper4.create builds its ErrorState.
        ErrorState errorState = ErrorMapper4.create("choose_order_popup", th);
        int i3 = sequence + 15;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return errorState;
    }

    /**
     * Builds an error state with the second flag set and no entities. It attaches the
     * AutomationToolError that the presenter builds from the ErrorState, and the callbacks are
     * handed to the presenter unchanged.
     */
    private final ChooseOrderDialogViewState mapError(java.lang.Throwable th, TimerCallbacks callbacks) {
        int secondCounter = (2) % 2;
        AutomationToolError error = this.presenter.present(toErrorState(th), callbacks);
        ChooseOrderDialogViewState screenText = new ChooseOrderDialogViewState(false, true, false, null, error, 13);
        int i2 = sequence + 53;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return screenText;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
