/*
 * Drives the bookshelf flows on the home screen's first page: creating a custom shelf; adding,
 * renaming and reading a book inside a built-in shelf; listing local text files; and tapping a
 * book whose file is gone. Each test starts from a cleared store. Setting the shelf manager's
 * singleton to null and reading it again checks what reached storage rather than what is held in
 * memory. Pickers are never run; their result is fed back as an intent carrying a "path" extra.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.FileIOUtils;
import com.valtaza.novelreader.read.ReadActivity;

import flc.ast.TestSupport;
import flc.ast.fragment.HomeFragment;
import flc.ast.manager.BookShelfManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import yyxm.desb.slafo.R;

@RunWith(RobolectricTestRunner.class)
public class BookShelfTest {
    /**
     * A real text file under external storage, used as a book's content and as the only .txt entry
     * in the file list.
     */
    private File mBookFile;

    @Before
    public void setUp() {
        TestSupport.resetApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        mBookFile = new File(Environment.getExternalStorageDirectory(), "books/story.txt");
        FileIOUtils.writeFileFromString(mBookFile, "Once upon a time.");
    }

    private static HomeFragment shelvesPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.layout(home);
        // The shelves page is the first fragment of the home activity's pager.
        return (HomeFragment) home.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Taps the view that starts a picker and answers it with the given path.
     */
    private static void pick(Activity activity, View picker, String path) {
        picker.performClick();
        // The picker is started for a result, and answering that same request sends the path back
        // through the activity's result handling.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("path", path));
    }


    @Test
    public void newShelfNeedsTitleAndCoverIsListedAndKept() {
        HomeFragment page = shelvesPage();
        // The built-in shelves number six before any custom one exists.
        assertEquals(6, page.mPicAdapter.getData().size());
        page.mDataBinding.ivAddShelf.performClick();
        DetailActivity detail = TestSupport.startNext(page.requireActivity(), DetailActivity.class);

        detail.mDataBinding.confirmButton.performClick();
        assertEquals(detail.getString(R.string.title_dont_none), TestSupport.latestToast());
        detail.mDataBinding.titleEdit.setText("科幻");
        // Cleared so that latestToast waits for the next toast instead of returning the title
        // message again.
        ShadowToast.reset();
        detail.mDataBinding.confirmButton.performClick();
        assertEquals(detail.getString(R.string.cover_dont_none), TestSupport.latestToast());
        // Both refused confirms left nothing stored.
        assertTrue(BookShelfManager.getInstance().getCustomBookShelves().isEmpty());

        pick(detail, detail.mDataBinding.addImage, "/sdcard/cover.png");
        detail.mDataBinding.confirmButton.performClick();
        TestSupport.waitUntil(() -> page.mCustomAdapter.getData().size() == 1);
        assertEquals("科幻", page.mCustomAdapter.getItem(0).getName());

        // Dropping the singleton makes getInstance load from storage again, so the cover path
        // checked below proves it was persisted.
        BookShelfManager.instance = null;
        HomeFragment restarted = shelvesPage();
        assertEquals("/sdcard/cover.png", restarted.mCustomAdapter.getItem(0).getCoverImgPath());
    }

    @Test
    public void bookIsAddedEditedInPlaceAndRead() {
        HomeFragment page = shelvesPage();
        TestSupport.clickRow(page.requireActivity(), page.mDataBinding.rvShelf, 1);
        ClassifyDetailActivity shelf = TestSupport.startNext(page.requireActivity(), ClassifyDetailActivity.class);
        // Row 1 of the built-in shelves opens the shelf titled 武侠, which starts with no books.
        assertEquals("武侠", shelf.mDataBinding.titleText.getText().toString());
        assertEquals(View.VISIBLE, shelf.mDataBinding.noDataLayout.getVisibility());

        shelf.mDataBinding.addText.performClick();
        AddBooksActivity add = TestSupport.startNext(shelf, AddBooksActivity.class);
        add.mDataBinding.etBookName.setText("江湖");
        pick(add, add.mDataBinding.ivAddImage, "/sdcard/jianghu.png");
        pick(add, add.mDataBinding.tvBookFile, mBookFile.getPath());
        add.mDataBinding.ivConfirm.performClick();
        // The book is added asynchronously, so the test waits for the list to show it.
        TestSupport.waitUntil(() -> shelf.mClassifyAdapter.getData().size() == 1);
        assertEquals(View.GONE, shelf.mDataBinding.noDataLayout.getVisibility());

        TestSupport.layout(shelf);
        shelf.mDataBinding.bookList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivEdit).performClick();
        AddBooksActivity edit = TestSupport.startNext(shelf, AddBooksActivity.class);
        assertEquals("江湖", edit.mDataBinding.etBookName.getText().toString());
        edit.mDataBinding.etBookName.setText("江湖夜雨");
        edit.mDataBinding.ivConfirm.performClick();
        TestSupport.waitUntil(() -> "江湖夜雨".equals(shelf.mClassifyAdapter.getItem(0).name));
        // There is still one row: the edit replaced the book in place instead of adding a second.
        assertEquals(1, shelf.mClassifyAdapter.getData().size());
        BookShelfManager.instance = null;
        // Shelf index 1 in storage is the same shelf as the tapped row 1.
        assertEquals("江湖夜雨", BookShelfManager.getInstance().bookShelves.get(1).getBookList().get(0).name);

        TestSupport.clickRow(shelf, shelf.mDataBinding.bookList, 0);
        ReadActivity reader = TestSupport.startNext(shelf, ReadActivity.class);
        // The reader titles the book by its file name without the extension, not by the name typed
        // in.
        assertEquals("story", reader.titleView.getText().toString());
        assertEquals("Once upon a time.", reader.contentView.getText().toString());
    }

    @Test
    public void localNovelFilesListTxtFilesAndReturnTheTappedOne() {
        // A non-text file in the same folder shows that the list keeps only .txt files.
        FileIOUtils.writeFileFromString(new File(Environment.getExternalStorageDirectory(), "books/cover.png"), "png");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LocalNovelFileActivity.startForRet(caller, 7);
        LocalNovelFileActivity files = TestSupport.startNext(caller, LocalNovelFileActivity.class);
        TestSupport.waitUntil(() -> files.mAdapter.getData().size() == 1);
        assertEquals("story.txt", files.mAdapter.getItem(0).getName());

        TestSupport.clickRow(files, files.mDataBinding.rvFile, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(files).getResultCode());
        assertEquals(mBookFile.getPath(), shadowOf(files).getResultIntent().getStringExtra("path"));
        // Tapping a file sets the result and closes the list.
        assertTrue(files.isFinishing());
    }

    @Test
    public void tappingABookWithoutItsFileOpensNothing() {
        // The shelf title is a static field, so it is set before the screen is built.
        ClassifyDetailActivity.sTitle = "言情";
        ClassifyDetailActivity shelf = Robolectric.buildActivity(ClassifyDetailActivity.class).setup().get();
        flc.ast.bean.BookBean book = new flc.ast.bean.BookBean();
        book.contentFilePath = "/sdcard/missing.txt";
        shelf.mClassifyAdapter.setList(java.util.List.of(book));
        // The adapter is filled directly, so the list is made visible by hand to get laid-out rows
        // to tap.
        shelf.mDataBinding.bookList.setVisibility(View.VISIBLE);
        TestSupport.clickRow(shelf, shelf.mDataBinding.bookList, 0);
        // No reader starts, because the content file does not exist.
        assertNull(shadowOf(shelf).getNextStartedActivity());
    }
}
