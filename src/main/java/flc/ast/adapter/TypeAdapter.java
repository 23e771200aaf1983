/*
 * Shows a plain list of strings through one provider for view type 1, which writes each string
 * into tvItem of the item_type layout.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yyxm.desb.slafo.R;

public class TypeAdapter extends StkProviderMultiAdapter<String> {
    public TypeAdapter() {
        addItemProvider(new TypeProvider());
    }

    public class TypeProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_type;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, String o) {
            baseViewHolder.setText(R.id.tvItem, o);
        }
    }
}
