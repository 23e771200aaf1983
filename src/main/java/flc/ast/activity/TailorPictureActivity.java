/*
 * Crop screen that shows the picture at selectPictureUrl in a ClipImageView and cuts out the area
 * under its clip rectangle. On confirm, a loading dialog shows while the crop runs in RxUtil's
 * background callback, and the resulting bitmap is delivered to accept. When IconAgain is set, the
 * bitmap is saved to the album and its file path goes back to the caller as the "path" extra.
 * Otherwise the bitmap is handed to MadeIconActivity through a static field. The static flags must
 * be set before the screen starts.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.media.image.save.util.AlbumSaver;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTailorPictureBinding;
import flc.ast.view.ClipImageView;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

import yyxm.desb.slafo.R;

public class TailorPictureActivity extends BaseAc<ActivityTailorPictureBinding> {
    public static String selectPictureUrl;

    /**
     * Also chooses how the picture is loaded: Glide when true, a direct decode of the file path
     * when false.
     */
    public static boolean isIcon;  //是否为头像制作

    /**
     * When true the crop result goes back to the caller; when false it opens MadeIconActivity.
     */
    public static boolean IconAgain;

    @Override
    public void initView() {
        StatusBarUtils.with(TailorPictureActivity.this).setColor(Color.parseColor("#91000000")).init();
        if (isIcon) {
            Glide.with(TailorPictureActivity.this).load(selectPictureUrl).into(mDataBinding.ivClip);
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(selectPictureUrl);
            mDataBinding.ivClip.setImageBitmap(bitmap);
        }
    }

    @Override
    public void initData() {
        mDataBinding.tvTailorPictureCancel.setOnClickListener(this);
        mDataBinding.tvTailorPictureConfirm.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tailor_picture;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvTailorPictureConfirm:
                showDialog(getString(R.string.loading));
                RxUtil.create(new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) {
                        dismissDialog();
                        // A null bitmap only closes the dialog, with no result and no navigation.
                        if (bitmap != null) {
                            if (IconAgain) {
                                Intent intent = new Intent();
                                // Saved as JPEG at quality 100; the saved file's path becomes the
                                // "path" extra for the caller's onActivityResult.
                                intent.putExtra("path", AlbumSaver.saveToAlbum(bitmap, "/ABCAlum", Bitmap.CompressFormat.JPEG, 100, false).getPath());
                                setResult(RESULT_OK, intent);
                                onBackPressed();
                            } else {
                                //跳转制作头像
                                Intent intent = new Intent(mContext, MadeIconActivity.class);
                                MadeIconActivity.sBitmap = bitmap;
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        ClipImageView clipView = mDataBinding.ivClip;
                        Drawable drawable = clipView.getDrawable();
                        Bitmap source = ((BitmapDrawable) drawable).getBitmap();
                        // map the clip rectangle from view coordinates back to bitmap pixels
                        float[] values = new float[9];
                        clipView.displayMatrix.getValues(values);
                        // Screen pixels per bitmap pixel. The matrix scale applies to the
                        // drawable, so it is corrected by the drawable-to-bitmap width ratio.
                        // Example: a matrix scale of 2 with matching widths gives 2; then
                        // translateX -100 and clip left 50 give left = (100 + 50) / 2 = 75 bitmap
                        // pixels, and a 400-wide clip becomes 200 pixels.
                        float scale = values[0] * drawable.getIntrinsicWidth() / source.getWidth();
                        float translateX = values[2];
                        float translateY = values[5];
                        // Clamped at zero so a clip starting left of or above the image does not
                        // give a negative origin.
                        float left = Math.max(0.0F, (-translateX + clipView.clipRect.left) / scale);
                        float top = Math.max(0.0F, (-translateY + clipView.clipRect.top) / scale);
                        float width = clipView.clipRect.width() / scale;
                        float height = clipView.clipRect.height() / scale;
                        int maxOutputWidth = clipView.maxOutputWidth;
                        Matrix outputMatrix = null;
                        // shrink the result when it is wider than the allowed output width
                        if (maxOutputWidth > 0 && width > maxOutputWidth) {
                            float outputScale = maxOutputWidth / width;
                            outputMatrix = new Matrix();
                            outputMatrix.setScale(outputScale, outputScale);
                        }
                        Bitmap bitmap = Bitmap.createBitmap(source, (int) left, (int) top, (int) width, (int) height, outputMatrix, false);
                        // Emits a single bitmap, which is then delivered to accept.
                        emitter.onNext(bitmap);
                    }
                });
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Only cancel is handled here; every other click, confirm included, goes to the base class
        // onClick.
        switch (v.getId()) {
            case R.id.tvTailorPictureCancel:
                finish();
                break;
            default:
                super.onClick(v);
        }
    }

}
