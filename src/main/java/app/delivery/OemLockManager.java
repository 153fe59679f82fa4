/*
 * Holds seven constructor values as fields and has no behaviour of its own. Only sessionPairs is
 * non-final, so it alone can be replaced after construction; eventLogger is the one
 * package-private field.
 */
package app.delivery;

import java.util.List;

import kotlin.Pair;

public final class OemLockManager {
    final EventLogger eventLogger;
    public final AutofillServiceInfo autofillServiceInfo;
    /**
     * Each entry pairs a VoiceInteractionSession with a value of any type; the constructor stores
     * the list reference as passed.
     */
    public List<? extends Pair<VoiceInteractionSession, ? extends Object>> sessionPairs;
    public final Object value;

    public final Transformation transformation;
    public final NotifyingApp<Object> notifyingApp;
    public final VoiceInteractionManagerInternal mDirectServiceAidl;

    public OemLockManager(NotifyingApp<Object> notifyingApp, Object obj, Transformation transformation, EventLogger eventLogger, AutofillServiceInfo autofillServiceInfo, List<? extends Pair<VoiceInteractionSession, ? extends Object>> list, VoiceInteractionManagerInternal voiceInteractionManagerInternal) {
        this.notifyingApp = notifyingApp;
        this.value = obj;
        this.transformation = transformation;
        this.eventLogger = eventLogger;
        this.autofillServiceInfo = autofillServiceInfo;
        this.sessionPairs = list;
        this.mDirectServiceAidl = voiceInteractionManagerInternal;
    }
}
