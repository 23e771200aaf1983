package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Views of the game result dialog: a, the action button; b, the close button; c, the tip.
 */
public abstract class DialogIdiomGameRetBinding extends ViewsBinding {
    @NonNull
    public final ImageView a;
    @NonNull
    public final View b;
    @NonNull
    public final TextView c;

    protected DialogIdiomGameRetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        a = root.findViewById(R.id.ivAction);
        b = root.findViewById(R.id.ivClose);
        c = root.findViewById(R.id.tvTip);
    }
}
