/*
 * Drives the search flow under Robolectric. Each test opens the home screen, switches its pager to
 * the idiom page, types a keyword, taps the search button and takes the SearchActivity that the
 * tap started. setUp resets the app and installs the idiom database before every test, so each run
 * starts from the same data. One test pages through the matches for a keyword and opens a detail;
 * the other checks that a keyword with no match gives an empty first page.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtaza.idiom.lib.IdiomServer;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.TestSupport;
import flc.ast.fragment.IdiomFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetApp();
        IdiomServer.installDatabase();
    }

    private static SearchActivity search(String keyword) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The pager is moved to page 1 and the home screen laid out before fragment 1 is read,
        // since the cast below expects the idiom page to exist at that index.
        home.mDataBinding.vpHome.setCurrentItem(1);
        TestSupport.layout(home);
        IdiomFragment page = (IdiomFragment) home.getSupportFragmentManager().getFragments().get(1);
        page.mDataBinding.etSearchText.setText(keyword);
        page.mDataBinding.ivSearchStart.performClick();
        return TestSupport.startNext(home, SearchActivity.class);
    }

    @Test
    public void keywordPagesThroughMatchesAndOpensDetail() {
        SearchActivity activity = search("一");
        // Results arrive asynchronously, so the test waits for the first page of 30 rows. Loading
        // more then brings the total to 33, so the second page holds 3 matches and index 31 is the
        // second of them.
        TestSupport.waitUntil(() -> activity.mAdapter.getData().size() == 30);
        for (Idiom idiom : activity.mAdapter.getData()) {
            assertTrue(idiom.getWord().contains("一"));
        }
        activity.mAdapter.getLoadMoreModule().loadMoreToLoading();
        TestSupport.waitUntil(() -> activity.mAdapter.getData().size() == 33);
        assertEquals("一本正经", activity.mAdapter.getData().get(31).getWord());

        // Row 0 is the first match, and clicking it opens MoreListActivity showing that idiom.
        TestSupport.clickRow(activity, activity.mDataBinding.rvSearch, 0);
        MoreListActivity detail = TestSupport.startNext(activity, MoreListActivity.class);
        assertEquals("一帆风顺", detail.mDataBinding.tvWord.getText().toString());
    }

    @Test
    public void keywordWithoutMatchShowsNone() {
        SearchActivity activity = search("龙");
        // A one-element array lets the lambda store the result, because a local captured by a
        // lambda must be effectively final.
        List<?>[] page = new List<?>[1];
        // The first page is requested again with a callback so the test can wait until a load has
        // actually finished. An empty adapter alone could not tell a finished load from one not
        // yet started.
        activity.mAdapter.reqFirstPageData(result -> page[0] = result);
        TestSupport.waitUntil(() -> page[0] != null);
        assertTrue(page[0].isEmpty());
        assertTrue(activity.mAdapter.getData().isEmpty());
    }
}
