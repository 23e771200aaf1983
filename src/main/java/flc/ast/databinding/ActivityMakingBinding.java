/*
 * Finds the novel editor's six views by id on the inflated root, once, in the constructor, and
 * keeps them as final fields.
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
 * Views of the novel editor (activity_making).
 */
public class ActivityMakingBinding extends ViewsBinding {
    /**
     * etContent and etTitle are typed as EditText, so their text can be read and set directly.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etTitle;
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
    public final TextView tvTitle;

    public ActivityMakingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        etContent = root.findViewById(R.id.etContent);
        etTitle = root.findViewById(R.id.etTitle);
        ivAddImage = root.findViewById(R.id.ivAddImage);
        ivBack = root.findViewById(R.id.ivBack);
        ivConfirm = root.findViewById(R.id.ivConfirm);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
