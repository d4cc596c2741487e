// Stand-in for Retrofit's RxJava 3 call adapter as this app bundled it, built on the app's ported RxJava (Observable2), which the served adapter does not make: only what this project's code calls.
package retrofit2.adapter.rxjava3;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import topgame.wondertile.ads.Observable2;
import topgame.wondertile.ads.Observer2;

/**
 * Adapts a service method returning Observable2&lt;T&gt;: each subscription executes the call
 * and emits the body of a successful response then completes, or emits the failure.
 */
public final class RxJava3CallAdapterFactory extends CallAdapter.Factory {
    public static RxJava3CallAdapterFactory create() {
        return new RxJava3CallAdapterFactory();
    }

    private RxJava3CallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable2.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Observable2<Object>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Observable2<Object> adapt(final Call<Object> call) {
                return new Observable2<Object>() {
                    @Override
                    public void subscribeActual(Observer2<? super Object> observer) {
                        Call<Object> running = call.clone();
                        observer.onSubscribe(running::cancel);
                        Response<Object> response;
                        try {
                            response = running.execute();
                        } catch (Throwable error) {
                            if (!running.isCanceled()) {
                                observer.onError(error);
                            }
                            return;
                        }
                        if (running.isCanceled()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            observer.onNext(response.body());
                            observer.onComplete();
                        } else {
                            observer.onError(new HttpException(response));
                        }
                    }
                };
            }
        };
    }
}
