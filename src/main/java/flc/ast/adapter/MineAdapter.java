/*
 * Lists Book entries through one provider that loads the cover from book.path with Glide and fills
 * the content, title and count texts. Each row also has an edit icon whose visibility comes from
 * the adapter-wide editVisibility field.
 */
package flc.ast.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.Book;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yyxm.desb.slafo.R;

public class MineAdapter extends StkProviderMultiAdapter<Book> {

    /**
     * View visibility constant applied to every row's edit icon; its default 0 equals
     * View.VISIBLE, and only rows bound after a change pick up the new value.
     */
    public int editVisibility;

    public MineAdapter() {
        addItemProvider(new MineProvider());
    }

    public class MineProvider extends BaseItemProvider<Book> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_mine;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Book book) {
            RoundImageView view = baseViewHolder.getView(R.id.ivBookImg);
            // Held as Object so Glide picks its loader from the cover path's runtime type.
            Object path = book.path;
            // into(view) replaces any earlier Glide request on the recycled view, so a fast scroll
            // cannot show an old cover.
            Glide.with(view).load(path).into(view);
            Log.e("lzj","MineAdapyter" +book.path);
            baseViewHolder.setText(R.id.tvContent, book.content);
            baseViewHolder.setText(R.id.tvTitle, book.title);
            baseViewHolder.setText(R.id.tvCount, book.count);
            ImageView ivEdit = baseViewHolder.getView(R.id.ivEdit);
            ivEdit.setVisibility(editVisibility);
        }
    }
}
