/*
 * Lists BookShelf entries through one provider that shows each shelf's name, loads its cover
 * picture with Glide, and shows a delete icon whose visibility comes from the adapter-wide
 * deleteVisibility field.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.BookShelf;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yyxm.desb.slafo.R;

public class CustomAdapter extends StkProviderMultiAdapter<BookShelf> {

    /**
     * View visibility constant applied to every row's delete icon; it starts at 0, which is
     * View.VISIBLE, and rows already on screen change only when they are bound again.
     */
    public int deleteVisibility;

    public CustomAdapter() {
        addItemProvider(new ShelfProvider());
    }

    public class ShelfProvider extends BaseItemProvider<BookShelf> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_custom;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, BookShelf bookShelf) {
            baseViewHolder.setText(R.id.tvCustomTitle, bookShelf.getName());
            ImageView ivDelete = baseViewHolder.getView(R.id.ivDelete);
            ivDelete.setVisibility(deleteVisibility);
            ImageView view = baseViewHolder.getView(R.id.ivAddItem);
            Object coverImgPath = bookShelf.getCoverImgPath();
            Glide.with(view).load(coverImgPath).into(view);
        }
    }
}
