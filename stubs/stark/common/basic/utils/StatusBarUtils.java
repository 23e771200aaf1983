/*
 * Stand-in for the app framework's status bar helper (stark.common.basic, not served by any
 * registry).
 */
package stark.common.basic.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class StatusBarUtils {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static void setStatusBarTranslate(Activity activity, int flags) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | flags);
    }

    public static class Builder {
        private final Activity mActivity;
        private int mColor = Color.TRANSPARENT;

        Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setColor(int color) {
            mColor = color;
            return this;
        }

        public void init() {
            mActivity.getWindow().setStatusBarColor(mColor);
        }
    }
}
