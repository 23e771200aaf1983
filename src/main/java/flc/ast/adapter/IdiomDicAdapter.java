/*
 * Pages idioms that match a keyword out of IdiomDbHelper into a load-more list. queryByKeyWord
 * stores the keyword, empties the list and asks for the first page. reqLoadData then runs the
 * keyword query for each page the base adapter asks for, and onConfig makes those pages start at 0
 * with 30 rows each. DicProvider draws every row, showing the explanation and spelling the idiom's
 * word out one character per cell.
 */
package flc.ast.adapter;

import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.StkLoadDataCallback;
import stark.common.basic.adaptermutil.StkLoadMoreModel;
import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;
import stark.common.basic.inf.IRetCallback;

import yyxm.desb.slafo.R;

@Keep
public class IdiomDicAdapter extends StkProviderLoadMoreAdapter<Idiom> {

    /**
     * Search text read by reqLoadData; it stays null until the first queryByKeyWord call.
     */
    public String keyWord;

    public DicProvider dicItemProvider;

    public IdiomDicAdapter() {
        super(1);
        dicItemProvider = new DicProvider();
        addItemProvider(dicItemProvider);
    }

    /**
     * Every position maps to DicProvider's type 1, so that one provider draws all rows.
     */
    @Override
    public int getItemType(List<? extends Idiom> list, int position) {
        return dicItemProvider.getItemViewType();
    }

    @Override
    public void onConfig(@NonNull StkLoadMoreModel.LoadConfig config) {
        super.onConfig(config);
        config.pageSize(30).startPage(0);
    }

    /**
     * Repeating the current keyword returns early with no reload; the keyword is assigned before
     * the first-page request so reqLoadData reads the new value.
     */
    public void queryByKeyWord(String keyword) {
        if (this.keyWord != null && this.keyWord.equals(keyword)) {
            return;
        }
        this.keyWord = keyword;
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int page, int pageSize, @NonNull StkLoadDataCallback<Idiom> callback) {
        Log.e("lzj", "page = " + page + ", pageSize = " + pageSize + ", keyword = " + keyWord);
        // With a null keyword no query runs and the callback is not called for that page.
        if (keyWord != null) {
            IdiomDbHelper.getByKeyWord(keyWord, page, pageSize, new IRetCallback<List<Idiom>>() {
                @Override
                public void onResult(List<Idiom> result) {
                    Log.e("lzj", "result = " + result);
                    callback.onLoadedData(true, result);
                }
            });
        }
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        return new BaseLoadMoreModule(adapter);
    }

    /**
     * Splits the word into one-character strings for a nested horizontal list, so a four-character
     * word gives four cells; each bind makes a new layout manager and ItemTextAdapter.
     */
    public class DicProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_explain;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Idiom idiom) {
            baseViewHolder.setText(R.id.tvItemContent, idiom.getExplanation());
            RecyclerView rvItemIdiom = baseViewHolder.getView(R.id.rvItemIdiom);
            rvItemIdiom.setLayoutManager(new LinearLayoutManager(baseViewHolder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            ItemTextAdapter itemTextAdapter = new ItemTextAdapter();
            String word = idiom.getWord();
            List<String> data = new ArrayList<>();
            for (int i = 0; i < word.length(); i++) {
                data.add(String.valueOf(word.charAt(i)));
            }
            itemTextAdapter.setList(data);
            rvItemIdiom.setAdapter(itemTextAdapter);
        }
    }
}
