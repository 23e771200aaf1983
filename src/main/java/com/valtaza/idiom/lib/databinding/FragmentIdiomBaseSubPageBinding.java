/*
 * Holds a game page's three FrameLayout slots for question, answer and buttons, plus the title
 * image and countdown text, each looked up by id once.
 */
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
 * Views of a game page: the answer frame, the title image, the question frame, the countdown
 * and the buttons frame.
 */
public abstract class FragmentIdiomBaseSubPageBinding extends ViewsBinding {
    @NonNull
    public final FrameLayout flAnswer;
    @NonNull
    public final ImageView ivSubTitle;
    @NonNull
    public final FrameLayout flQuestion;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final FrameLayout flButtons;

    /**
     * Runs ViewsBinding's setup first, then resolves the five ids against root; the views stay
     * fixed for the binding's lifetime because the fields are final.
     */
    protected FragmentIdiomBaseSubPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        flAnswer = root.findViewById(R.id.flAnswer);
        ivSubTitle = root.findViewById(R.id.ivSubTitle);
        flQuestion = root.findViewById(R.id.flQuestion);
        tvCountDown = root.findViewById(R.id.tvCountDown);
        flButtons = root.findViewById(R.id.flButtons);
    }
}
