/*
 * Holds the photo picker's back button, photo grid and confirm button, each found by id on the
 * root in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the photo picker (activity_choose_photo).
 */
public class ActivityChoosePhotoBinding extends ViewsBinding {
    @NonNull
    public final View ivBack;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final View tvConfirm;

    public ActivityChoosePhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        // ChoosePhotoActivity gives rvPhoto its PhotoAdapter and listens for clicks on tvConfirm.
        rvPhoto = root.findViewById(R.id.rvPhoto);
        tvConfirm = root.findViewById(R.id.tvConfirm);
    }
}
