/*
 * Hosts three idiom tabs in a ViewPager with a tab strip, and a search box above them. The pages
 * are TopSearchFragment, RecommendFragment and WonderfulFragment, titled from the idiom_tabs
 * string array in that order. Tapping the search icon opens SearchActivity with the trimmed
 * keyword. An empty or all-space entry is ignored.
 */
package flc.ast.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import flc.ast.activity.SearchActivity;
import flc.ast.adapter.PagesAdapter;
import flc.ast.databinding.FragmentWallpaperBinding;

import stark.common.basic.base.BaseNoModelFragment;

import yyxm.desb.slafo.R;

/**
 * The idiom page: a search box over tabs of the top-search, recommended and wonderful idioms.
 */
public class IdiomFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        Fragment[] pages = {new TopSearchFragment(), new RecommendFragment(), new WonderfulFragment()};
        // A limit equal to the page count keeps all three pages alive, so switching tabs does not
        // rebuild a page and reload its list.
        mDataBinding.vpList.setOffscreenPageLimit(pages.length);
        // PagesAdapter receives the pages and the titles side by side, so idiom_tabs needs one
        // title per page, in the same order.
        mDataBinding.vpList.setAdapter(new PagesAdapter(getChildFragmentManager(), pages, getResources().getStringArray(R.array.idiom_tabs)));
        mDataBinding.tlTitle.setupWithViewPager(mDataBinding.vpList);
        mDataBinding.ivSearchStart.setOnClickListener(v -> {
            // Trimming first means input such as "  " becomes empty and opens nothing.
            String keyword = mDataBinding.etSearchText.getText().toString().trim();
            if (!TextUtils.isEmpty(keyword)) {
                SearchActivity.start(mContext, keyword);
            }
        });
    }

    @Override
    public void initData() {
    }
}
