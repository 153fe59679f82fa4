/*
 * Declares remote-config operations on top of ConfigStore4 as Kotlin suspend-style methods. Each
 * one takes a Continuation as its last argument and returns Object, which under the Kotlin
 * coroutine convention is either the result or a suspension marker.
 */
package app.delivery;

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RemoteConfigService2 extends ConfigStore4 {
	
	java.lang.Object fetchAll(Continuation<? super Unit> continuation);

	java.lang.Object loadFlags(boolean flag, Continuation<? super Map<String, FunWithFlagsResult>> continuation);

	java.lang.Object saveAll(Map<String, FunWithFlagsResult> flags, Continuation<? super Unit> continuation);

	java.lang.Object saveFlag(String key, FunWithFlagsResult funWithFlagsResult, Continuation<? super Unit> continuation);
}
