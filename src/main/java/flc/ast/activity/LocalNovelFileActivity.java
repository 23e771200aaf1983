/*
 * Lists book files found by MediaStoreHelper and returns the tapped file to the caller as a
 * result. Callers launch it through startForRet with their own request code. A tap puts the file's
 * path under the "path" extra with RESULT_OK and finishes.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.TitleBar;
import com.valtaza.novelreader.book.utils.media.MediaStoreHelper;

import flc.ast.adapter.LocalNovelAdapter;
import flc.ast.databinding.ActivityLocalNovelFileBinding;

import java.io.File;

import stark.common.basic.base.BaseTitleBarActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

import yyxm.desb.slafo.R;

public class LocalNovelFileActivity extends BaseTitleBarActivity<ActivityLocalNovelFileBinding> {
    public LocalNovelAdapter mAdapter;

    /**
     * The caller receives the chosen path in its onActivityResult under this requestCode.
     */
    public static void startForRet(Activity activity, int requestCode) {
        Intent intent = IntentUtil.getIntent(activity, LocalNovelFileActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_local_novel_file;
    }

    @NonNull
    @Override
    public TitleBar getTitleBar() {
        return mDataBinding.titleBar;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.rvFile.setLayoutManager(layoutManager);
        mAdapter = new LocalNovelAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.rvFile.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // The lookup delivers its files through a callback, and setNewInstance replaces the
        // adapter's data with them.
        MediaStoreHelper.getAllBookFile(this, files -> mAdapter.setNewInstance(files));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        File file = mAdapter.getItem(position);
        Intent data = new Intent();
        data.putExtra("path", file.getPath());
        // Leaving without a tap sets no result, so the caller gets Android's default
        // RESULT_CANCELED and no data.
        setResult(RESULT_OK, data);
        finish();
    }
}
