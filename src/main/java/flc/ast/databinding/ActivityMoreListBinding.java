/*
 * Finds the idiom detail's back button, favourite icon and four text views by id on the root,
 * once, in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the idiom detail (activity_more_list).
 */
public class ActivityMoreListBinding extends ViewsBinding {
    @NonNull
    public final View ivBack;
    /**
     * ivFavorite is typed as ImageView, so its picture can be swapped, unlike the plain View back
     * button.
     */
    @NonNull
    public final ImageView ivFavorite;
    /**
     * Each of the four TextView fields has the same name as the id it is looked up by.
     */
    @NonNull
    public final TextView tvDerivation;
    @NonNull
    public final TextView tvExample;
    @NonNull
    public final TextView tvExplanation;
    @NonNull
    public final TextView tvWord;

    public ActivityMoreListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        ivFavorite = root.findViewById(R.id.ivFavorite);
        tvDerivation = root.findViewById(R.id.tvDerivation);
        tvExample = root.findViewById(R.id.tvExample);
        tvExplanation = root.findViewById(R.id.tvExplanation);
        tvWord = root.findViewById(R.id.tvWord);
    }
}
