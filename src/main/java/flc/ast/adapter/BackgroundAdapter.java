/*
 * Shows one row per BackgroundStyle in the item_background_style layout. The item's value is drawn
 * as an image resource, and a selector mark is laid over the image only while the item's selected
 * flag is set.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.BackgroundStyle;
import flc.ast.databinding.ItemBackgroundStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yyxm.desb.slafo.R;

public class BackgroundAdapter extends BaseDBRVAdapter<BackgroundStyle, ItemBackgroundStyleBinding> {
    public BackgroundAdapter() {
        super(R.layout.item_background_style, 0);
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemBackgroundStyleBinding> holder, BackgroundStyle item) {
        super.convert(holder, item);
        ItemBackgroundStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivBackground.setImageResource(item.value);
        // Both branches set visibility because rows are recycled; without GONE a reused row would
        // keep an earlier item's mark.
        if (item.selected){
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        }else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
