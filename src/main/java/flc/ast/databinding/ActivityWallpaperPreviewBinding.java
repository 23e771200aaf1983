/*
 * Holds the wallpaper preview's container, back button and wallpaper image, looked up by id under
 * the root once, when the binding is constructed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the wallpaper preview (activity_wallpaper_preview).
 */
public class ActivityWallpaperPreviewBinding extends ViewsBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View ivBack;
    @NonNull
    public final ImageView ivWallpaper;

    public ActivityWallpaperPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // The container and the wallpaper image are cast to FrameLayout and ImageView on
        // assignment; the layout's views with these ids must be of those types.
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivWallpaper = root.findViewById(R.id.ivWallpaper);
    }
}
