/*
 * Stand-in for the app framework's Rx helper (stark.common.basic, not served by any registry):
 * work runs on an io thread, its result reaches the callback on the main thread.
 */
package stark.common.basic.utils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stark.common.basic.inf.IRetCallback;

public class RxUtil {

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, Throwable::printStackTrace);
    }

    /**
     * Calls producer off the main thread and hands its result, null included, to callback.
     */
    public static <T> void get(IRetCallback<T> callback, Callable<T> producer) {
        create(new Callback<List<T>>() {
            @Override
            public void accept(List<T> ret) {
                callback.onResult(ret.get(0));
            }

            @Override
            public void doBackground(ObservableEmitter<List<T>> emitter) throws Exception {
                emitter.onNext(Collections.singletonList(producer.call()));
            }
        });
    }

    public interface Callback<T> {
        void accept(T t);

        void doBackground(ObservableEmitter<T> emitter) throws Exception;
    }
}
