/*
 * Holds the text file list's RecyclerView and title bar, each found once by id on the inflated
 * root.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the text file list (activity_local_novel_file).
 */
public class ActivityLocalNovelFileBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvFile;
    /**
     * TitleBar comes from the com.hjq.bar library rather than the platform.
     */
    @NonNull
    public final TitleBar titleBar;

    public ActivityLocalNovelFileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        rvFile = root.findViewById(R.id.rvFile);
        titleBar = root.findViewById(R.id.titleBar);
    }
}
