/*
 * Lists local files, showing each file's name, its size scaled to a readable unit, and its path
 * with the external storage root replaced by a string resource.
 */
package flc.ast.adapter;

import android.os.Environment;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLocalNovelBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yyxm.desb.slafo.R;

public class LocalNovelAdapter extends BaseDBRVAdapter<File, ItemLocalNovelBinding> {
    public LocalNovelAdapter() {
        super(R.layout.item_local_novel, 0);
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemLocalNovelBinding> holder, File item) {
        ItemLocalNovelBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(item.length()));
        // A file in the Books folder under the storage root shows the resource text followed by
        // /Books and the file name; a path outside that root is shown unchanged.
        dataBinding.tvLocation.setText(item.getAbsolutePath().replace(Environment.getExternalStorageDirectory().getAbsolutePath(),getContext().getString(R.string.storage_level_text)));
    }
}
