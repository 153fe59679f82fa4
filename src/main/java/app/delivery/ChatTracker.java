/*
 * Holds the latest list of delivery chat infos in a BehaviorSubject that starts out empty. It also
 * exposes an Integer observable derived from that subject through a map step. Data arrives from
 * DeliveryRepository: readChats converts its shared deliveries into DeliveryChatInfo values, and
 * publish or clear push a list into the subject, where currentChats can read it back. Other
 * getters forward single repository or resource values. Several public methods pack their
 * arguments into an Object array and go through the static dispatch, which picks one of four
 * private static routines from a selector computed from its three int arguments.
 */
package app.delivery;

import javax.inject.Singleton;
import com.galnerio.delivery.shared.api.SharedChatDelivery;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

@Singleton
public final class ChatTracker {
    // Control-flow counters; several branches depend on their parity.
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * The source of all delivery data read here: current delivery, description, environment, name,
     * key and the deliveries list.
     */
    private final DeliveryRepository repository;
    private final ResourceProvider resources;
    /**
     * The single store for the published chat list. Being a BehaviorSubject, it replays its latest
     * list to each new subscriber.
     */
    private final BehaviorSubject<java.util.List<DeliveryChatInfo>> chatSubject;
    /**
     * Built once over chatSubject, so each list passed to publish yields one mapped Integer
     * emission here.
     */
    private final io.reactivex.Observable<Integer> chatObservable;

    // Selects the private implementation from the value encoded in the two keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int salt) {
        int inverseSalt = ~salt;
        int saltOnly = ~(inverseSalt | key);
        int keyOnly = ~(~key | offset);
        int selector = key * 765 + offset * -1527 + (offset | saltOnly) * 764 + (~(inverseSalt | offset) | keyOnly) * -1528
                + (~(key | ~offset) | keyOnly | saltOnly) * 764;
        // A selector of 1 runs readSubject, 2 runs readRepositoryKey and 3 runs applyMapper; any
        // other value falls through to checkCurrent. Each routine reads its inputs from args by
        // position.
        return selector != 1 ? selector != 2 ? selector != 3 ? checkCurrent(args) : applyMapper(args) : readRepositoryKey(args)
                : readSubject(args);
    }

    /**
     * The subject must exist before the map step is built, because ObservableMap wraps that exact
     * subject. onAssembly returns the observable unchanged unless an RxJava assembly hook is
     * installed.
     */
    public ChatTracker(DeliveryRepository repository, ResourceProvider resources) {
        Preconditions.checkNotNull(repository, "");
        Preconditions.checkNotNull(resources, "");
        this.repository = repository;
        this.resources = resources;
        // Seeding with an empty list means new subscribers get an immediate emission, and
        // currentChats has a list to return before the first publish.
        BehaviorSubject<java.util.List<DeliveryChatInfo>> subject = BehaviorSubject.createDefault((java.util.List) EmptyList.INSTANCE);
        Preconditions.checkNotNullValue(subject, "");
        this.chatSubject = subject;
        IntegerMapFunction mapper = new IntegerMapFunction(new CountFunction());
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        this.chatObservable = RxJavaPlugins.onAssembly(new ObservableMap(subject, mapper));
    }

    /**
     * Passes this as args[0], with its identity hash as the salt, and casts the dispatch result to
     * the shared subject.
     */
    public final BehaviorSubject<java.util.List<DeliveryChatInfo>> subject() {
        return (BehaviorSubject) dispatch(new java.lang.Object[]{this}, 1457130135, -1457130134,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Returns the same mapped observable on every call; it is not rebuilt per caller.
     */
    public final io.reactivex.Observable<Integer> observable() {
        int i = 2 % 2;
        int step = shadowCounter + 61;
        int current = counter = step % 128;
        int parity = step % 2;
        io.reactivex.Observable<Integer> observable = this.chatObservable;
        int nextStep = current + 105;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Routes through dispatch with this as args[0] and casts the result to the repository key
     * string.
     */
    public final String repositoryKey() {
        return (String) dispatch(new java.lang.Object[]{this}, 2145838315, -2145838313,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Passes this and the info as args[0] and args[1]; the Boolean from dispatch is unboxed, so
     * dispatch must return a non-null Boolean.
     */
    public final boolean isCurrent(DeliveryChatInfo deliveryChatInfo) {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, deliveryChatInfo}, 1459457689, -1459457689,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Reads the subject's current value only while the subject has neither completed nor failed.
     * After a completion or an error, or when no value is present, it returns the empty list, so
     * callers never receive null.
     */
    public final java.util.List<DeliveryChatInfo> currentChats() {
        int i = 2 % 2;
        Object value;
        if (!this.chatSubject.hasComplete()) {
            int step = shadowCounter + 105;
            counter = step % 128;
            if (step % 2 == 0) {
                this.chatSubject.hasThrowable();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (!this.chatSubject.hasThrowable()) {
                int valueStep = shadowCounter + 47;
                counter = valueStep % 128;
                int valueParity = valueStep % 2;
                value = this.chatSubject.getValue();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        java.util.List list = (java.util.List) value;
        if (list == null) {
            int step = counter + 97;
            shadowCounter = step % 128;
            if (step % 2 != 0) {
                java.util.List empty = (java.util.List) EmptyList.INSTANCE;
                throw null;
            }
            list = (java.util.List) EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Forwards the repository's current delivery, which may be null; chatId relies on that
     * possibility.
     */
    public final ChatDelivery chatDelivery() {
        int i = 2 % 2;
        int step = shadowCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        ChatDelivery delivery = this.repository.getCurrentDelivery();
        int nextStep = shadowCounter + 49;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return delivery;
    }

    public final String description() {
        int i = 2 % 2;
        int step = shadowCounter + 89;
        counter = step % 128;
        int parity = step % 2;
        String description = this.repository.getDescription();
        int nextStep = shadowCounter + 43;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return description;
    }

    /**
     * Returns null when there is no current delivery, and otherwise that delivery's chat id.
     */
    public final String chatId() {
        int i = 2 % 2;
        ChatDelivery delivery = this.repository.getCurrentDelivery();
        String chatId;
        if (delivery != null) {
            chatId = delivery.getChatId();
        } else {
            int step = counter + 123;
            shadowCounter = step % 128;
            int parity = step % 2;
            chatId = null;
        }
        int nextStep = shadowCounter + 15;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return chatId;
    }

    /**
     * True only when the repository environment matches the literal "staging"; any other value,
     * including null, gives false.
     */
    public final boolean isStaging() {
        int i = 2 % 2;
        int step = shadowCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        boolean staging = Preconditions.areEqual((Object) environment(), (Object) "staging");
        int nextStep = shadowCounter + 55;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return staging;
    }

    private String environment() {
        int i = 2 % 2;
        int step = counter + 111;
        shadowCounter = step % 128;
        int parity = step % 2;
        String environment = this.repository.getEnvironment();
        int nextStep = shadowCounter + 111;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return environment;
    }

    public final String readName() {
        int i = 2 % 2;
        int step = shadowCounter + 103;
        counter = step % 128;
        int parity = step % 2;
        String name = this.repository.getName();
        if (parity == 0) {
            int fault = 22 / 0;
        }
        return name;
    }

    /**
     * Reads from ResourceProvider rather than the repository, unlike readName.
     */
    public final String resourceName() {
        int i = 2 % 2;
        int step = shadowCounter + 57;
        counter = step % 128;
        int parity = step % 2;
        String name = this.resources.getResourceName();
        int nextStep = shadowCounter + 99;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Converts every shared delivery into a DeliveryChatInfo, keeping the repository order. The
     * result is not pushed into the subject; only publish does that.
     */
    public final java.util.List<DeliveryChatInfo> readChats() {
        int i = 2 % 2;
        java.lang.Iterable<SharedChatDelivery> iterable = (java.lang.Iterable) this.repository.getDeliveries();
        Preconditions.checkNotNull(iterable, "");
        int size;
        if (iterable instanceof java.util.Collection) {
            size = ((java.util.Collection) iterable).size();
            int step = counter + 35;
            shadowCounter = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        java.util.Collection<DeliveryChatInfo> arrayList = new java.util.ArrayList<>(size);
        java.util.Iterator<SharedChatDelivery> it = iterable.iterator();
        while (it.hasNext()) {
            int step = shadowCounter + 71;
            counter = step % 128;
            if (step % 2 == 0) {
                arrayList.add(toChatInfo(it.next()));
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            arrayList.add(toChatInfo(it.next()));
        }
        return (java.util.List) arrayList;
    }

    /**
     * The list must be non-null. onNext makes it the subject's latest value, emits it to
     * subscribers, and so also triggers one emission on the mapped observable.
     */
    public final void publish(java.util.List<DeliveryChatInfo> list) {
        int i = 2 % 2;
        int step = counter + 1;
        shadowCounter = step % 128;
        int parity = step % 2;
        Preconditions.checkNotNull(list, "");
        this.chatSubject.onNext(list);
        int nextStep = shadowCounter + 73;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 11 / 0;
        }
    }

    /**
     * Publishes the empty list, so currentChats then returns an empty list and subscribers receive
     * that list.
     */
    public final void clear() {
        int i = 2 % 2;
        int step = shadowCounter + 59;
        counter = step % 128;
        int parity = step % 2;
        publish((java.util.List) EmptyList.INSTANCE);
        int nextStep = shadowCounter + 67;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Packs the mapper and the value into args and uses the current time, truncated to int, as the
     * salt. The Integer returned is whatever the mapper produced.
     */
    public static Integer map(Function1 mapper, Object value) {
        return (Integer) dispatch(new java.lang.Object[]{mapper, value}, -1242629584, 1242629587,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The value must be non-null. The mapper's result is cast to Integer, so any other return type
     * fails with a ClassCastException.
     */
    private static final Integer mapOnce(Function1 mapper, Object value) {
        int i = 2 % 2;
        int step = shadowCounter + 77;
        counter = step % 128;
        int parity = step % 2;
        Preconditions.checkNotNull(value, "");
        Integer result = (Integer) mapper.invoke(value);
        int nextStep = counter + 97;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * A public static entry point that returns sumOf for the same list.
     */
    public static Integer total(java.util.List list) {
        int i = 2 % 2;
        int step = counter + 81;
        shadowCounter = step % 128;
        int parity = step % 2;
        Integer sum = sumOf(list);
        int nextStep = counter + 83;
        shadowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return sum;
    }

    /**
     * Adds up getCount over every element, each cast to DeliveryChatInfo; an empty list gives 0.
     * For example, counts 1, 4 and 0 give 5. The int sum wraps around on overflow.
     */
    private static final Integer sumOf(java.util.List list) {
        int i = 2 % 2;
        int step = shadowCounter + 107;
        counter = step % 128;
        java.util.Iterator it;
        int sum;
        if (step % 2 == 0) {
            Preconditions.checkNotNull(list, "");
            it = ((java.lang.Iterable) list).iterator();
            // On this parity the sum also starts at 0. For counts 2 and 3 the result is 5 on both
            // branches.
            sum = 0;
        } else {
            Preconditions.checkNotNull(list, "");
            it = ((java.lang.Iterable) list).iterator();
            sum = 0;
        }
        while (it.hasNext()) {
            int loopStep = shadowCounter + 69;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
            sum += ((DeliveryChatInfo) it.next()).getCount();
        }
        Integer total = sum;
        int nextStep = shadowCounter + 61;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return total;
    }

    /**
     * Copies the shared delivery's fields into a new DeliveryChatInfo, passing 0 as the last
     * constructor argument.
     */
    private static DeliveryChatInfo toChatInfo(SharedChatDelivery sharedChatDelivery) {
        int i = 2 % 2;
        long id = sharedChatDelivery.getId();
        String numberText = sharedChatDelivery.getNumber();
        int intValue;
        parse: {
            // The number text becomes an int only when it is non-null and parseIntOrNull returns a
            // value; otherwise intValue stays 0. For example, "42" gives 42 and a null text gives
            // 0.
            if (numberText != null) {
                Preconditions.checkNotNull(numberText, "");
                java.lang.Number number = StringUtils.parseIntOrNull(numberText);
                if (number != null) {
                    intValue = number.intValue();
                    break parse;
                }
            }
            int step = counter + 17;
            shadowCounter = step % 128;
            int parity = step % 2;
            intValue = 0;
        }
        String name = sharedChatDelivery.getName();
        // The fourth constructor argument comes from the shared delivery's own static dispatch,
        // which receives the delivery and its identity hash.
        String dispatched = (String) SharedChatDelivery.dispatch(new java.lang.Object[]{sharedChatDelivery}, -570005106,
                570005107, java.lang.System.identityHashCode(sharedChatDelivery));
        String str = sharedChatDelivery.getNote();
        // A null note is replaced with the empty string, so DeliveryChatInfo never receives null
        // for it.
        if (str == null) {
            int step = counter + 107;
            int current = shadowCounter = step % 128;
            int parity = step % 2;
            int nextStep = current + 121;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 4 % 5;
            }
            str = "";
        }
        SharedChatDelivery.Status status = sharedChatDelivery.getStatus();
        String tag = sharedChatDelivery.getTag();
        String code = sharedChatDelivery.getCode();
        String link = sharedChatDelivery.getLink();
        String channel = sharedChatDelivery.getChannel();
        return new DeliveryChatInfo(id, intValue, name, dispatched, str, status, tag, code, channel, link, 0);
    }

    /**
     * Dispatch target that expects the tracker in args[0] and returns that tracker's chatSubject.
     */
    private static java.lang.Object readSubject(java.lang.Object[] args) {
        ChatTracker tracker = (ChatTracker) args[0];
        int i = 2 % 2;
        int step = counter + 31;
        int current = shadowCounter = step % 128;
        int parity = step % 2;
        BehaviorSubject<java.util.List<DeliveryChatInfo>> subject = tracker.chatSubject;
        int nextStep = current + 101;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 35 / 0;
        }
        return subject;
    }

    /**
     * Dispatch target that expects the tracker in args[0] and returns the repository key.
     */
    private static java.lang.Object readRepositoryKey(java.lang.Object[] args) {
        ChatTracker tracker = (ChatTracker) args[0];
        int i = 2 % 2;
        int step = counter + 27;
        shadowCounter = step % 128;
        int parity = step % 2;
        DeliveryRepository repository = tracker.repository;
        if (parity != 0) {
            repository.getKey();
            throw null;
        }
        String key = repository.getKey();
        int nextStep = shadowCounter + 31;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Dispatch target that expects the tracker in args[0] and the info in args[1]. It returns
     * false only when the repository's first delivery has the same id as info.getDeliveryId() and
     * that delivery's status is in the drop-off group. An empty deliveries list, a different id or
     * any other status gives true. For example, with a first delivery of id 7 in a drop-off
     * status, an info for id 7 gives false and one for id 8 gives true.
     */
    private static java.lang.Object checkCurrent(java.lang.Object[] args) {
        ChatTracker tracker = (ChatTracker) args[0];
        boolean current = true;
        DeliveryChatInfo info = (DeliveryChatInfo) args[1];
        int i = 2 % 2;
        Preconditions.checkNotNull(info, "");
        java.util.List deliveries = tracker.repository.getDeliveries();
        Preconditions.checkNotNull(deliveries, "");
        // Only the first delivery is ever compared; later entries in the list are ignored.
        SharedChatDelivery delivery = (SharedChatDelivery) (deliveries.isEmpty() ? null : deliveries.get(0));
        if (delivery != null) {
            int step = shadowCounter + 19;
            counter = step % 128;
            int parity = step % 2;
            if (delivery.getId() == info.getDeliveryId()) {
                int matchStep = shadowCounter + 7;
                counter = matchStep % 128;
                if (matchStep % 2 == 0) {
                    delivery.getStatus().isDropOffGroup();
                    throw null;
                }
                if (delivery.getStatus().isDropOffGroup()) {
                    current = false;
                }
            }
        }
        int nextStep = counter + 55;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 26 / 0;
            return current;
        }
        return current;
    }

    /**
     * Dispatch target that expects the mapper in args[0] and the value in args[1], and delegates
     * to mapOnce.
     */
    private static java.lang.Object applyMapper(java.lang.Object[] args) {
        Function1 mapper = (Function1) args[0];
        java.lang.Object value = args[1];
        int i = 2 % 2;
        int step = shadowCounter + 35;
        counter = step % 128;
        int parity = step % 2;
        Integer result = mapOnce(mapper, value);
        int nextStep = shadowCounter + 113;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 66 / 0;
        }
        return result;
    }
}
