/*
 * Lists every jpg, jpeg and png under the public DCIM and Pictures folders, lets the user mark
 * one, and on confirm passes its path on through static fields of the next screen. Callers set the
 * static flags before starting it. wallpaperAgain picks the wallpaper preview; otherwise the crop
 * screen starts for a result, which this screen hands to its own caller before it closes. Marks
 * live on the adapter's items, and at most one is set at a time.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.PhotoAdapter;
import flc.ast.databinding.ActivityChoosePhotoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yyxm.desb.slafo.R;

/**
 * Grid of the jpg and png images in DCIM and Pictures. Confirm goes on with the tapped one: to the
 * wallpaper preview, or to cropping, whose "path" result is handed back to this screen's caller.
 */
public class ChoosePhotoActivity extends BaseAc<ActivityChoosePhotoBinding> {
    /**
     * Static, so a value set for one opening stays for later ones until a caller changes it. It is
     * only copied onto the crop screen.
     */
    public static boolean isIcon;
    public static boolean IconAgain;
    /**
     * When true, confirm opens the wallpaper preview and no result comes back. When false, confirm
     * opens the crop screen.
     */
    public static boolean wallpaperAgain;

    /**
     * onActivityResult matches this code to know a result came from the crop screen.
     */
    public static final int TAILOR_PICTURE_CODE = 300;

    public PhotoAdapter mPhotoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_photo;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mPhotoAdapter = new PhotoAdapter();
        // Taps on rows reach onItemClickCallback below.
        mPhotoAdapter.setOnItemClickListener(this);
        mDataBinding.rvPhoto.setAdapter(mPhotoAdapter);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The scan sits in doBackground and emits one list, which accept puts into the adapter.
        // This relies on initView having made mPhotoAdapter.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> photos) {
                mPhotoAdapter.setList(photos);
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> photos = new ArrayList<>();
                for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES}) {
                    // Lower-casing first lets "IMG_1.JPG" match, and "a.jpeg" matches through
                    // jpe?g, but "a.webp" does not. The true flag also walks subfolders. DCIM
                    // files come before Pictures files, and with no matches the grid is empty.
                    for (File file : FileUtils.listFilesInDirWithFilter(Environment.getExternalStoragePublicDirectory(dir),
                            file -> file.getName().toLowerCase().matches(".*\\.(jpe?g|png)"), true)) {
                        photos.add(new SelectMediaEntity(file.getPath()));
                    }
                }
                emitter.onNext(photos);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Every mark is cleared before the tapped one is set, so at most one photo is checked. The
        // full refresh redraws the rows that lost their mark.
        for (SelectMediaEntity photo : mPhotoAdapter.getData()) {
            photo.setChecked(false);
        }
        mPhotoAdapter.getItem(position).setChecked(true);
        mPhotoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.tvConfirm) {
            return;
        }
        // Acts on the first checked photo only; with none checked, confirm does nothing.
        for (SelectMediaEntity photo : mPhotoAdapter.getData()) {
            if (photo.isChecked()) {
                if (wallpaperAgain) {
                    WallpaperPreviewActivity.PhotoUrl = photo.getPath();
                    startActivity(new Intent(this, WallpaperPreviewActivity.class));
                } else {
                    TailorPictureActivity.selectPictureUrl = photo.getPath();
                    TailorPictureActivity.isIcon = isIcon;
                    TailorPictureActivity.IconAgain = IconAgain;
                    startActivityForResult(new Intent(this, TailorPictureActivity.class), TAILOR_PICTURE_CODE);
                }
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled crop or any other request code leaves this screen open.
        if (requestCode == TAILOR_PICTURE_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
