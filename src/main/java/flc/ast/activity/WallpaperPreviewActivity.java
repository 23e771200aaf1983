/*
 * Shows the wallpaper image from the static PhotoUrl, which must be set before launch, with a back
 * button that closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperPreviewBinding;

import yyxm.desb.slafo.R;

public class WallpaperPreviewActivity extends BaseAc<ActivityWallpaperPreviewBinding> {

    public static String PhotoUrl;

    @Override
    public void initData() {
        Glide.with(mContext).load(PhotoUrl).into(mDataBinding.ivWallpaper);
    }

    @Override
    public void initView() {
        // Starts the base class event hook on the container before the back button is wired.
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_preview;
    }
}
