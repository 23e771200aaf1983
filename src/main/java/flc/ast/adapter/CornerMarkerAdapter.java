/*
 * Shows one row per CornerMarker, loading its resId as the marker image and showing a selector
 * overlay only for the item whose selected flag is set.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.CornerMarker;
import flc.ast.databinding.ItemCornerMarkerBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yyxm.desb.slafo.R;

public class CornerMarkerAdapter extends BaseDBRVAdapter<CornerMarker, ItemCornerMarkerBinding> {
    public CornerMarkerAdapter() {
        super(R.layout.item_corner_marker, 0);
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemCornerMarkerBinding> holder, CornerMarker item) {
        super.convert(holder, item);
        ItemCornerMarkerBinding dataBinding = holder.getDataBinding();
        dataBinding.ivMarker.setImageResource(item.resId);
        // Setting VISIBLE or GONE on every bind keeps recycled rows from showing a mark left by a
        // previous item.
        if (item.selected) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
