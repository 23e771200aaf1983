/*
 * Collects a title and a cover image for a new bookshelf, then adds that shelf to the shared
 * BookShelfManager list. After the storage permission is granted, the cover is picked in
 * ChoosePhotoActivity, and its path comes back through onActivityResult under the "path" extra.
 * Confirm rejects an empty title or a missing cover. Otherwise it appends the shelf if the list
 * does not already contain it, saves the list with BookShelfStore, broadcasts
 * "demo.broadcast.classifyEditSuccess" and closes.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.bean.BookShelf;
import flc.ast.databinding.ActivityDetailBinding;
import flc.ast.manager.BookShelfManager;
import flc.ast.util.BookShelfStore;

import java.util.ArrayList;

import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StkPermissionHelper;

import yyxm.desb.slafo.R;

public class DetailActivity extends BaseAc<ActivityDetailBinding> {

    public BookShelf  mBookshelf;
    /**
     * onActivityResult uses this request code to pick out the photo picker's result.
     */
    public final int ENTER_CHOOSE_PHOTO_CODE = 200;
    /**
     * This stays null until a photo is returned, and confirm refuses to proceed while it is null.
     */
    public String path;

    public static void start(Context context) {
        context.startActivity(IntentUtil.getIntent(context, DetailActivity.class));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_detail;
    }

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(v->onBackPressed());
        mDataBinding.addImage.setOnClickListener(this);
        mDataBinding.confirmButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == ENTER_CHOOSE_PHOTO_CODE) {
            path = data.getStringExtra("path");
            // Glide loads the chosen image into the same view that launches the picker, so that
            // view also previews the cover.
            Glide.with(mDataBinding.addImage).load(path).into(mDataBinding.addImage);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAddImage) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.store_permission))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            // These flags are static fields set just before launch, so their
                            // values also remain for any later launch of ChoosePhotoActivity.
                            ChoosePhotoActivity.isIcon = true;
                            ChoosePhotoActivity.IconAgain = true;
                            ChoosePhotoActivity.wallpaperAgain = false;
                            startActivityForResult(new Intent(mContext, ChoosePhotoActivity.class), ENTER_CHOOSE_PHOTO_CODE);
                        }

                        @Override
                        public void onDenied(boolean b) {
                        }
                    }).request();
        } else if (v.getId() == R.id.ivConfirm) {
            if (TextUtils.isEmpty(mDataBinding.titleEdit.getText().toString())) {
                ToastUtils.showShort(getString(R.string.title_dont_none));
                return;
            }else if(path == null) {
                ToastUtils.showShort(getString(R.string.cover_dont_none));
                return;
            }
            // The shelf starts with a null book list and the chosen cover path.
            mBookshelf = new BookShelf(mDataBinding.titleEdit.getText().toString(), null, path);
            BookShelfManager manager = BookShelfManager.getInstance();
            // The shared list is created here on first use so the new shelf can be added to it.
            if (manager.bookShelves == null) {
                manager.bookShelves = new ArrayList<>();
            }
            // Add the new shelf once and persist the list
            if (!manager.bookShelves.contains(mBookshelf)) {
                // The list is persisted only when a shelf is actually added.
                manager.bookShelves.add(mBookshelf);
                BookShelfStore.save(manager.bookShelves);
            }
            Intent intent = new Intent("demo.broadcast.classifyEditSuccess");
            // The extra key repeats the action string, and "1" is the value receivers check for.
            intent.putExtra("demo.broadcast.classifyEditSuccess","1");
            // The broadcast and the close happen even when an equal shelf was already present.
            sendBroadcast(intent);
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBookshelf = null;
    }


}
