/*
 * Presents push dialog requests on a view held by a weak reference. When onSubscriptionChanged
 * gets true, dialog requests from the push bus are observed on the Android main scheduler and
 * routed to onDialogMessageRequestEvent. That method opens direct links, logs payment-done events
 * and turns other requests into a MessageDialogData for the view. Each onSubscriptionChanged call
 * also registers this presenter with the default EventBus through inline lookup and subscription
 * steps, and unregister undoes that registration. The two counters live in the companion object,
 * so every presenter instance shares and changes them.
 */
package app.delivery

import com.galnerio.push.presentation.viewentity.MessageDialogData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.alias.CompositeDisposable
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.observable.ObservableObserveOn
import io.reactivex.plugins.RxJavaPlugins
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Level
import org.greenrobot.eventbus.EventBusException
import timber.log.Timber

abstract class DialogPresenter<T : MessageView>(
    private val viewRef: WeakReference<T>,
    private val networkClient: NetworkClient2,
    private val backgroundTask: BackgroundTask,
    private val eventBus: PushEventBus
) {
    /**
     * Holds the Rx subscription made in registerSubscriber; each call with true adds one more.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Returns the bus only when flowState plus one is even. For example, flowState 1 gives 2 and
     * returns the bus, while flowState 2 gives 3 and throws NullPointerException.
     */
    protected fun getPushEventBus(): PushEventBus {
        val state = flowState
        flowCounter = (state + 49) % 128
        val pushEventBus = eventBus
        val next = state + 1
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return pushEventBus
    }

    /**
     * Passing false skips the Rx subscription but still registers with EventBus, because only the
     * first block of registerSubscriber checks the flag.
     */
    fun onSubscriptionChanged(subscribe: Boolean) {
        flowState = (flowCounter + 123) % 128
        registerSubscriber(subscribe)
        flowCounter = (flowState + 59) % 128
    }

    private fun registerSubscriber(subscribe: Boolean) {
        if (subscribe) {
            val observable = eventBus.dialogRequests()
            val scheduler = AndroidSchedulers.serializer()
            val bufferSize = Observable.write()
            ObjectHelper.read(scheduler, "scheduler is null")
            ObjectHelper.read(bufferSize, "bufferSize")
            // Errors from the stream go to Timber, so a failing upstream ends this subscription
            // without crashing. Calling this twice with true makes two subscriptions, and each
            // request is then handled twice.
            disposables.write(
                RxJavaPlugins.IconCompatParcelizer(ObservableObserveOn(observable, scheduler, false, bufferSize))
                    .subscribe(::onDialogMessageRequestEvent, Timber.Forest::e)
            )
        }
        // Registers this presenter with the default event bus unless it already is.
        if (!EventBus.getDefault().isRegistered(this)) {
            val bus = EventBus.getDefault()
            // Stops here when the Android SDK is present but the EventBus Android components are
            // not.
            if (AndroidDependenciesDetector.isAndroidSDKAvailable() && !AndroidDependenciesDetector.areAndroidComponentsAvailable()) {
                throw RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.")
            }
            val subscriberClass = javaClass
            val finder = bus.subscriberMethodFinder
            val methodCache = SubscriberMethodFinder.METHOD_CACHE
            // Methods are cached per class, so only the first registration of a presenter class
            // pays for the lookup.
            var subscriberMethods = methodCache[subscriberClass]
            if (subscriberMethods == null) {
                // Pure reflection path: scans the class, then each superclass until
                // moveToSuperclass leaves clazz null.
                if (finder.ignoreGeneratedIndex) {
                    val findState = SubscriberMethodFinder.prepareFindState()
                    findState.clazz = subscriberClass
                    findState.subscriberClass = subscriberClass
                    findState.skipSuperClasses = false
                    findState.subscriberInfo = null
                    while (findState.clazz != null) {
                        finder.findUsingReflectionInSingleClass(findState)
                        findState.moveToSuperclass()
                    }
                    subscriberMethods = SubscriberMethodFinder.getMethodsAndRelease(findState)
                } else {
                    val findState = SubscriberMethodFinder.prepareFindState()
                    findState.clazz = subscriberClass
                    findState.subscriberClass = subscriberClass
                    findState.skipSuperClasses = false
                    findState.subscriberInfo = null
                    while (findState.clazz != null) {
                        // Prefers the parent info from the previous step when it describes the
                        // current class. Otherwise it takes the first non-null info from any
                        // index, and null means fall back to reflection.
                        val subscriberInfo = run findInfo@{
                            if (findState.subscriberInfo != null && findState.subscriberInfo.getSuperSubscriberInfo() != null) {
                                val superInfo = findState.subscriberInfo.getSuperSubscriberInfo()
                                if (findState.clazz === superInfo.getSubscriberClass()) {
                                    return@findInfo superInfo
                                }
                            }
                            val indexes = finder.subscriberInfoIndexes
                            if (indexes != null) {
                                for (index in indexes) {
                                    val info = index.read()
                                    if (info != null) {
                                        return@findInfo info
                                    }
                                }
                            }
                            null
                        }
                        findState.subscriberInfo = subscriberInfo
                        if (findState.subscriberInfo != null) {
                            for (subscriberMethod in findState.subscriberInfo.getSubscriberMethods()) {
                                // Only methods that checkAdd accepts are kept, so an overridden
                                // handler seen again in a superclass is not added twice.
                                if (findState.checkAdd(subscriberMethod.method, subscriberMethod.eventType)) {
                                    findState.subscriberMethods.add(subscriberMethod)
                                }
                            }
                        } else {
                            finder.findUsingReflectionInSingleClass(findState)
                        }
                        findState.moveToSuperclass()
                    }
                    subscriberMethods = SubscriberMethodFinder.getMethodsAndRelease(findState)
                }
                // Registration needs at least one @Subscribe method in the hierarchy; onEvent
                // below meets this.
                if (subscriberMethods.isEmpty()) {
                    throw EventBusException("Subscriber $subscriberClass and its super classes have no public methods with the @Subscribe annotation")
                }
                methodCache[subscriberClass] = subscriberMethods
            }
            // All changes to the bus maps happen under the bus lock, so they cannot interleave
            // with the removals in unregister.
            synchronized(bus) {
                for (subscriberMethod in subscriberMethods) {
                    val eventType = subscriberMethod.eventType
                    val newSubscription = Subscription(this, subscriberMethod)
                    var subscriptions = bus.subscriptionsByEventType[eventType]
                    if (subscriptions == null) {
                        subscriptions = CopyOnWriteArrayList()
                        bus.subscriptionsByEventType[eventType] = subscriptions
                    } else if (subscriptions.contains(newSubscription)) {
                        throw EventBusException("Subscriber $javaClass already registered to event $eventType")
                    }
                    val size = subscriptions.size
                    // Inserts before the first entry with a lower priority, and the inclusive
                    // range lets i reach size to append. With priorities [5, 0], a new 3 lands at
                    // index 1 and a new 0 is appended after the existing 0, so equal priorities
                    // keep arrival order.
                    for (i in 0..size) {
                        if (i == size || subscriberMethod.priority > subscriptions[i].subscriberMethod.priority) {
                            subscriptions.add(i, newSubscription)
                            break
                        }
                    }
                    // Records the event types per subscriber so unregister knows which lists to
                    // clean.
                    var subscribedEvents = bus.typesBySubscriber[this]
                    if (subscribedEvents == null) {
                        subscribedEvents = ArrayList()
                        bus.typesBySubscriber[this] = subscribedEvents
                    }
                    subscribedEvents.add(eventType)
                    // Sticky events already posted are delivered at once. With eventInheritance,
                    // every stored event whose class is a subtype of the handler's type is
                    // delivered. The last argument is true when no main-thread support exists or
                    // the caller is on the main thread.
                    if (subscriberMethod.sticky) {
                        if (bus.eventInheritance) {
                            for ((candidateType, stickyEvent) in bus.stickyEvents.entries) {
                                if (eventType.isAssignableFrom(candidateType)) {
                                    if (stickyEvent != null) {
                                        val mainThreadSupport = bus.mainThreadSupport
                                        bus.postToSubscription(newSubscription, stickyEvent, mainThreadSupport == null || mainThreadSupport.isMainThread())
                                    }
                                }
                            }
                        } else {
                            val stickyEvent = bus.stickyEvents[eventType]
                            if (stickyEvent != null) {
                                val mainThreadSupport = bus.mainThreadSupport
                                bus.postToSubscription(newSubscription, stickyEvent, mainThreadSupport == null || mainThreadSupport.isMainThread())
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels the Rx side through disposables, then removes every EventBus subscription this
     * presenter owns.
     */
    open fun unregister() {
        disposables.serializer()
        val bus = EventBus.getDefault()
        synchronized(bus) {
            val subscribedTypes = bus.typesBySubscriber[this]
            if (subscribedTypes != null) {
                for (eventType in subscribedTypes) {
                    val subscriptions = bus.subscriptionsByEventType[eventType]
                    if (subscriptions != null) {
                        var size = subscriptions.size
                        var i = 0
                        // Decrements i and size after a removal so the element shifted into slot i
                        // is not skipped. Marking active false stops delivery of events that are
                        // already queued.
                        while (i < size) {
                            val subscription = subscriptions[i]
                            if (subscription.subscriber === this) {
                                subscription.active = false
                                subscriptions.removeAt(i)
                                i--
                                size--
                            }
                            i++
                        }
                    }
                }
                // Dropping the entry lets a later onSubscriptionChanged register again.
                bus.typesBySubscriber.remove(this)
            } else {
                // Unregistering twice only logs a warning.
                bus.logger.log(Level.WARNING, "Subscriber to unregister was not registered before: $javaClass")
            }
        }
    }

    /**
     * markHandled runs for every request, including ones that end up doing nothing.
     */
    private fun onDialogMessageRequestEvent(event: DialogMessageRequestEvent) {
        flowState = (flowCounter + 11) % 128
        eventBus.markHandled()
        if (event.isDirectLink()) {
            val view = viewRef.get()
            // When the view has been collected, a direct-link request is dropped and no dialog is
            // shown.
            if (view != null) {
                view.openLink(event.getLinkUrl())
                flowState = (flowCounter + 41) % 128
                return
            }
        } else {
            // Payment-done requests are only logged; counter parity picks between the two Timber
            // calls, and both return.
            if (event.isPaymentDone()) {
                val next = flowState + 15
                flowCounter = next % 128
                if (next % 2 != 0) {
                    Timber.Forest.d("Receive payment done push notification", *arrayOfNulls<Any>(1))
                    return
                }
                Timber.Forest.d("Receive payment done push notification")
                return
            }
            showDialogMessage(event)
        }
    }

    @Subscribe
    open fun onEvent(event: BusEvent) {
        flowState = (flowCounter + 119) % 128
        Timber.Forest.w(event.value.toString())
        flowState = (flowCounter + 13) % 128
    }

    private fun showDialogMessage(event: DialogMessageRequestEvent) {
        // Refresh and the background task run before the dialog data is built, even when the view
        // is gone.
        networkClient.refresh()
        backgroundTask.execute()
        // Title and flag come from dispatch on the event; a result of another type, or null, makes
        // the cast throw.
        val title = DialogMessageRequestEvent.dispatch(arrayOf(event), -1643470201, 1643470202,
            System.identityHashCode(event)) as String
        val message = event.getMessage()
        val flag = DialogMessageRequestEvent.dispatch(arrayOf(event), -406059804, 406059804,
            System.identityHashCode(event)) as Boolean
        val deepLink = event.getDeepLink()
        val linkUrl = event.getLinkUrl()
        val analyticsData = event.getAnalyticsData()
        val messageDialogData = MessageDialogData(title, message, flag, deepLink, linkUrl, analyticsData)
        // The dialog is shown only while the view is still reachable; otherwise the built data is
        // discarded.
        val view = viewRef.get()
        if (view != null) {
            flowCounter = (flowState + 47) % 128
            view.showMessageDialog(messageDialogData)
        }
        flowCounter = (flowState + 45) % 128
    }

    companion object {
        // Parity counters that decide the guarded throws above.
        private var flowCounter = 0
        /**
         * Start values are 0 and 1, and every instance on any thread that calls these methods
         * reads and writes them.
         */
        private var flowState = 1
    }
}
