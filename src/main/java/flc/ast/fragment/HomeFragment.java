/*
 * Shows two lists of shelves from BookShelfManager. Built-in shelves go in rvShelf through
 * PicAdapter, and custom shelves go in a three-column grid through CustomAdapter. initView creates
 * both adapters and registers a receiver. initData reads the adapters initView created, so it
 * relies on running after it. A classify-edit broadcast reloads only the custom list. A tap on a
 * shelf in either list opens ClassifyDetailActivity with that shelf's name. The receiver
 * registered in initView is unregistered in onDestroyView.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.ClassifyDetailActivity;
import flc.ast.activity.DetailActivity;
import flc.ast.adapter.CustomAdapter;
import flc.ast.adapter.PicAdapter;
import flc.ast.bean.BookShelf;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.manager.BookShelfManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import yyxm.desb.slafo.R;

/**
 * The shelves page: the built-in shelves and the user's own, reloaded when DetailActivity adds
 * one. A tapped shelf opens its books.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    public PicAdapter mPicAdapter;
    public CustomAdapter mCustomAdapter;

    /**
     * Only the custom shelves can change through the add flow, so only mCustomAdapter is
     * refreshed; the built-in list keeps what initData gave it.
     */
    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mCustomAdapter.setList(BookShelfManager.getInstance().getCustomBookShelves());
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mPicAdapter = new PicAdapter();
        mPicAdapter.setOnItemClickListener(this);
        mDataBinding.rvShelf.setAdapter(mPicAdapter);
        mCustomAdapter = new CustomAdapter();
        // Hides each custom shelf's delete control on this page.
        mCustomAdapter.deleteVisibility = View.GONE;
        mCustomAdapter.setOnItemClickListener(this);
        mDataBinding.rvCustom.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvCustom.setAdapter(mCustomAdapter);
        mDataBinding.ivAddShelf.setOnClickListener(v -> DetailActivity.start(mContext));
        // The action string must match the one the editing screen broadcasts, or the custom list
        // will not refresh after a shelf is added.
        mContext.registerReceiver(mReceiver, new IntentFilter("demo.broadcast.classifyEditSuccess"));
    }

    @Override
    public void initData() {
        // Keeps every shelf whose isCustom() is false. For shelves A(built-in), B(custom),
        // C(built-in), the result is A and C, in their original order.
        List<BookShelf> builtIn = new ArrayList<>();
        for (BookShelf shelf : BookShelfManager.getInstance().bookShelves) {
            if (!shelf.isCustom()) {
                builtIn.add(shelf);
            }
        }
        mPicAdapter.setList(builtIn);
        mCustomAdapter.setList(BookShelfManager.getInstance().getCustomBookShelves());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters send taps here. The item is cast to BookShelf, so both lists must hold
        // BookShelf items.
        ClassifyDetailActivity.start(mContext, ((BookShelf) adapter.getItem(position)).getName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView. Without it, the receiver would outlive the view
        // and keep calling into a destroyed adapter.
        mContext.unregisterReceiver(mReceiver);
    }
}
