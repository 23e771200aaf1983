package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.idiom.lib.R;

/**
 * Views of a game page: a, the answer frame; b, the title image; c, the question frame; d, the
 * countdown; e, the buttons frame.
 */
public abstract class FragmentIdiomBaseSubPageBinding extends ViewsBinding {
    @NonNull
    public final FrameLayout a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final FrameLayout c;
    @NonNull
    public final TextView d;
    @NonNull
    public final FrameLayout e;

    protected FragmentIdiomBaseSubPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        a = root.findViewById(R.id.flAnswer);
        b = root.findViewById(R.id.ivSubTitle);
        c = root.findViewById(R.id.flQuestion);
        d = root.findViewById(R.id.tvCountDown);
        e = root.findViewById(R.id.flButtons);
    }
}
