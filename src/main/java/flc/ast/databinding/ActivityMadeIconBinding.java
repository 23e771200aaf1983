/*
 * Holds the icon maker's five views, found by id on the root in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the icon maker (activity_made_icon).
 */
public class ActivityMadeIconBinding extends ViewsBinding {
    @NonNull
    public final View ivBack;
    /**
     * MadeIconActivity puts each composeIcon result here.
     */
    @NonNull
    public final ImageView ivPreview;
    /**
     * rvType picks which adapter rvStyle shows, and MadeIconActivity lays both out horizontally.
     */
    @NonNull
    public final RecyclerView rvStyle;
    @NonNull
    public final RecyclerView rvType;
    /**
     * A click here runs MadeIconActivity's save.
     */
    @NonNull
    public final View tvSave;

    public ActivityMadeIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.ivBack);
        ivPreview = root.findViewById(R.id.ivPreview);
        rvStyle = root.findViewById(R.id.rvStyle);
        rvType = root.findViewById(R.id.rvType);
        tvSave = root.findViewById(R.id.tvSave);
    }
}
