/*
 * Full-screen view of one photo whose address and title come from static fields; tapping the title
 * closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoDetailBinding;

import stark.common.basic.event.EventStatProxy;

import yyxm.desb.slafo.R;

public class PhotoDetailActivity extends BaseAc<ActivityPhotoDetailBinding> {

    public static String photoUrl;
    public static String photoTitle;

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Both static fields are read only once, here, so they must be set before the activity
        // starts.
        mDataBinding.tvTitle.setText(photoTitle);
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhoto);
        EventStatProxy.getInstance().statEvent1(PhotoDetailActivity.this, mDataBinding.container);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_photo_detail;
    }
}
