/*
 * Describes the feature-flag service for Retrofit. getFeatures sends an FWFRequest as the body and
 * resumes its Kotlin continuation with flag details keyed by string. The nested factory builds an
 * instance against a fixed base URL through RetrofitFactory, so each request carries the
 * AuthInterceptor header.
 */
package app.delivery;

import retrofit2.http.Body;

import com.taltedex.customerchat.fwf.FWFRequest;
import com.taltedex.customerchat.fwf.FeatureInfo;

import java.util.Map;

import app.delivery.fVE;
import kotlin.coroutines.Continuation;

public interface FeatureApi {
    public static final CompanionHolder Companion = CompanionHolder.INSTANCE;

    @fVE(write = "features")
    Object getFeatures(@Body FWFRequest fWFRequest, Continuation<? super Map<String, FeatureInfo>> continuation);

    public final class CompanionHolder {
        static final CompanionHolder INSTANCE = new CompanionHolder();

        private CompanionHolder() {
        }

        public static FeatureApi create(AuthTokenStore authTokenStore) {
            RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
            Retrofit retrofit = RetrofitFactory.createRetrofit("https://client-api.flags.example/v3/", authTokenStore);
            Object create = retrofit.create(FeatureApi.class);
            return (FeatureApi) create;
        }
    }
}
