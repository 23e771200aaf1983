package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.model.util.PrefsHolder;

import flc.ast.manager.BookManager;
import flc.ast.manager.BookShelfManager;
import flc.ast.manager.IdiomManager;
import flc.ast.util.BookShelfStore;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Shared steps of the tests: a clean app state, waiting for work posted to the main thread, and a
 * layout pass for a screen.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Points utilcode at this test's application and empties what earlier tests stored.
     */
    public static void resetApp() {
        Utils.init(RuntimeEnvironment.getApplication());
        BookShelfStore.spUtils.clear(true);
        PrefsHolder.INSTANCE.prefs.edit().clear().commit();
        BookManager.instance = null;
        BookShelfManager.instance = null;
        IdiomManager.instance = null;
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lays out the activity's window, then taps the list's row at position.
     */
    public static void clickRow(Activity activity, RecyclerView list, int position) {
        layout(activity);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text of the toast shown last: utilcode's toasts carry their text in their own view.
     */
    public static String latestToast() {
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return findText(ShadowToast.getLatestToast().getView());
    }

    private static String findText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = findText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * Starts the activity that the given one started last.
     */
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Measures and lays out the activity's window at 480 x 800 pixels.
     */
    public static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
