/*
 * Shows one row per BackgroundStyle as a color swatch, painting the swatch with the item's value
 * and marking the selected item with a selector overlay.
 */
package flc.ast.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.BackgroundStyle;
import flc.ast.databinding.ItemBackgroundColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yyxm.desb.slafo.R;

public class BgColorAdapter extends BaseDBRVAdapter<BackgroundStyle, ItemBackgroundColorBinding> {
    public BgColorAdapter() {
        super(R.layout.item_background_color, 0);
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemBackgroundColorBinding> holder, BackgroundStyle item) {
        super.convert(holder, item);
        ItemBackgroundColorBinding dataBinding = holder.getDataBinding();
        ((GradientDrawable)dataBinding.ivColor.getBackground().mutate()).setColor(item.value);
        // Visibility is set in both branches so a recycled row drops a stale mark.
        if (item.selected) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
