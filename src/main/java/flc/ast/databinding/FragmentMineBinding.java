/*
 * Holds the mine page's novel list and its seven text entries. MineFragment gives each entry a
 * click handler and fills the list from the stored novels.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.databinding.ViewsBinding;

import yyxm.desb.slafo.R;

/**
 * Views of the mine page (fragment_mine).
 */
public class FragmentMineBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView rvNovel;
    @NonNull
    public final TextView tvErr;
    @NonNull
    public final TextView tvFavorite;
    @NonNull
    public final TextView tvGuess;
    @NonNull
    public final TextView tvMakeIcon;
    @NonNull
    public final TextView tvPj;
    @NonNull
    public final TextView tvWallpaper;
    @NonNull
    public final TextView tvWrite;

    public FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // Each TextView entry is only clicked, never written to by MineFragment, yet each is still
        // cast to TextView on assignment.
        rvNovel = root.findViewById(R.id.rvNovel);
        tvErr = root.findViewById(R.id.tvErr);
        tvFavorite = root.findViewById(R.id.tvFavorite);
        tvGuess = root.findViewById(R.id.tvGuess);
        tvMakeIcon = root.findViewById(R.id.tvMakeIcon);
        tvPj = root.findViewById(R.id.tvPj);
        tvWallpaper = root.findViewById(R.id.tvWallpaper);
        tvWrite = root.findViewById(R.id.tvWrite);
    }
}
