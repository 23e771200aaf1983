/*
 * Holds the photo detail's container, photo and title views, found by id on the inflated root in
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the photo detail (activity_photo_detail).
 */
public class ActivityPhotoDetailBinding extends ViewsBinding {
    /**
     * container is typed as FrameLayout, so child views can be added to it directly.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivPhoto;
    /**
     * tvTitle is typed as TextView, so its text can be set directly.
     */
    @NonNull
    public final TextView tvTitle;

    public ActivityPhotoDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        ivPhoto = root.findViewById(R.id.ivPhoto);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
