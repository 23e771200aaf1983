/*
 * Finds the four views of the new shelf form by id on the root, once, in the constructor, and
 * keeps them as final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the new shelf form; addImage and confirmButton are the views with ids ivAddImage and
 * ivConfirm (activity_detail).
 */
public class ActivityDetailBinding extends ViewsBinding {
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final View backButton;
    @NonNull
    public final View confirmButton;
    @NonNull
    public final EditText titleEdit;

    public ActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // The id ivAddImage also appears in the book form. Each binding searches only its own
        // root, so the two lookups do not collide.
        addImage = root.findViewById(R.id.ivAddImage);
        backButton = root.findViewById(R.id.backButton);
        confirmButton = root.findViewById(R.id.ivConfirm);
        titleEdit = root.findViewById(R.id.titleEdit);
    }
}
