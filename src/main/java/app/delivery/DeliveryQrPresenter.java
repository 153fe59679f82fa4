/*
 * Keeps a QrCodeViewState for a delivery QR screen in a StateHolder, loads delivery confirmation
 * state for the stored delivery id, and turns the payment task's QR content into a generated QR
 * code. refreshDeliveryId goes through dispatch to subscribeToDeliveryState. onDeliveryStateResult
 * maps each LoadResult to state changes and, on success, sends the QR content through dispatch to
 * processQrCode, which runs GenerateQrCodeUseCase. Each state change reads the holder's value,
 * applies a Function1 and stores the result. Failures go out as UiMessage.Error on the event
 * channel, and the static counters are shared by every instance.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationState;
import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryQrPresenter extends BaseViewModel {
    /**
     * Outgoing UI messages; postError is the only sender in this class.
     */
    private final EventChannel<UiMessage> eventChannel;
    private final DeliveryConfirmationFlowProvider flowProvider;
    /**
     * Holds the screen state; every change replaces its value with the copy returned by a
     * Function1 action.
     */
    private final StateHolder<QrCodeViewState> stateHolder;
    /**
     * Turns a QR content string into a stream of QR code results; only processQrCode uses it.
     */
    private final GenerateQrCodeUseCase qrUseCase;
    /**
     * Shared by all instances. Most methods add a constant to one of counter and slot and store
     * the result modulo 128 in the other, so after the first update both stay in 0..127.
     */
    private static int counter = 1;
    private static int slot;

    /**
     * Routes a call packed in args to one routine, using a selector computed from i and i1 only;
     * i2 enters the expression but cancels out. Selector 1 runs subscribeToDeliveryState, 2 copies
     * the view state in args[0], 3 runs applyResultFromArgs, and any other value runs
     * processQrCode. Example: handleQrCode passes -1936911726 and 1936911726, giving 0, so the
     * args {presenter, content} reach processQrCode.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // Evaluates to i + i1 and picks the routine to run
        int selector = i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? processQrCode(args) : applyResultFromArgs(args);
            } else {
                // Selector 2 requires args[0] to be a QrCodeViewState and returns a copy whose
                // changed fields depend on the parity of slot + 59.
                QrCodeViewState qrCodeViewState = (QrCodeViewState) args[0];
                int i6 = 2 % 2;
                int i7 = slot + 59;
                counter = i7 % 128;
                boolean z;
                int mask;
                // With an odd sum, mask 15 keeps the first four copy arguments and sets the fifth
                // to false; with an even sum, mask 63 keeps all of them.
                if (i7 % 2 == 0) {
                    z = true;
                    mask = 63;
                } else {
                    z = false;
                    mask = 15;
                }
                // copy$default treats each set mask bit as "keep the current value" for the
                // argument at that position, so a null or false argument whose bit is set changes
                // nothing.
                result = QrCodeViewState.copy$default(qrCodeViewState, null, null, z, null, false, mask);
                int i9 = counter + 1;
                slot = i9 % 128;
                int i10 = i9 % 2;
            }
        } else {
            result = subscribeToDeliveryState(args);
        }
        return result;
    }

    @Inject
    public DeliveryQrPresenter(SchedulerSource schedulerSource,
            EventChannel<UiMessage> eventChannel,
            DeliveryConfirmationFlowProvider flowProvider,
            GenerateQrCodeUseCase qrUseCase) {
        super(schedulerSource);
        this.eventChannel = eventChannel;
        this.flowProvider = flowProvider;
        this.qrUseCase = qrUseCase;
        // The holder starts from a view state built with the byte constructor, before any delivery
        // id has been stored.
        this.stateHolder = new StateHolder<>(new QrCodeViewState((byte) 0));
    }

    /**
     * Exposes the UI message stream that postError writes to.
     */
    public final EventChannel<UiMessage> getEventChannel() {
        int i = 2 % 2;
        int i1 = counter + 71;
        int i2 = slot = i1 % 128;
        int i3 = i1 % 2;
        EventChannel<UiMessage> eventChannel = this.eventChannel;
        int i4 = i2 + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return eventChannel;
    }

    /**
     * Exposes the holder whose value every state action replaces.
     */
    public final StateHolder<QrCodeViewState> getStateHolder() {
        int i = 2 % 2;
        int i1 = slot + 57;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        StateHolder<QrCodeViewState> stateHolder = this.stateHolder;
        i2 += 101;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return stateHolder;
    }

    /**
     * Returns a copy carrying deliveryId, with the mask chosen by the parity of slot + 39. Mask 30
     * (binary 11110) keeps arguments two to five and replaces only the first with deliveryId.
     */
    private static final QrCodeViewState withDeliveryId(long deliveryId, QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = slot + 39;
        counter = i1 % 128;
        QrCodeViewState updated;
        if (i1 % 2 == 0) {
            updated = QrCodeViewState.copy$default(qrCodeViewState, deliveryId, null, false, null, false, 43);
        } else {
            updated = QrCodeViewState.copy$default(qrCodeViewState, deliveryId, null, false, null, false, 30);
        }
        int i2 = slot + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return updated;
    }

    /**
     * Stores the new id through SetDeliveryIdAction, then sends qrContent through dispatch with
     * selector 0 (-1936911726 + 1936911726) to processQrCode. A null or empty qrContent therefore
     * posts "No QR code found" after the id has already been stored.
     */
    public final void updateDeliveryId(long deliveryId, String qrContent) {
        int i = 2 % 2;
        StateHolder<QrCodeViewState> stateHolder = this.stateHolder;
        Function1 action = new SetDeliveryIdAction(deliveryId);
        StateValue state = stateHolder.state;
        Object current = stateHolder.state.getValue();
        // Read-modify-write on the holder: the current value goes through the action, and the
        // action's result replaces it.
        state.setValue(action.invoke(current));
        dispatch(new Object[]{this, qrContent}, -1936911726, 1936911726, System.identityHashCode(this));
        int i1 = slot + 105;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 67 / 0;
        }
    }

    /**
     * Reloads delivery state for the id already held in the view state. The id is read as a Number
     * and unboxed to long, so it must be non-null. dispatch then gets selector 1 (1736342433 -
     * 1736342432) and runs subscribeToDeliveryState.
     */
    public final void refreshDeliveryId() {
        int i = 2 % 2;
        int i1 = slot + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = new Object[2];
            StateHolder<QrCodeViewState> stateHolder = this.stateHolder;
            args[0] = this;
            Object current = stateHolder.state.getValue();
            Number deliveryId = ((QrCodeViewState) current).getDeliveryId();
            args[1] = deliveryId.longValue();
            dispatch(args, 1736342433, -1736342432, System.identityHashCode(this));
            return;
        }
        Object[] args = new Object[2];
        StateHolder<QrCodeViewState> stateHolder = this.stateHolder;
        args[0] = this;
        Object current = stateHolder.state.getValue();
        Number deliveryId = ((QrCodeViewState) current).getDeliveryId();
        args[1] = deliveryId.longValue();
        dispatch(args, 1736342433, -1736342432, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Selector 1 takes args {presenter, delivery id as Number}. It observes the confirmation flow
     * for that id with the Params flag set to false and subscribes a ScreenLoader bound to the
     * presenter through ViewModelSubscriptions.
     */
    private static Object subscribeToDeliveryState(Object[] args) {
        DeliveryQrPresenter deliveryQrPresenter = (DeliveryQrPresenter) args[0];
        long deliveryId = ((Number) args[1]).longValue();
        int i = 2 % 2;
        ViewModelSubscriptions.subscribe(deliveryQrPresenter,
                deliveryQrPresenter.flowProvider.observe(new DeliveryConfirmationFlowProvider.Params(deliveryId, false)),
                new ScreenLoader(deliveryQrPresenter));
        int i1 = slot + 101;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Maps one delivery state LoadResult to view state changes. Loading applies ReadStateAction.
     * Success applies StateLoadedAction, then PaymentInfoAction with the loaded state, and hands
     * the payment task's QR code to processQrCode. Error applies ResetStateAction and posts a
     * message. Any other subtype throws NoWhenBranchMatchedException.
     */
    private static final Unit onDeliveryStateResult(DeliveryQrPresenter deliveryQrPresenter, LoadResult result) {
        int i = 2 % 2;
        int i1 = counter + 123;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (result instanceof LoadResult.Loading) {
            StateHolder<QrCodeViewState> stateHolder = deliveryQrPresenter.stateHolder;
            Function1 action = new ReadStateAction();
            StateValue state = stateHolder.state;
            Object current = stateHolder.state.getValue();
            state.setValue(action.invoke(current));
        } else if (result instanceof LoadResult.Success) {
            StateHolder<QrCodeViewState> stateHolder = deliveryQrPresenter.stateHolder;
            Function1 action = new StateLoadedAction();
            StateValue state = stateHolder.state;
            Object current = stateHolder.state.getValue();
            state.setValue(action.invoke(current));
            DeliveryConfirmationState deliveryConfirmationState = (DeliveryConfirmationState) ((LoadResult.Success) result)
                    .getValue();
            StateHolder<QrCodeViewState> stateHolder2 = deliveryQrPresenter.stateHolder;
            Function1 paymentAction = new PaymentInfoAction(deliveryQrPresenter, deliveryConfirmationState);
            StateValue state2 = stateHolder2.state;
            Object current2 = stateHolder2.state.getValue();
            // PaymentInfoAction runs after StateLoadedAction, so it receives the state that action
            // produced.
            state2.setValue(paymentAction.invoke(current2));
            // The payment task is searched for again here; with no payment task, qrCode stays
            // null.
            DeliveryConfirmationTask.PaymentQrTask paymentTask = findPaymentTask(deliveryConfirmationState);
            String qrCode = null;
            if (paymentTask != null) {
                int i3 = counter + 111;
                slot = i3 % 128;
                if (i3 % 2 != 0) {
                    paymentTask.getQrCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                qrCode = paymentTask.getQrCode();
            } else {
                int i3 = slot + 69;
                counter = i3 % 128;
                int i4 = i3 % 2;
            }
            // Selector 0 sends qrCode to processQrCode; a null code ends in the "No QR code found"
            // error instead of a QR request.
            dispatch(new Object[]{deliveryQrPresenter, qrCode}, -1936911726, 1936911726,
                    System.identityHashCode(deliveryQrPresenter));
        } else {
            if (!(result instanceof LoadResult.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            StateHolder<QrCodeViewState> stateHolder = deliveryQrPresenter.stateHolder;
            Function1 action = new ResetStateAction();
            StateValue state = stateHolder.state;
            Object current = stateHolder.state.getValue();
            state.setValue(action.invoke(current));
            Object[] args = new Object[1];
            // The error is stored in args[0] inside the identityHashCode argument, so it is set
            // before LoadResult.dispatch reads the array. The returned value is cast to String and
            // posted.
            deliveryQrPresenter.postError((String) LoadResult.dispatch(args, 928732873, -928732873,
                    System.identityHashCode(args[0] = (LoadResult.Error) result)));
        }
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 7;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Sets the fifth copy argument to true; mask 15 (binary 01111) keeps the first four.
     */
    private static final QrCodeViewState withErrorShown(QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = slot + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        QrCodeViewState updated = QrCodeViewState.copy$default(qrCodeViewState, null, null, false, null, true, 15);
        int i3 = counter + 51;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return updated;
    }

    /**
     * Returns one of two copies, chosen by the parity of counter + 49. With an even sum, mask 15
     * keeps the first four arguments and sets the fifth to false.
     */
    private static final QrCodeViewState toggleLoadingState(QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = counter + 49;
        slot = i1 % 128;
        QrCodeViewState updated;
        if (i1 % 2 != 0) {
            updated = QrCodeViewState.copy$default(qrCodeViewState, null, null, true, null, true, 90);
        } else {
            updated = QrCodeViewState.copy$default(qrCodeViewState, null, null, false, null, false, 15);
        }
        int i2 = counter + 95;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return updated;
    }

    /**
     * Copies the payment task's delivery code and completion flag into the view state; with no
     * payment task, the code is null and the flag is true. Mask 25 (binary 11001) keeps arguments
     * one, four and five and replaces two and three.
     */
    private static final QrCodeViewState withPaymentInfo(DeliveryConfirmationState deliveryConfirmationState,
            QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = counter + 69;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // The same search for a payment task runs twice on this state, once for the code and once
        // for the flag.
        DeliveryConfirmationTask task = findPaymentTask(deliveryConfirmationState);
        String deliveryCode = task != null ? task.getDeliveryCode() : null;
        DeliveryConfirmationTask.PaymentQrTask paymentTask = findPaymentTask(deliveryConfirmationState);
        boolean isComplete;
        if (paymentTask != null) {
            int i3 = counter + 63;
            slot = i3 % 128;
            if (i3 % 2 != 0) {
                paymentTask.isComplete();
                ((Object) null).hashCode();
                throw null;
            }
            isComplete = paymentTask.isComplete();
        } else {
            isComplete = true;
        }
        return QrCodeViewState.copy$default(qrCodeViewState, null, deliveryCode, isComplete, null, false, 25);
    }

    /**
     * Selector 0 takes args {presenter, QR content}. A non-empty string starts
     * GenerateQrCodeUseCase and subscribes QrCodeResultHandler with a DefaultErrorHandler. A null
     * or empty string posts "No QR code found". Example: "" fails length() > 0, so content becomes
     * null and the error is posted.
     */
    private static Object processQrCode(Object[] args) {
        DeliveryQrPresenter deliveryQrPresenter = (DeliveryQrPresenter) args[0];
        String qrContent = (String) args[1];
        int i = 2 % 2;
        int i1 = counter + 113;
        slot = i1 % 128;
        int i2 = i1 % 2;
        if (qrContent != null) {
            String content;
            if (qrContent.length() > 0) {
                int i3 = slot + 119;
                counter = i3 % 128;
                int i4 = i3 % 2;
                content = qrContent;
            } else {
                content = null;
            }
            if (content != null) {
                BehaviorSubject subject = deliveryQrPresenter.qrUseCase.execute(new GenerateQrCodeUseCase.Params(qrContent));
                QrCodeResultHandler handler = new QrCodeResultHandler(deliveryQrPresenter);
                ViewModelSubscriptions.subscribeWithErrorHandler(deliveryQrPresenter, subject, new DefaultErrorHandler(), handler);
                int i3 = slot + 119;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        deliveryQrPresenter.postError("No QR code found");
        return null;
    }

    /**
     * Writes the generated bitmap into the view state. Mask 23 (binary 10111) keeps arguments one,
     * two, three and five and replaces the fourth; a null QrCode in the result gives a null
     * bitmap.
     */
    private static final QrCodeViewState applyBitmap(LoadResult result, QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = counter + 51;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            GenerateQrCodeUseCase.QrCode qrCode = (GenerateQrCodeUseCase.QrCode) result.getData();
            throw null;
        }
        GenerateQrCodeUseCase.QrCode qrCode = (GenerateQrCodeUseCase.QrCode) result.getData();
        QrCodeViewState updated = QrCodeViewState.copy$default(qrCodeViewState, null, null, false,
                qrCode != null ? qrCode.getBitmap() : null, false, 23);
        int i2 = counter + 19;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updated;
    }

    /**
     * Applies a QR code LoadResult to the state through DeliveryQrMapper; it is reached from
     * dispatch selector 3.
     */
    private static final Unit applyQrCodeResult(DeliveryQrPresenter deliveryQrPresenter, LoadResult result) {
        int i = 2 % 2;
        StateHolder<QrCodeViewState> stateHolder = deliveryQrPresenter.stateHolder;
        Function1 action = new DeliveryQrMapper(result);
        StateValue state = stateHolder.state;
        Object current = stateHolder.state.getValue();
        state.setValue(action.invoke(current));
        Unit unit = Unit.INSTANCE;
        int i1 = slot + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Returns the first PaymentQrTask in the list produced by DeliveryConfirmationState.dispatch,
     * or null when the list is empty or holds none. Tasks of other types are skipped by continue,
     * which re-enters the loop.
     */
    private static DeliveryConfirmationTask.PaymentQrTask findPaymentTask(DeliveryConfirmationState deliveryConfirmationState) {
        int i = 2 % 2;
        int i1 = slot + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Iterator iterator = ((List) DeliveryConfirmationState.dispatch(new Object[]{deliveryConfirmationState},
                364014751, -364014751, System.identityHashCode(deliveryConfirmationState))).iterator();
        int i3 = slot + 15;
        counter = i3 % 128;
        int i4 = i3 % 2;
        while (true) {
            Object task;
            // An exhausted iterator leaves task null, and casting null succeeds, so the loop ends
            // by returning null.
            if (!iterator.hasNext()) {
                task = null;
            } else {
                int i5 = slot + 25;
                counter = i5 % 128;
                int i6 = i5 % 2;
                task = iterator.next();
                if (!(task instanceof DeliveryConfirmationTask.PaymentQrTask)) {
                    continue;
                }
            }
            return (DeliveryConfirmationTask.PaymentQrTask) task;
        }
    }

    /**
     * Wraps the text in UiMessage.Error and sends it on the event channel.
     */
    private final void postError(String message) {
        int i = 2 % 2;
        this.eventChannel.send(new UiMessage.Error(message));
        int i1 = slot + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Selector 3 takes args {presenter, LoadResult} and returns the Unit from applyQrCodeResult.
     */
    private static Object applyResultFromArgs(Object[] args) {
        DeliveryQrPresenter deliveryQrPresenter = (DeliveryQrPresenter) args[0];
        LoadResult result = (LoadResult) args[1];
        int i = 2 % 2;
        int i1 = slot + 105;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            applyQrCodeResult(deliveryQrPresenter, result);
            ((Object) null).hashCode();
            throw null;
        }
        return applyQrCodeResult(deliveryQrPresenter, result);
    }

    /**
     * Selector 2 (-391614602 + 391614604); the time value only fills the third argument, which
     * does not affect the selector.
     */
    private static final QrCodeViewState resetState(QrCodeViewState qrCodeViewState) {
        return (QrCodeViewState) dispatch(new Object[]{qrCodeViewState}, -391614602, 391614604,
                (int) System.currentTimeMillis());
    }

    /**
     * Same path as refreshDeliveryId, but with the id passed in and boxed as Long.
     */
    private final void loadDelivery(long deliveryId) {
        dispatch(new Object[]{this, Long.valueOf(deliveryId)}, 1736342433, -1736342432,
                System.identityHashCode(this));
    }

    /**
     * Selector 0 path to processQrCode for the given content.
     */
    private final void handleQrCode(String qrContent) {
        dispatch(new Object[]{this, qrContent}, -1936911726, 1936911726, System.identityHashCode(this));
    }

    /**
     * Public entry to the selector 2 copy; ResetStateAction calls it when a delivery load returns
     * Error.
     */
    public static QrCodeViewState reset(QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = counter + 67;
        slot = i1 % 128;
        int i2 = i1 % 2;
        QrCodeViewState updated = (QrCodeViewState) dispatch(new Object[]{qrCodeViewState}, -391614602, 391614604,
                (int) System.currentTimeMillis());
        int i3 = counter + 73;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updated;
    }

    /**
     * Public wrapper around withPaymentInfo for a loaded confirmation state.
     */
    public static QrCodeViewState applyPaymentInfo(DeliveryQrPresenter deliveryQrPresenter,
            DeliveryConfirmationState deliveryConfirmationState,
            QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = slot + 111;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            withPaymentInfo(deliveryConfirmationState, qrCodeViewState);
            throw null;
        }
        QrCodeViewState updated = withPaymentInfo(deliveryConfirmationState, qrCodeViewState);
        int i2 = counter + 79;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return updated;
    }

    /**
     * Public wrapper around withErrorShown; ReadStateAction calls it on a Loading result.
     */
    public static QrCodeViewState markRead(QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = slot + 119;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            withErrorShown(qrCodeViewState);
            ((Object) null).hashCode();
            throw null;
        }
        QrCodeViewState updated = withErrorShown(qrCodeViewState);
        int i2 = counter + 27;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return updated;
    }

    /**
     * Public entry to onDeliveryStateResult for one delivery state LoadResult.
     */
    public static Unit handleDeliveryState(DeliveryQrPresenter deliveryQrPresenter, LoadResult result) {
        int i = 2 % 2;
        int i1 = counter + 25;
        slot = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = onDeliveryStateResult(deliveryQrPresenter, result);
        int i3 = counter + 21;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public wrapper around withDeliveryId.
     */
    public static QrCodeViewState applyDeliveryId(long deliveryId, QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = counter + 113;
        slot = i1 % 128;
        int i2 = i1 % 2;
        QrCodeViewState updated = withDeliveryId(deliveryId, qrCodeViewState);
        int i3 = counter + 23;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return updated;
    }

    /**
     * Public wrapper around applyBitmap for a QR code LoadResult.
     */
    public static QrCodeViewState mapQrCodeResult(LoadResult result, QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = slot + 63;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            applyBitmap(result, qrCodeViewState);
            ((Object) null).hashCode();
            throw null;
        }
        return applyBitmap(result, qrCodeViewState);
    }

    /**
     * Public wrapper around toggleLoadingState.
     */
    public static QrCodeViewState applyLoadingState(QrCodeViewState qrCodeViewState) {
        int i = 2 % 2;
        int i1 = counter + 119;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            toggleLoadingState(qrCodeViewState);
            ((Object) null).hashCode();
            throw null;
        }
        QrCodeViewState updated = toggleLoadingState(qrCodeViewState);
        int i2 = counter + 19;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return updated;
    }

    /**
     * Selector 3 (-547734486 + 547734489) routes the result to applyResultFromArgs and from there
     * to applyQrCodeResult.
     */
    public static Unit onQrCodeResult(DeliveryQrPresenter deliveryQrPresenter, LoadResult result) {
        return (Unit) dispatch(new Object[]{deliveryQrPresenter, result}, -547734486, 547734489,
                (int) System.currentTimeMillis());
    }
}
