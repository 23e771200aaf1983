package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.BookBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yyxm.desb.slafo.R;

/**
 * The books of a shelf, each with its cover, name and text file, and an edit icon.
 */
public class ClassifyAdapter extends StkProviderMultiAdapter<BookBean> {

    /**
     * Visibility of the edit icon on every row: View.VISIBLE, INVISIBLE or GONE.
     */
    public int type;

    public ClassifyAdapter() {
        addItemProvider(new BookProvider());
    }

    public class BookProvider extends BaseItemProvider<BookBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_mine;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, BookBean book) {
            RoundImageView view = baseViewHolder.getView(R.id.ivBookImg);
            Glide.with(view).load(book.coverPath).into(view);
            baseViewHolder.setText(R.id.tvTitle, book.name);
            baseViewHolder.setText(R.id.tvContent, book.contentFilePath);
            ImageView edit = baseViewHolder.getView(R.id.ivEdit);
            edit.setVisibility(type);
        }
    }
}
