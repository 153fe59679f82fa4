package app.delivery;

import com.galnerio.map.contracts.navigation.SpeechState;
import kotlinx.coroutines.flow.Flow;

/**
 * Supplies speech state values as a Kotlin coroutine Flow.
 */
public interface SpeechStateSource {

    public abstract Flow<SpeechState> speechState();
}
