/*
 * Builds the three-tab home screen on a ViewPager and starts the idiom database setup, only
 * logging its outcome.
 */
package flc.ast.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.IdiomModule;

import flc.ast.BaseAc;
import flc.ast.adapter.PagesAdapter;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.IdiomFragment;
import flc.ast.fragment.MineFragment;

import yyxm.desb.slafo.R;

/**
 * The start screen: tabs for the shelves, the idioms and the mine page. It prepares the idiom
 * database as the app starts.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // This order must match the home_tabs array, since PagesAdapter reads a page and its title
        // by the same position.
        Fragment[] pages = {new HomeFragment(), new IdiomFragment(), new MineFragment()};
        // A limit equal to the page count keeps all three pages alive while swiping.
        mDataBinding.vpHome.setOffscreenPageLimit(pages.length);
        mDataBinding.vpHome.setAdapter(new PagesAdapter(getSupportFragmentManager(), pages, getResources().getStringArray(R.array.home_tabs)));
        mDataBinding.tlHome.setupWithViewPager(mDataBinding.vpHome);
    }

    @Override
    public void initData() {
        // Nothing here waits for the callback.
        IdiomModule.init(isSuccess -> Log.i(IdiomModule.TAG, "idiom database ready: " + isSuccess));
    }
}
