/*
 * Exercises the idiom page of the home screen together with the favourites screen. setUp builds
 * HomeActivity, moves its pager to page 1 and keeps the IdiomFragment found there. The tests read
 * that fragment's three child tabs, open a detail from a tab row, toggle its favourite star, and
 * check what MyFavoriteActivity shows. Stored favourites are checked through reloadFavorites,
 * which clears the shared IdiomManager before asking for it again.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.TestSupport;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoreListActivity;
import flc.ast.activity.MyFavoriteActivity;
import flc.ast.manager.IdiomManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IdiomPageTest {
    private HomeActivity mHome;
    private IdiomFragment mIdiomPage;

    @Before
    public void setUp() {
        TestSupport.resetApp();
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        mHome.mDataBinding.vpHome.setCurrentItem(1);
        TestSupport.layout(mHome);
        mIdiomPage = (IdiomFragment) mHome.getSupportFragmentManager().getFragments().get(1);
    }

    /**
     * Maps idioms to their words in list order, so lists can be compared with assertEquals and
     * failures show readable text.
     */
    private static List<String> words(List<Idiom> idioms) {
        List<String> words = new ArrayList<>();
        for (Idiom idiom : idioms) {
            words.add(idiom.getWord());
        }
        return words;
    }

    private static IdiomManager reloadFavorites() {
        // Clearing the static instance makes getInstance() run again, so the idioms list is not
        // the object the screens were already holding.
        IdiomManager.instance = null;
        return IdiomManager.getInstance();
    }

    @Test
    public void tabsListTheirAssetsInFileOrder() {
        List<Fragment> tabs = mIdiomPage.getChildFragmentManager().getFragments();
        // Child fragments are read by index: 0 is the top-search tab, 1 the recommend tab and 2
        // the wonderful tab.
        assertEquals("一帆风顺", words(((TopSearchFragment) tabs.get(0)).mIdiomExplainAdapter.getData()).get(0));
        assertEquals(List.of("一心一意", "三心二意", "半途而废", "对牛弹琴"), words(((RecommendFragment) tabs.get(1)).mIdiomExplainAdapter.getData()));
        assertEquals(5, ((WonderfulFragment) tabs.get(2)).mIdiomExplainAdapter.getData().size());
        assertEquals("杯弓蛇影", words(((WonderfulFragment) tabs.get(2)).mIdiomExplainAdapter.getData()).get(0));
    }

    @Test
    public void detailStarAddsAndRemovesFavoriteAndFavoritesFollow() {
        TopSearchFragment top = (TopSearchFragment) mIdiomPage.getChildFragmentManager().getFragments().get(0);
        // Row 1 of the top-search tab is 画蛇添足. Its star starts unselected because setUp reset the
        // app before this test.
        TestSupport.clickRow(mHome, top.mDataBinding.rvList, 1);
        MoreListActivity detail = TestSupport.startNext(mHome, MoreListActivity.class);
        assertEquals("画蛇添足", detail.mDataBinding.tvWord.getText().toString());
        assertEquals("《战国策·齐策二》", detail.mDataBinding.tvDerivation.getText().toString());
        assertTrue(detail.mDataBinding.tvExplanation.getText().toString().startsWith("画蛇时"));
        assertTrue(detail.mDataBinding.tvExample.getText().toString().contains("画蛇添足"));
        assertFalse(detail.mDataBinding.ivFavorite.isSelected());

        // One click must both select the star and store the favourite; the reloaded manager then
        // lists exactly that idiom.
        detail.mDataBinding.ivFavorite.performClick();
        assertTrue(detail.mDataBinding.ivFavorite.isSelected());
        assertEquals(List.of("画蛇添足"), words(reloadFavorites().idioms));

        // The favourites screen is built after the star click, so its list has the one entry and
        // the no-data image is hidden.
        ActivityController<MyFavoriteActivity> favorites = Robolectric.buildActivity(MyFavoriteActivity.class).setup();
        assertEquals(1, favorites.get().mIdiomExplainAdapter.getData().size());
        assertEquals(View.GONE, favorites.get().mDataBinding.ivNoData.getVisibility());

        // removed in the detail opened from the favourites: gone on return
        favorites.pause();
        // The screen was paused first, so opening the detail from row 0 matches leaving the
        // screen. That detail's star starts selected because the idiom is stored.
        TestSupport.clickRow(favorites.get(), favorites.get().mDataBinding.rvFavorite, 0);
        MoreListActivity again = TestSupport.startNext(favorites.get(), MoreListActivity.class);
        assertTrue(again.mDataBinding.ivFavorite.isSelected());
        again.mDataBinding.ivFavorite.performClick();
        assertTrue(reloadFavorites().idioms.isEmpty());
        // Resuming is the point where the favourites screen is expected to notice the removal: the
        // no-data image appears and the list is hidden.
        favorites.resume();
        assertEquals(View.VISIBLE, favorites.get().mDataBinding.ivNoData.getVisibility());
        assertEquals(View.GONE, favorites.get().mDataBinding.rvFavorite.getVisibility());
    }

    @Test
    public void noFavoritesShowsNoData() {
        // No favourite has been added since resetApp, so the screen opens on the no-data image.
        MyFavoriteActivity favorites = Robolectric.buildActivity(MyFavoriteActivity.class).setup().get();
        assertEquals(View.VISIBLE, favorites.mDataBinding.ivNoData.getVisibility());
    }
}
