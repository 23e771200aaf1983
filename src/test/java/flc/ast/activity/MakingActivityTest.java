/*
 * Covers writing a novel from the home screen's third page: the editor's checks before saving,
 * choosing a cover, the new row in the list, and editing that row afterwards. setUp opens the home
 * activity on the mine page and keeps its fragment. The tests read rows from that fragment after a
 * fresh layout.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import flc.ast.TestSupport;
import flc.ast.bean.Book;
import flc.ast.fragment.MineFragment;
import flc.ast.manager.BookManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import yyxm.desb.slafo.R;

@RunWith(RobolectricTestRunner.class)
public class MakingActivityTest {
    private HomeActivity mHome;
    private MineFragment mMine;

    @Before
    public void setUp() {
        TestSupport.resetApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Selecting page 2 before the layout pass makes the pager create the third fragment, which
        // is taken below from index 2.
        mHome.mDataBinding.vpHome.setCurrentItem(2);
        TestSupport.layout(mHome);
        mMine = (MineFragment) mHome.getSupportFragmentManager().getFragments().get(2);
    }

    private static void confirmToasts(MakingActivity making, int message) {
        ShadowToast.reset();
        making.mDataBinding.ivConfirm.performClick();
        assertEquals(making.getString(message), TestSupport.latestToast());
        // books staying null shows that a refused confirm stored nothing.
        assertNull(BookManager.getInstance().books);
    }

    private String rowText(int id) {
        // Laid out again so the recycler view has bound its first row before it is read.
        TestSupport.layout(mHome);
        View row = mMine.mDataBinding.rvNovel.findViewHolderForAdapterPosition(0).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void writtenNovelIsListedAndItsEditKept() {
        mMine.mDataBinding.tvWrite.performClick();
        MakingActivity making = TestSupport.startNext(mHome, MakingActivity.class);
        assertEquals(making.getString(R.string.write_novel), making.mDataBinding.tvTitle.getText().toString());
        // The checks run in the order title, content, cover; each one must be met before the next
        // message can appear.
        confirmToasts(making, R.string.title_dont_none);
        making.mDataBinding.etTitle.setText("春");
        confirmToasts(making, R.string.content_dont_none);
        making.mDataBinding.etContent.setText("盼望着，盼望着");
        confirmToasts(making, R.string.cover_dont_none);

        making.mDataBinding.ivAddImage.performClick();
        Intent pick = shadowOf(making).getNextStartedActivityForResult().intent;
        assertEquals(ChoosePhotoActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(making).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("path", "/sdcard/spring.png"));
        making.mDataBinding.ivConfirm.performClick();
        TestSupport.waitUntil(() -> mMine.mMineAdapter.getData().size() == 1);
        assertEquals("春", rowText(R.id.tvTitle));
        assertEquals("盼望着，盼望着", rowText(R.id.tvContent));
        // The count is the content's character count: 盼望着，盼望着 has seven characters, the full-width
        // comma included.
        assertEquals("7", rowText(R.id.tvCount));
        assertEquals("/sdcard/spring.png", mMine.mMineAdapter.getItem(0).path);

        TestSupport.clickRow(mHome, mMine.mDataBinding.rvNovel, 0);
        MakingActivity edit = TestSupport.startNext(mHome, MakingActivity.class);
        // Tapping an existing row opens the same editor in edit mode.
        assertEquals(edit.getString(R.string.making_title_edit), edit.mDataBinding.tvTitle.getText().toString());
        edit.mDataBinding.etContent.setText("东风来了");
        edit.mDataBinding.ivConfirm.performClick();

        // Reloading from storage shows three things: the edit replaced the book instead of adding
        // one, the count was recomputed to 4 for 东风来了, and the cover path was kept.
        BookManager.instance = null;
        Book kept = BookManager.getInstance().books.get(0);
        assertEquals(1, BookManager.getInstance().books.size());
        assertEquals("东风来了", kept.content);
        assertEquals("4", kept.count);
        assertEquals("/sdcard/spring.png", kept.path);
    }
}
