/*
 * Screen for writing a new book or editing an existing one, with a title, a body text and a cover
 * image. The book to edit comes in through the static sCreationBean set by start: initData fills
 * the form from it, and a null value means a new book. The cover comes back from a photo picker
 * through onActivityResult into path. The confirm button checks the form, fills the Book, stores
 * it through BookManager and BookShelfStore, sends a broadcast and closes. onDestroy clears the
 * static book so it does not outlive the screen.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.bean.Book;
import flc.ast.databinding.ActivityMakingBinding;
import flc.ast.manager.BookManager;
import flc.ast.util.BookShelfStore;

import java.util.Date;
import java.util.List;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StkPermissionHelper;

import yyxm.desb.slafo.R;

public class MakingActivity extends BaseAc<ActivityMakingBinding> {

    /**
     * Shared by start and the activity instance: null selects create mode, non-null selects edit
     * mode, and the confirm step writes into this same object.
     */
    public static Book sCreationBean;
    /**
     * Request code passed to startActivityForResult for the cover picker and matched again in
     * onActivityResult.
     */
    public int ENTER_CHOOSE_PHOTO_CODE = 100;
    /**
     * Cover path picked in this session. It stays null until the picker returns, and when it is
     * still null the confirm step falls back to the edited book's own path.
     */
    public String path;

    /**
     * Stores the book in the static field before starting, since the intent carries no extras;
     * pass null to create a new book.
     */
    public static void start(Context context, Book creationBean) {
        Intent intent = IntentUtil.getIntent(context, MakingActivity.class);
        sCreationBean = creationBean;
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        if (sCreationBean != null) {
            mDataBinding.tvTitle.setText(R.string.making_title_edit);
            mDataBinding.etTitle.setText(sCreationBean.title);
            // Shows the existing cover while path stays null, so the cover is kept unless a new
            // one is picked.
            Glide.with(mDataBinding.ivAddImage).load(sCreationBean.path).into(mDataBinding.ivAddImage);
            mDataBinding.etContent.setText(sCreationBean.content);
        } else {
            mDataBinding.tvTitle.setText(R.string.write_novel);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivAddImage.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_making;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker request updates the cover; a cancelled pick
        // leaves path and the preview unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == ENTER_CHOOSE_PHOTO_CODE) {
                path = data.getStringExtra("path");
                Glide.with(mDataBinding.ivAddImage).load(path).into(mDataBinding.ivAddImage);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddImage:
                // The picker opens only after the image permission is granted; on denial nothing
                // happens.
                StkPermissionHelper
                        .permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.store_permission))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                ChoosePhotoActivity.isIcon = true;
                                ChoosePhotoActivity.IconAgain = true;
                                ChoosePhotoActivity.wallpaperAgain = false;
                                MakingActivity.this.startActivityForResult(new Intent(MakingActivity.this.mContext, ChoosePhotoActivity.class), ENTER_CHOOSE_PHOTO_CODE);
                            }

                            @Override
                            public void onDenied(boolean denied) {
                            }
                        })
                        .request();
                break;
            case R.id.ivConfirm:
                String title = mDataBinding.etTitle.getText().toString();
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showShort(R.string.title_dont_none);
                    return;
                }

                String content = mDataBinding.etContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort(R.string.content_dont_none);
                    return;
                }

                // A new book cannot be saved without a cover, while an edit with no new pick keeps
                // the old cover path.
                boolean isEdit = true;
                if (sCreationBean == null) {
                    if (path == null) {
                        ToastUtils.showShort(R.string.cover_dont_none);
                        return;
                    }
                    sCreationBean = new Book();
                    isEdit = false;
                } else {
                    if (path == null) {
                        path = sCreationBean.path;
                    }
                }
                sCreationBean.title = mDataBinding.etTitle.getText().toString();
                sCreationBean.path = path;
                Date date = new Date();
                // Time of the last save, formatted to the minute.
                sCreationBean.date = TimeUtils.getSafeDateFormat("yyyy/MM/dd HH:mm").format(date);
                sCreationBean.content = mDataBinding.etContent.getText().toString();
                // Count holds the character length of the body as text, e.g. a body of "hello"
                // stores "5".
                sCreationBean.count = String.valueOf(sCreationBean.content.length());
                if (sCreationBean.path == null) {
                    sCreationBean.path = FileUtil.generateFilePath("novel", ".txt");
                }
                Log.e("filePath", "path:" + sCreationBean.path);

                if (!isEdit) {
                    BookManager.getInstance().addBook(sCreationBean);
                } else {
                    // replace the edited book in place
                    BookManager bookManager = BookManager.getInstance();
                    List<Book> books = bookManager.books;
                    if (books != null) {
                        // indexOf finds the entry by the list's equality check, and that slot is
                        // overwritten before the whole list is saved.
                        int index = books.indexOf(sCreationBean);
                        bookManager.books.set(index, sCreationBean);
                        BookShelfStore.saveBooks(books);
                    }
                }
                BookManager.getInstance().addBook(sCreationBean);
                // Tells listeners of this action that the edit finished, then closes the screen.
                Intent intent = new Intent("alex.broadcast.memorandumEditSuccess");
                intent.putExtra("memorandumEditSuccess", "1");
                sendBroadcast(intent);
                onBackPressed();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sCreationBean = null;
    }
}
