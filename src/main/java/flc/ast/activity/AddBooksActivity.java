/*
 * Edits a book's name, cover and text file, then saves every shelf and broadcasts the change. The
 * book to edit arrives through the static sBookBean set by start, because the intent carries no
 * book. The cover and the file come back from picker screens through onActivityResult as a "path"
 * extra. save checks that all three values are present. A new book is added to shelves named
 * ClassifyDetailActivity.sTitle, and an existing book is changed in place.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.bean.BookBean;
import flc.ast.bean.BookShelf;
import flc.ast.databinding.ActivityAddBooksBinding;
import flc.ast.manager.BookShelfManager;
import flc.ast.util.BookShelfStore;

import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StkPermissionHelper;

import yyxm.desb.slafo.R;

/**
 * Adds a book (name, cover, text file) to the shelf named ClassifyDetailActivity.sTitle, or edits
 * the book given to start, then tells the shelf screen with "demo.broadcast.booksAddSuccess".
 */
public class AddBooksActivity extends BaseAc<ActivityAddBooksBinding> {
    /**
     * Set by start just before the activity launches, read in initData, and cleared in onDestroy.
     * null means a new book.
     */
    public static BookBean sBookBean;

    /**
     * These request codes tell onActivityResult which picker a result came from.
     */
    public static final int ENTER_CHOOSE_PHOTO_CODE = 100;
    public static final int ENTER_CHOOSE_FILE_CODE = 101;

    /**
     * Both stay null until chosen or pre-filled, and save refuses to proceed while either is null.
     */
    public String coverPath;
    public String filePath;

    /**
     * Pass null to add a new book.
     */
    public static void start(Context context, BookBean book) {
        sBookBean = book;
        context.startActivity(IntentUtil.getIntent(context, AddBooksActivity.class));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_books;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivAddImage.setOnClickListener(this);
        mDataBinding.tvBookFile.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // In edit mode the fields are pre-filled through showCover and showFile, so the stored
        // paths are set as well as the views.
        if (sBookBean != null) {
            mDataBinding.etBookName.setText(sBookBean.name);
            showCover(sBookBean.coverPath);
            showFile(sBookBean.contentFilePath);
        }
    }

    private void showCover(String path) {
        coverPath = path;
        Glide.with(mDataBinding.ivAddImage).load(path).into(mDataBinding.ivAddImage);
    }

    private void showFile(String path) {
        filePath = path;
        mDataBinding.tvBookFile.setText(path);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current cover and file unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == ENTER_CHOOSE_PHOTO_CODE) {
            showCover(data.getStringExtra("path"));
        } else if (requestCode == ENTER_CHOOSE_FILE_CODE) {
            showFile(data.getStringExtra("path"));
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAddImage) {
            // The photo picker opens only once the permission is granted; a denial does nothing.
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.store_permission))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            ChoosePhotoActivity.isIcon = true;
                            ChoosePhotoActivity.IconAgain = true;
                            ChoosePhotoActivity.wallpaperAgain = false;
                            startActivityForResult(new Intent(mContext, ChoosePhotoActivity.class), ENTER_CHOOSE_PHOTO_CODE);
                        }

                        @Override
                        public void onDenied(boolean deniedForever) {
                        }
                    }).request();
        } else if (v.getId() == R.id.tvBookFile) {
            // The file picker's result comes back under ENTER_CHOOSE_FILE_CODE.
            LocalNovelFileActivity.startForRet(this, ENTER_CHOOSE_FILE_CODE);
        } else if (v.getId() == R.id.ivConfirm) {
            save();
        }
    }

    private void save() {
        // The checks run in order (name, then cover, then file), and only the first missing value
        // is reported.
        String name = mDataBinding.etBookName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.title_dont_none);
            return;
        } else if (coverPath == null) {
            ToastUtils.showShort(R.string.cover_dont_none);
            return;
        } else if (filePath == null) {
            ToastUtils.showShort(R.string.file_dont_none);
            return;
        }
        BookShelfManager manager = BookShelfManager.getInstance();
        BookBean book = sBookBean;
        // A new book is added to every shelf whose name equals sTitle. With no match it sits on no
        // shelf, yet the save and broadcast still happen.
        if (book == null) {
            book = new BookBean();
            for (BookShelf shelf : manager.bookShelves) {
                if (shelf.getName().equals(ClassifyDetailActivity.sTitle)) {
                    shelf.addBook(book);
                }
            }
        }
        // The fields are set after the book is placed on a shelf. The shelf holds the same object,
        // so it sees these values, and an edited book changes in place.
        book.name = name;
        book.coverPath = coverPath;
        book.contentFilePath = filePath;
        // All shelves are written, not only the one that changed.
        BookShelfStore.save(manager.bookShelves);
        // The action string and the "booksAddSuccess" extra must match what the receiving screen
        // listens for.
        Intent intent = new Intent("demo.broadcast.booksAddSuccess");
        intent.putExtra("booksAddSuccess", "1");
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static field drops the reference to the edited book once the screen closes.
        sBookBean = null;
    }
}
