/*
 * Shows the books stored on one shelf, chosen by matching the shelf name against the title handed
 * over through start(). start() writes the title into the static sTitle, initView copies it into
 * the title view, and initData compares each shelf's name with that view's text. A broadcast
 * receiver, registered in initView and unregistered in onDestroy, clears and reloads the list when
 * a books-added broadcast carries the value "1". Tapping a row opens the book's content file in
 * the reader; tapping its ivEdit child opens AddBooksActivity for that book.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.novelreader.read.ReadActivity;
import com.valtaza.novelreader.read.bean.CollBookBean;
import com.valtaza.novelreader.utils.BookUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.bean.BookBean;
import flc.ast.bean.BookShelf;
import flc.ast.databinding.ActivityFavoriteBinding;
import flc.ast.manager.BookShelfManager;

import java.util.List;

import stark.common.basic.utils.IntentUtil;

import yyxm.desb.slafo.R;

public class ClassifyDetailActivity extends BaseAc<ActivityFavoriteBinding> {

    public ClassifyAdapter mClassifyAdapter;
    /**
     * Static, so it is shared by every instance, and the value from the most recent start() call
     * is the one shown.
     */
    public static String sTitle;
    public List<BookBean> mBookList;
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the string "1" under "booksAddSuccess" triggers a reload; any other value, or a
            // missing one, is ignored.
            String addFlag = intent.getExtras().getString("booksAddSuccess");
            if ("1".equals(addFlag)){
                // The adapter's data is emptied first so initData rebuilds the list from the shelf
                // manager's current state.
                mClassifyAdapter.getData().clear();
                initData();
            }
        }
    };


    public static void start(Context context,String title){
        Intent intent = IntentUtil.getIntent(context, ClassifyDetailActivity.class);
        // This is set before the activity launches because initView reads it to fill the title
        // text.
        sTitle = title;
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_favorite;
    }

    @Override
    public void initView() {
        // initData matches shelves against this text, not against sTitle directly.
        mDataBinding.titleText.setText(sTitle);
        mDataBinding.addText.setOnClickListener(this);

        mDataBinding.bookList.setLayoutManager(new LinearLayoutManager(mContext));
        mClassifyAdapter = new ClassifyAdapter();
        mClassifyAdapter.type = 0;
        mDataBinding.bookList.setAdapter(mClassifyAdapter);
        mClassifyAdapter.setOnItemClickListener(this);
        // ivEdit taps are reported apart from whole-row taps, and onItemClickCallback tells them
        // apart by view id.
        mClassifyAdapter.addChildClickViewIds(R.id.ivEdit);
        mClassifyAdapter.setOnItemChildClickListener(this);
        mDataBinding.backButton.setOnClickListener((v)->{
            finish();
        });

        IntentFilter filter = new IntentFilter("demo.broadcast.booksAddSuccess");
        // The receiver stays registered for as long as the activity lives and is released in
        // onDestroy.
        mContext.registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivAdd) {
            // Passing null means no existing book is given, unlike the edit path, which passes the
            // tapped item.
            AddBooksActivity.start(mContext, null);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext.unregisterReceiver(broadcastReceiver);
        mBookList = null;
    }

    @Override
    public void initData() {
        // Each shelf is checked, so the last shelf with a matching name wins: for shelves named
        // "A", "B", "A" and title "A", the third shelf's list is used. If none match, mBookList
        // keeps its earlier value.
        List<BookShelf> defbookshelfs = BookShelfManager.getInstance().bookShelves;
        for(int i=0;i<defbookshelfs.size();i++){
            if(defbookshelfs.get(i).getName().equals(mDataBinding.titleText.getText().toString())){
                mBookList = defbookshelfs.get(i).getBookList();
            }
            Log.e("ClassifyDetail","");
        }
        Log.e("ClassifyDetail","defbookshelfs="+defbookshelfs);
        Log.e("ClassifyDetail","defbookshelfs.size()="+defbookshelfs.size());
        Log.e("ClassifyDetail","classify:mBookList:"+mBookList);
        // The empty-state layout appears only for a null list; an empty but non-null list shows an
        // empty RecyclerView.
        if (mBookList != null) {
            mDataBinding.noDataLayout.setVisibility(View.GONE);
            mDataBinding.bookList.setVisibility(View.VISIBLE);
            mClassifyAdapter.setList(mBookList);
        } else {
            mDataBinding.noDataLayout.setVisibility(View.VISIBLE);
            mDataBinding.bookList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivEdit) {
            AddBooksActivity.start(mContext,mClassifyAdapter.getItem(position));
        } else {
            // The reader entry is built from the item's content file path, and the reader opens
            // only if BookUtil returns a non-null CollBookBean.
            CollBookBean collBookBean = BookUtil.createCollBook(FileUtils.getFileByPath(mClassifyAdapter.getItem(position).contentFilePath));
            if (collBookBean != null) {
                ReadActivity.start(mContext, collBookBean, true);
            }
        }
    }
}
