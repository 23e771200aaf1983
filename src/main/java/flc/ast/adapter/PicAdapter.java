/*
 * Shows BookShelf entries as picture cells with a name label. PicProvider, for view type 1, loads
 * the cover from getCoverImgId and writes getName into tvClassify. A StkEmptyProvider built with
 * 220 is also registered, and the base adapter is given 2.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.BookShelf;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yyxm.desb.slafo.R;

public class PicAdapter extends StkProviderMultiAdapter<BookShelf> {
    public PicAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(220));
        addItemProvider(new PicProvider());
    }

    public class PicProvider extends BaseItemProvider<BookShelf> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rv_tab_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, BookShelf bookShelf) {
            RoundImageView view = baseViewHolder.getView(R.id.ivImage);
            // Typed as Object so Glide picks its loader from the value's runtime type, such as a
            // resource id or a path.
            Object coverImgId = bookShelf.getCoverImgId();
            Glide.with(view).load(coverImgId).into(view);
            baseViewHolder.setText(R.id.tvClassify, bookShelf.getName());
        }
    }
}
