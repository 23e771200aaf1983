/*
 * Lists the idioms saved as favourites in IdiomManager and opens the detail screen for a tapped
 * one. onResume clears the field and reruns initData each time, so changes made on the detail
 * screen show up on return. An empty list hides the RecyclerView and shows an empty-state image. A
 * null list leaves the views untouched.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.BaseAc;
import flc.ast.adapter.IdiomExplainAdapter;
import flc.ast.databinding.ActivityMyFavoriteBinding;
import flc.ast.manager.IdiomManager;

import java.util.List;

import stark.common.basic.utils.IntentUtil;

import yyxm.desb.slafo.R;

public class MyFavoriteActivity extends BaseAc<ActivityMyFavoriteBinding> {
    public IdiomExplainAdapter mIdiomExplainAdapter;
    public List<Idiom> idioms;

    public static void start(Context context) {
        Intent intent = IntentUtil.getIntent(context, MyFavoriteActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_favorite;
    }

    @Override
    public void initData() {
        idioms = IdiomManager.getInstance().idioms;
        // With no list at all nothing is changed, so the layout keeps whatever visibility it
        // already had.
        if (idioms == null) return;
        if (idioms.size() == 0) {
            mDataBinding.rvFavorite.setVisibility(View.GONE);
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
        } else {
            Log.e("abc", "myfavorite:" + idioms.size());
            mDataBinding.rvFavorite.setVisibility(View.VISIBLE);
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvFavorite.setLayoutManager(new LinearLayoutManager(mContext));
            // initData runs again on every resume; add the divider only once
            if (mDataBinding.rvFavorite.getItemDecorationCount() == 0) {
                mDataBinding.rvFavorite.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            }
            // A new adapter is built on each pass over the shared list.
            mIdiomExplainAdapter = new IdiomExplainAdapter();
            mIdiomExplainAdapter.setList(idioms);
            mDataBinding.rvFavorite.setAdapter(mIdiomExplainAdapter);
            mIdiomExplainAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        // Passes false, which the detail screen treats as already favourited, so its icon starts
        // selected and a tap removes the idiom.
        MoreListActivity.start(this, mIdiomExplainAdapter.getItem(position), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before the reload so initData reads the manager's current list again.
        idioms = null;
        initData();
    }

}
