/*
 * Draws an icon from the static sBitmap, which must be set before this screen opens because
 * initData composes from it at once. Four lists report taps to onItemClickCallback. The type list
 * swaps which of the other three rvStyle shows; a tap in those sets the selected flag on their
 * items and redraws the preview through composeIcon. composeIcon reads those flags fresh on each
 * call, and save composes again rather than reusing the preview.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.media.image.save.util.AlbumSaver;

import flc.ast.BaseAc;
import flc.ast.adapter.BackgroundAdapter;
import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.CornerMarkerAdapter;
import flc.ast.adapter.TypeAdapter;
import flc.ast.bean.BackgroundStyle;
import flc.ast.bean.CornerMarker;
import flc.ast.databinding.ActivityMadeIconBinding;

import java.io.File;
import java.util.Arrays;

import yyxm.desb.slafo.R;

/**
 * Makes an icon of the cropped bitmap: on a background image or colour, with a corner marker. The
 * style types switch the list of choices; save writes the icon to the album and shows it.
 */
public class MadeIconActivity extends BaseAc<ActivityMadeIconBinding> {
    public static Bitmap sBitmap;

    /**
     * Type positions map to the background image, background colour and marker adapters, in that
     * order.
     */
    public TypeAdapter mTypeAdapter;
    public BackgroundAdapter mBackgroundAdapter;
    public BgColorAdapter mBgColorAdapter;
    public CornerMarkerAdapter mCornerMarkerAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_made_icon;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvSave.setOnClickListener(v -> save());
        mTypeAdapter = new TypeAdapter();
        mBackgroundAdapter = new BackgroundAdapter();
        mBgColorAdapter = new BgColorAdapter();
        mCornerMarkerAdapter = new CornerMarkerAdapter();
        // All four adapters share this activity as their tap listener, and onItemClickCallback
        // tells them apart by identity.
        for (BaseQuickAdapter<?, ?> adapter : Arrays.asList(mTypeAdapter, mBackgroundAdapter, mBgColorAdapter, mCornerMarkerAdapter)) {
            adapter.setOnItemClickListener(this);
        }
        mDataBinding.rvType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvType.setAdapter(mTypeAdapter);
        mDataBinding.rvStyle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // rvStyle starts on the background images, matching type position 0.
        mDataBinding.rvStyle.setAdapter(mBackgroundAdapter);
    }

    @Override
    public void initData() {
        // The icon_style_types entries must follow the styles array order in onItemClickCallback:
        // images, colours, markers.
        mTypeAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.icon_style_types)));
        // No item starts selected, so the first preview is the inset bitmap on a transparent
        // canvas with no marker.
        mBackgroundAdapter.setList(Arrays.asList(new BackgroundStyle(R.drawable.icon_bg_1),
                new BackgroundStyle(R.drawable.icon_bg_2), new BackgroundStyle(R.drawable.icon_bg_3)));
        mBgColorAdapter.setList(Arrays.asList(new BackgroundStyle(Color.RED), new BackgroundStyle(Color.YELLOW),
                new BackgroundStyle(Color.GREEN), new BackgroundStyle(Color.BLUE)));
        mCornerMarkerAdapter.setList(Arrays.asList(new CornerMarker(R.drawable.icon_marker_1),
                new CornerMarker(R.drawable.icon_marker_2), new CornerMarker(R.drawable.icon_marker_3)));
        mDataBinding.ivPreview.setImageBitmap(composeIcon());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mTypeAdapter) {
            // Position 1 in the type list, for example, shows the colour list.
            BaseQuickAdapter<?, ?>[] styles = {mBackgroundAdapter, mBgColorAdapter, mCornerMarkerAdapter};
            mDataBinding.rvStyle.setAdapter(styles[position]);
            return;
        }
        if (adapter == mCornerMarkerAdapter) {
            // Only one marker is chosen at a time.
            for (CornerMarker marker : mCornerMarkerAdapter.getData()) {
                marker.selected = false;
            }
            mCornerMarkerAdapter.getItem(position).selected = true;
        } else {
            // one background: an image or a colour
            for (BackgroundStyle style : mBackgroundAdapter.getData()) {
                style.selected = false;
            }
            // Clearing both background lists keeps at most one background across them: picking red
            // drops any image picked before.
            for (BackgroundStyle style : mBgColorAdapter.getData()) {
                style.selected = false;
            }
            ((BackgroundStyle) adapter.getItem(position)).selected = true;
        }
        // Redraws the tapped list's rows so the new mark shows.
        adapter.notifyDataSetChanged();
        mDataBinding.ivPreview.setImageBitmap(composeIcon());
    }

    /**
     * The chosen background, the bitmap inset by a tenth, and the chosen marker at the top right.
     */
    public Bitmap composeIcon() {
        // The icon is exactly the size of sBitmap.
        int width = sBitmap.getWidth();
        int height = sBitmap.getHeight();
        Bitmap icon = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        for (BackgroundStyle style : mBgColorAdapter.getData()) {
            if (style.selected) {
                // A colour fills the whole canvas. Because onItemClickCallback clears both lists,
                // a colour and an image are never selected together.
                canvas.drawColor(style.value);
            }
        }
        for (BackgroundStyle style : mBackgroundAdapter.getData()) {
            if (style.selected) {
                drawResource(canvas, style.value, new Rect(0, 0, width, height));
            }
        }
        // The null source draws all of sBitmap, scaled into a rect a tenth in from each side: a
        // 200x100 bitmap lands in (20, 10, 180, 90).
        canvas.drawBitmap(sBitmap, null, new Rect(width / 10, height / 10, width - width / 10, height - height / 10), null);
        for (CornerMarker marker : mCornerMarkerAdapter.getData()) {
            if (marker.selected) {
                // The marker fills the top-right quarter box: for 200x100 that is (150, 0, 200,
                // 25). Multiplying before dividing keeps 3/4 from truncating to zero.
                drawResource(canvas, marker.resId, new Rect(width * 3 / 4, 0, width, height / 4));
            }
        }
        return icon;
    }

    private void drawResource(Canvas canvas, int resId, Rect bounds) {
        // The drawable is looked up on every call, and setBounds scales it to fill the given rect.
        Drawable drawable = ContextCompat.getDrawable(this, resId);
        drawable.setBounds(bounds);
        drawable.draw(canvas);
    }

    private void save() {
        // Writes a PNG at quality 100 under "/ABCAlum". A null file means nothing is shown.
        File file = AlbumSaver.saveToAlbum(composeIcon(), "/ABCAlum", Bitmap.CompressFormat.PNG, 100, false);
        if (file != null) {
            // The detail screen reads its path and title from these static fields, so they are set
            // before it starts.
            PhotoDetailActivity.photoUrl = file.getPath();
            PhotoDetailActivity.photoTitle = file.getName();
            startActivity(new Intent(this, PhotoDetailActivity.class));
        }
    }
}
