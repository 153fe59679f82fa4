// Stand-in for retrofit2.http.PUT (Retrofit) under the name Endpoint, with its relative URL under either
// member the files give it (value or path). Retrofit does not read this annotation; fUM.write hands
// interfaces that carry it to RetrofitCalls, which does.
//
// The HTTP method is not written in the files: "Endpoint" names different request kinds in different
// files. Uses whose kind shows are pointed at Retrofit's own (edits-apiann.py): POST in BreaksApi (BreakApi
// posts the same two breaks paths), ChatApi2 (FreshChatConfigApi posts the same fresh_chat path with
// the same body), CourierEventApi (postEvents with a body), HelpCenterUrlApi (init with a body) and
// LivenessApi (SelfieApi posts the same selfie path); GET in HeatmapApi (fetch, no body); POST with a
// path member (HttpPost) in NotificationsApi (a body, so not GET; nothing else names that path).
// What stays here is StopWorkingApi's: PUT, because StopWorkingApi2 declares the same v2 stop_working
// path with fVE, taken as PUT by the round that wrote fVE (itself a guess from update-style calls).
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Endpoint {
    String value() default "";

    String path() default "";
}
