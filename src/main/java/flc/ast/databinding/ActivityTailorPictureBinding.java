/*
 * Holds the crop screen's clip view and its cancel and confirm buttons, each looked up by id under
 * the root as the binding is built.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import flc.ast.view.ClipImageView;
import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the crop screen (activity_tailor_picture).
 */
public class ActivityTailorPictureBinding extends ViewsBinding {
    @NonNull
    public final ClipImageView ivClip;
    @NonNull
    public final View tvTailorPictureCancel;
    @NonNull
    public final View tvTailorPictureConfirm;

    public ActivityTailorPictureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // findViewById's generic return is cast to ClipImageView on assignment, so the layout's
        // view with this id must be that class or construction throws ClassCastException.
        ivClip = root.findViewById(R.id.ivClip);
        tvTailorPictureCancel = root.findViewById(R.id.tvTailorPictureCancel);
        tvTailorPictureConfirm = root.findViewById(R.id.tvTailorPictureConfirm);
    }
}
