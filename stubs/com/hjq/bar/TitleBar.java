/*
 * Stand-in for the TitleBar library (com.hjq.bar, not served by any registry): a back button and
 * the android:text title in one row.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    private final TextView mLeftView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeftView = new TextView(context);
        mLeftView.setText("‹");
        mLeftView.setTextSize(28);
        mLeftView.setPadding(32, 0, 32, 0);
        addView(mLeftView);
        TextView title = new TextView(context);
        title.setText(attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        title.setTextSize(18);
        addView(title);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }
}
