/*
 * Level item binding without fields; the layout declares no variables, so ViewsBinding's empty
 * binding methods cover it.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemIdiomSelPassBindingImpl extends ViewsBinding {

    public ItemIdiomSelPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
