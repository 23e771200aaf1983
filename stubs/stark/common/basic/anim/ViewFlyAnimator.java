/*
 * Stand-in for the app framework's fly animation (stark.common.basic, not served by any registry):
 * a picture of one view flies over the window to another view, then the listener hears of it.
 */
package stark.common.basic.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.view.ViewGroup;

public class ViewFlyAnimator {

    private final Activity mActivity;
    private boolean mAnimRunning;

    public ViewFlyAnimator(Activity activity) {
        mActivity = activity;
    }

    public boolean isAnimRunning() {
        return mAnimRunning;
    }

    public void start(View from, View to, IListener listener) {
        mAnimRunning = true;
        int[] start = new int[2];
        from.getLocationInWindow(start);
        int[] end = start.clone();
        if (to != null) {
            to.getLocationInWindow(end);
        }
        BitmapDrawable picture = null;
        if (from.getWidth() > 0 && from.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(from.getWidth(), from.getHeight(), Bitmap.Config.ARGB_8888);
            from.draw(new Canvas(bitmap));
            picture = new BitmapDrawable(mActivity.getResources(), bitmap);
        }
        ViewGroupOverlay overlay = ((ViewGroup) mActivity.getWindow().getDecorView()).getOverlay();
        BitmapDrawable flying = picture;
        if (flying != null) {
            overlay.add(flying);
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addUpdateListener(a -> {
            if (flying != null) {
                float f = a.getAnimatedFraction();
                int x = (int) (start[0] + (end[0] - start[0]) * f);
                int y = (int) (start[1] + (end[1] - start[1]) * f);
                flying.setBounds(x, y, x + from.getWidth(), y + from.getHeight());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (flying != null) {
                    overlay.remove(flying);
                }
                mAnimRunning = false;
                listener.onAnimEnd();
            }
        });
        animator.start();
    }

    public interface IListener {
        void onAnimEnd();
    }
}
