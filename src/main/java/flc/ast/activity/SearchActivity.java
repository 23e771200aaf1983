/*
 * Opens with a keyword carried in the "keyword" extra and hands it to the adapter's own query in
 * initData. A tapped row opens its detail screen.
 */
package flc.ast.activity;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.IdiomDicAdapter;
import flc.ast.databinding.ActivitySearchBinding;

import stark.common.basic.utils.IntentUtil;

import yyxm.desb.slafo.R;

/**
 * The idioms whose word contains the keyword, a page at a time; a tapped one opens its detail.
 */
public class SearchActivity extends BaseAc<ActivitySearchBinding> {
    public IdiomDicAdapter mAdapter;

    /**
     * The extra key here must match the one initData reads.
     */
    public static void start(Context context, String keyword) {
        context.startActivity(IntentUtil.getIntent(context, SearchActivity.class).putExtra("keyword", keyword));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.rvSearch.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new IdiomDicAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.rvSearch.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // If the screen is started other than through start, the extra is absent and the adapter
        // gets null.
        mAdapter.queryByKeyWord(getIntent().getStringExtra("keyword"));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Passes the tapped row's item and true on to the detail screen.
        MoreListActivity.start(this, mAdapter.getItem(position), true);
    }
}
