/*
 * Shows SelectMediaEntity items as picture cells. PhotoProvider, for view type 1, loads each
 * entity's path with Glide and sets the selector's selected state from isChecked. A
 * StkEmptyProvider built with 128 is also registered, and the base adapter is given 3.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yyxm.desb.slafo.R;

public class PhotoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhotoAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(128));
        addItemProvider(new PhotoProvider());
    }

    public class PhotoProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_photo_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, SelectMediaEntity entity) {
            RoundImageView view = baseViewHolder.getView(R.id.ivImage);
            Object path = entity.getPath();
            // The load is tied to the view's Context rather than to the view, and into(view)
            // replaces any earlier request on a recycled cell.
            Glide.with(view.getContext()).load(path).into(view);
            ImageView ivSelector =baseViewHolder.getView(R.id.ivSelector);
            // Both states are set so a recycled cell never keeps another entity's check.
            if (entity.isChecked()){
                ivSelector.setSelected(true);
            }else {
                ivSelector.setSelected(false);
            }
        }
    }
}
