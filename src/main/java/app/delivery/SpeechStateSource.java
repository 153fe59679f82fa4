package app.delivery;

import com.galnerio.map.contracts.navigation.SpeechState;

/**
 * Source of the current speech state as a stream of values.
 */
public interface SpeechStateSource {

    public abstract ValueStream<SpeechState> speechState();
}
