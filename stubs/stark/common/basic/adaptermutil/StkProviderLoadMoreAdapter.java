/*
 * Stand-in for the app framework's paged provider adapter (stark.common.basic, not served by any
 * registry): reqFirstPageData loads the start page into the list, scrolling to the end loads the
 * next page; a page shorter than the page size ends the list.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

import stark.common.basic.inf.IRetCallback;

public abstract class StkProviderLoadMoreAdapter<T> extends BaseProviderMultiAdapter<T> implements LoadMoreModule {

    private final StkLoadMoreModel.LoadConfig mConfig = new StkLoadMoreModel.LoadConfig();
    private int mPage;

    public StkProviderLoadMoreAdapter(int spanCount) {
        onConfig(mConfig);
        getLoadMoreModule().setOnLoadMoreListener(() -> reqLoadData(mPage + 1, mConfig.pageSize, (success, data) -> {
            if (success) {
                mPage++;
                if (data != null) {
                    addData(data);
                }
            }
            onPageLoaded(success, data);
        }));
    }

    public void onConfig(@NonNull StkLoadMoreModel.LoadConfig config) {
    }

    public abstract void reqLoadData(int page, int pageSize, @NonNull StkLoadDataCallback<T> callback);

    public void reqFirstPageData(@Nullable IRetCallback<List<T>> callback) {
        mPage = mConfig.startPage;
        reqLoadData(mPage, mConfig.pageSize, (success, data) -> {
            setNewInstance(data);
            onPageLoaded(success, data);
            if (callback != null) {
                callback.onResult(data);
            }
        });
    }

    private void onPageLoaded(boolean success, List<T> data) {
        if (!success) {
            getLoadMoreModule().loadMoreFail();
        } else if (data == null || data.size() < mConfig.pageSize) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
