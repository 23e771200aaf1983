/*
 * Looks up each view of the book form once, in the constructor, by its id in the inflated root,
 * and keeps it as a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the book form (activity_add_books).
 */
public class ActivityAddBooksBinding extends ViewsBinding {
    @NonNull
    public final ImageView ivAddImage;
    /**
     * ivBack and ivConfirm are typed as plain View, so only View methods such as click listeners
     * can be reached through them.
     */
    @NonNull
    public final View ivBack;
    @NonNull
    public final View ivConfirm;
    @NonNull
    public final EditText etBookName;
    @NonNull
    public final TextView tvBookFile;

    public ActivityAddBooksBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // Each field is whatever root.findViewById returns for that id, so the layout must hold
        // every id for the NonNull marks to be true.
        ivAddImage = root.findViewById(R.id.ivAddImage);
        ivBack = root.findViewById(R.id.ivBack);
        ivConfirm = root.findViewById(R.id.ivConfirm);
        etBookName = root.findViewById(R.id.etBookName);
        tvBookFile = root.findViewById(R.id.tvBookFile);
    }
}
