/*
 * Stand-in for the novel reader module's reading screen (com.valtaza.novelreader, not in this
 * build): the book's title above its text, read from its file.
 */
package com.valtaza.novelreader.read;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.FileIOUtils;
import com.valtaza.novelreader.read.bean.CollBookBean;

public class ReadActivity extends AppCompatActivity {

    public static void start(Context context, CollBookBean book, boolean isCollected) {
        Intent intent = new Intent(context, ReadActivity.class);
        intent.putExtra("book", book);
        intent.putExtra("isCollected", isCollected);
        context.startActivity(intent);
    }

    public TextView titleView;
    public TextView contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CollBookBean book = (CollBookBean) getIntent().getSerializableExtra("book");
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(32, 32, 32, 32);
        titleView = new TextView(this);
        titleView.setTextSize(20);
        titleView.setText(book.title);
        contentView = new TextView(this);
        contentView.setText(FileIOUtils.readFile2String(book.path));
        page.addView(titleView);
        page.addView(contentView);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
    }
}
