/*
 * Holds the result dialog's action image, close view and tip text, each found by id once in the
 * constructor and kept in a final field.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Views of the game result dialog: the action button, the close button and the tip.
 */
public abstract class DialogIdiomGameRetBinding extends ViewsBinding {
    @NonNull
    public final ImageView ivAction;
    /**
     * Typed as a plain View, so the close control in the layout may be of any view type.
     */
    @NonNull
    public final View ivClose;
    @NonNull
    public final TextView tvTip;

    protected DialogIdiomGameRetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ivAction = root.findViewById(R.id.ivAction);
        ivClose = root.findViewById(R.id.ivClose);
        tvTip = root.findViewById(R.id.tvTip);
    }
}
