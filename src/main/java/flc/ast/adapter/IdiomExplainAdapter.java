/*
 * Lists idioms through two registered providers: a StkSingleSpanProvider built with 135, and
 * ExplainProvider for view type 1. ExplainProvider shows an idiom's explanation above a horizontal
 * row that holds each character of its word.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yyxm.desb.slafo.R;

public class IdiomExplainAdapter extends StkProviderMultiAdapter<Idiom> {
    public IdiomExplainAdapter() {
        addItemProvider(new StkSingleSpanProvider<Idiom>(135));
        addItemProvider(new ExplainProvider());
    }

    public class ExplainProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_explain;
        }

        /**
         * Each bind creates a fresh horizontal layout manager and ItemTextAdapter; charAt splits
         * by UTF-16 unit, so a four-char word gives four cells and a character outside the Basic
         * Multilingual Plane becomes two cells.
         */
        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Idiom idiom) {
            baseViewHolder.setText(R.id.tvItemContent, idiom.getExplanation());
            RecyclerView rvItemIdiom = baseViewHolder.getView(R.id.rvItemIdiom);
            rvItemIdiom.setLayoutManager(new LinearLayoutManager(baseViewHolder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            ItemTextAdapter itemTextAdapter = new ItemTextAdapter();
            String word = idiom.getWord();
            List<String> data = new ArrayList<>();
            for (int i = 0; i < word.length(); i++) {
                data.add(String.valueOf(word.charAt(i)));
            }
            itemTextAdapter.setList(data);
            rvItemIdiom.setAdapter(itemTextAdapter);
        }
    }

}
