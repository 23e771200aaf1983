/*
 * Lists the user's novels from BookManager and links to the other features. Write opens
 * MakingActivity with no book; the favourites entry opens MyFavoriteActivity. The icon and
 * wallpaper entries request the image permission and then open ChoosePhotoActivity. The three game
 * entries open IdiomSubActivity with GUESS, PJ or ERR. A tap on a novel row, or on its edit icon,
 * opens MakingActivity with that novel. A memorandum-edit broadcast, registered in initView and
 * unregistered in onDestroyView, reruns initData so a saved novel shows up.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.ui.IdiomSubActivity;

import flc.ast.activity.ChoosePhotoActivity;
import flc.ast.activity.MakingActivity;
import flc.ast.activity.MyFavoriteActivity;
import flc.ast.adapter.MineAdapter;
import flc.ast.databinding.FragmentMineBinding;
import flc.ast.manager.BookManager;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.StkPermissionHelper;

import yyxm.desb.slafo.R;

/**
 * The mine page: my novels, reloaded when one is saved, and the entries to writing, favourite
 * idioms, icon making, wallpaper preview and the idiom games.
 */
public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {
    public MineAdapter mMineAdapter;

    /**
     * Rerunning initData reloads the whole list from BookManager, not just the changed novel.
     */
    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            initData();
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mMineAdapter = new MineAdapter();
        // Shows each row's edit icon on this page.
        mMineAdapter.editVisibility = View.VISIBLE;
        mMineAdapter.setOnItemClickListener(this);
        // Child clicks must be enabled per view id before setOnItemChildClickListener fires for
        // them. Routing them to onItemClickCallback makes the edit icon behave like a row tap.
        mMineAdapter.addChildClickViewIds(R.id.ivEdit);
        mMineAdapter.setOnItemChildClickListener(this::onItemClickCallback);
        mDataBinding.rvNovel.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvNovel.setAdapter(mMineAdapter);
        // Passing null instead of a Book is what separates writing from editing an existing novel.
        mDataBinding.tvWrite.setOnClickListener(v -> MakingActivity.start(mContext, null));
        mDataBinding.tvFavorite.setOnClickListener(v -> MyFavoriteActivity.start(mContext));
        mDataBinding.tvMakeIcon.setOnClickListener(v -> choosePhoto(false));
        mDataBinding.tvWallpaper.setOnClickListener(v -> choosePhoto(true));
        mDataBinding.tvGuess.setOnClickListener(v -> IdiomSubActivity.start(mContext, IdiomSubActivity.GUESS));
        mDataBinding.tvPj.setOnClickListener(v -> IdiomSubActivity.start(mContext, IdiomSubActivity.PJ));
        mDataBinding.tvErr.setOnClickListener(v -> IdiomSubActivity.start(mContext, IdiomSubActivity.ERR));
        mContext.registerReceiver(mReceiver, new IntentFilter("alex.broadcast.memorandumEditSuccess"));
    }

    /**
     * Picks a photo for an icon, or for a wallpaper preview.
     */
    private void choosePhoto(boolean wallpaper) {
        // ChoosePhotoActivity runs only in onGranted. If the permission is refused, the entry does
        // nothing at all.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.store_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // These static flags are set before startActivity because
                        // ChoosePhotoActivity is configured through them, not through the Intent.
                        // Every call resets all three, so a wallpaper choice does not leak into a
                        // later icon choice.
                        ChoosePhotoActivity.isIcon = false;
                        ChoosePhotoActivity.IconAgain = false;
                        // true for the wallpaper entry and false for the icon entry; isIcon and
                        // IconAgain are false either way.
                        ChoosePhotoActivity.wallpaperAgain = wallpaper;
                        startActivity(new Intent(mContext, ChoosePhotoActivity.class));
                    }

                    // A denial, even a permanent one, is ignored with no message.
                    @Override
                    public void onDenied(boolean deniedForever) {
                    }
                }).request();
    }

    @Override
    public void initData() {
        // The list is handed over as BookManager holds it; each reload after a broadcast reads it
        // again.
        mMineAdapter.setList(BookManager.getInstance().books);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads from mMineAdapter whatever adapter reported the tap. Both the row and the edit
        // icon come from it, so position indexes the same list.
        MakingActivity.start(mContext, mMineAdapter.getItem(position));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with registerReceiver in initView. Both use mContext, so the same context must
        // still be set here.
        mContext.unregisterReceiver(mReceiver);
    }
}
