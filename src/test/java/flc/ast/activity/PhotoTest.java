/*
 * Exercises the photo flows: the image chooser, cropping a shelf cover, making a coloured icon and
 * previewing a wallpaper. setUp writes four files to public storage, two of them images in the
 * camera and pictures folders, so every chooser run expects exactly those two photos. Helpers open
 * the chooser from the intent another screen started, tap a photo, and wait for the crop screen's
 * bitmap. Images load off the test thread, so each wait runs the looper, and layout where needed,
 * until the expected drawable or result appears.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;

import flc.ast.TestSupport;
import flc.ast.fragment.MineFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {
    private File mPhoto;
    private File mPicture;

    @Before
    public void setUp() {
        TestSupport.resetApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        mPhoto = writeImage(Environment.DIRECTORY_DCIM, "Camera/photo.jpg", Bitmap.CompressFormat.JPEG);
        mPicture = writeImage(Environment.DIRECTORY_PICTURES, "picture.png", Bitmap.CompressFormat.PNG);
        // A text file beside the picture and an image in Downloads; the chooser lists neither,
        // which is why its count must be 2.
        FileIOUtils.writeFileFromString(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "notes.txt"), "x");
        writeImage(Environment.DIRECTORY_DOWNLOADS, "other.png", Bitmap.CompressFormat.PNG);
    }

    private static File writeImage(String dir, String name, Bitmap.CompressFormat format) {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // A solid magenta 400 x 300 image, so a later colour change shows up at pixel (0, 0).
        bitmap.eraseColor(Color.MAGENTA);
        File file = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        assertTrue(ImageUtils.save(bitmap, file, format));
        return file;
    }

    private static ChoosePhotoActivity openChooser(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        ChoosePhotoActivity chooser = Robolectric.buildActivity(ChoosePhotoActivity.class, intent).setup().get();
        // Two is the number of images setUp placed where the chooser lists them.
        TestSupport.waitUntil(() -> chooser.mPhotoAdapter.getData().size() == 2);
        return chooser;
    }

    /**
     * Taps the photo at path and confirms.
     */
    private static void choose(ChoosePhotoActivity chooser, File path) {
        for (int i = 0; i < chooser.mPhotoAdapter.getData().size(); i++) {
            // Paths are compared as strings; with no match, confirm is tapped with nothing
            // selected.
            if (chooser.mPhotoAdapter.getItem(i).getPath().equals(path.getPath())) {
                TestSupport.clickRow(chooser, chooser.mDataBinding.rvPhoto, i);
            }
        }
        chooser.mDataBinding.tvConfirm.performClick();
    }

    private static TailorPictureActivity cropScreen(Activity chooser) {
        TailorPictureActivity tailor = TestSupport.startNext(chooser, TailorPictureActivity.class);
        TestSupport.waitUntil(() -> {
            TestSupport.layout(tailor);
            return tailor.mDataBinding.ivClip.getDrawable() instanceof BitmapDrawable;
        });
        return tailor;
    }

    private static MineFragment minePage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.vpHome.setCurrentItem(2);
        TestSupport.layout(home);
        return (MineFragment) home.getSupportFragmentManager().getFragments().get(2);
    }

    @Test
    public void chooserListsTheImagesAndConfirmNeedsOne() {
        // A static flag, set before the chooser starts so it does not carry a value from an
        // earlier test.
        ChoosePhotoActivity.wallpaperAgain = false;
        ChoosePhotoActivity chooser = Robolectric.buildActivity(ChoosePhotoActivity.class).setup().get();
        TestSupport.waitUntil(() -> !chooser.mPhotoAdapter.getData().isEmpty());
        List<String> paths = new ArrayList<>();
        chooser.mPhotoAdapter.getData().forEach(photo -> paths.add(photo.getPath()));
        // Only the two images are listed, the camera photo first.
        assertEquals(List.of(mPhoto.getPath(), mPicture.getPath()), paths);

        chooser.mDataBinding.tvConfirm.performClick();
        // With nothing selected, confirm starts no screen.
        assertNull(shadowOf(chooser).getNextStartedActivity());
    }

    @Test
    public void shelfCoverComesBackCroppedToTheClipRectangle() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        detail.mDataBinding.addImage.performClick();
        // Kept to answer the shelf editor's request at the end; peeking leaves the started intent
        // for openChooser to take.
        ShadowActivity.IntentForResult request = shadowOf(detail).peekNextStartedActivityForResult();
        ChoosePhotoActivity chooser = openChooser(detail);
        choose(chooser, mPicture);
        TailorPictureActivity tailor = cropScreen(chooser);
        // mapRadius(1) gives how many view pixels one drawable pixel spans under the image matrix.
        float scale = tailor.mDataBinding.ivClip.getImageMatrix().mapRadius(1f);
        float clipWidth = tailor.mDataBinding.ivClip.clipRect.width();
        tailor.mDataBinding.tvTailorPictureConfirm.performClick();
        TestSupport.waitUntil(() -> shadowOf(tailor).getResultIntent() != null);

        Intent cropped = shadowOf(tailor).getResultIntent();
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getStringExtra("path"), size);
        Bitmap source = ((BitmapDrawable) tailor.mDataBinding.ivClip.getDrawable()).getBitmap();
        // The clip width in view pixels, divided by view pixels per source pixel, gives source
        // pixels. The drawable's intrinsic width over the bitmap width corrects for density. For
        // example, a 300 px clip at scale 1.5, over a drawable as wide as its bitmap, gives a 200
        // px crop.
        int expected = (int) (clipWidth / (scale * tailor.mDataBinding.ivClip.getDrawable().getIntrinsicWidth() / source.getWidth()));
        assertEquals(expected, size.outWidth);
        // Equal width and height: the crop comes out square.
        assertEquals(expected, size.outHeight);

        // The cropped result is handed back to the chooser, which passes it on with RESULT_OK to
        // the screen that opened it.
        shadowOf(chooser).receiveResult(shadowOf(chooser).getNextStartedActivityForResult().intent, Activity.RESULT_OK, cropped);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        shadowOf(detail).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        // The shelf editor keeps the cropped file's path as its cover.
        assertEquals(cropped.getStringExtra("path"), detail.path);
    }

    @Test
    public void iconIsMadeColouredSavedAndShown() {
        MineFragment mine = minePage();
        mine.mDataBinding.tvMakeIcon.performClick();
        ChoosePhotoActivity chooser = openChooser(mine.requireActivity());
        choose(chooser, mPhoto);
        TailorPictureActivity tailor = cropScreen(chooser);
        tailor.mDataBinding.tvTailorPictureConfirm.performClick();
        // After cropping, this flow goes on to the icon maker instead of only returning a result.
        TestSupport.waitUntil(() -> shadowOf(tailor).peekNextStartedActivity() != null);
        MadeIconActivity maker = TestSupport.startNext(tailor, MadeIconActivity.class);
        assertNotNull(maker.mDataBinding.ivPreview.getDrawable());
        int before = ((BitmapDrawable) maker.mDataBinding.ivPreview.getDrawable()).getBitmap().getPixel(0, 0);

        // Row 1 of the type list switches the style list to background colours; row 2 of those
        // turns pixel (0, 0) green.
        TestSupport.clickRow(maker, maker.mDataBinding.rvType, 1);
        assertEquals(maker.mBgColorAdapter, maker.mDataBinding.rvStyle.getAdapter());
        TestSupport.clickRow(maker, maker.mDataBinding.rvStyle, 2);
        int after = ((BitmapDrawable) maker.mDataBinding.ivPreview.getDrawable()).getBitmap().getPixel(0, 0);
        assertNotEquals(before, after);
        assertEquals(Color.GREEN, after);

        maker.mDataBinding.tvSave.performClick();
        PhotoDetailActivity detail = TestSupport.startNext(maker, PhotoDetailActivity.class);
        // The saved file's path is read from a static field of the detail screen.
        File saved = new File(PhotoDetailActivity.photoUrl);
        assertTrue(saved.isFile());
        assertEquals(saved.getName(), detail.mDataBinding.tvTitle.getText().toString());
        // The file on disk keeps the green background chosen above.
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(saved.getPath()).getPixel(0, 0));
    }

    @Test
    public void wallpaperEntryPreviewsTheChosenImage() {
        MineFragment mine = minePage();
        mine.mDataBinding.tvWallpaper.performClick();
        ChoosePhotoActivity chooser = openChooser(mine.requireActivity());
        choose(chooser, mPhoto);
        // For a wallpaper the chooser skips cropping and opens the preview straight away, with the
        // path held in a static field.
        WallpaperPreviewActivity preview = TestSupport.startNext(chooser, WallpaperPreviewActivity.class);
        assertEquals(mPhoto.getPath(), WallpaperPreviewActivity.PhotoUrl);
        TestSupport.waitUntil(() -> {
            TestSupport.layout(preview);
            return preview.mDataBinding.ivWallpaper.getDrawable() != null;
        });
        // The preview stays open once the image is shown.
        assertFalse(preview.isFinishing());
    }
}
