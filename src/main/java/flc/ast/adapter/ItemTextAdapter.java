/*
 * Shows a list of strings, one per cell, through a single provider for view type 1 that writes
 * each string into tvWord; the idiom adapters fill it with the characters of one word.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yyxm.desb.slafo.R;

public class ItemTextAdapter extends StkProviderMultiAdapter<String> {

    public ItemTextAdapter() {
        addItemProvider(new TextProvider());
    }

    public class TextProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_item_text;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, String s) {
            baseViewHolder.setText(R.id.tvWord, s);
        }
    }
}
