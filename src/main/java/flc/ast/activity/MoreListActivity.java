/*
 * Detail screen for one idiom, showing its word, explanation, derivation and example, with a
 * favourite toggle. The idiom and the flag come in through static fields set by start. When
 * sIsSelect is true the idiom is shown as not favourited. Each tap on the favourite icon flips the
 * flag and the icon state, and adds the idiom to or removes it from IdiomManager's list, which
 * BookShelfStore then saves.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreListBinding;
import flc.ast.manager.IdiomManager;
import flc.ast.util.BookShelfStore;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.IntentUtil;

import yyxm.desb.slafo.R;

public class MoreListActivity extends BaseAc<ActivityMoreListBinding> {
    public static Idiom sIdiom;
    /**
     * Inverted flag: true shows the icon unselected and makes the next tap add the idiom; false
     * shows it selected and makes the next tap remove it. start must pass a non-null value, since
     * it is unboxed in if checks.
     */
    public static Boolean sIsSelect;

    public static void start(Context context, Idiom item, Boolean isSelect) {
        Intent intent = IntentUtil.getIntent(context, MoreListActivity.class);
        sIdiom = item;
        sIsSelect = isSelect;
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        mDataBinding.tvWord.setText(sIdiom.getWord());
        mDataBinding.tvExplanation.setText(sIdiom.getExplanation());
        mDataBinding.tvDerivation.setText(sIdiom.getDerivation());
        mDataBinding.tvExample.setText(sIdiom.getExample());

        if (sIsSelect) {
            mDataBinding.ivFavorite.setSelected(false);
        } else {
            mDataBinding.ivFavorite.setSelected(true);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivFavorite.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more_list;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFavorite:
                if (sIsSelect) {
                    mDataBinding.ivFavorite.setSelected(true);
                    sIsSelect = false;
                    IdiomManager addManager = IdiomManager.getInstance();
                    // Creates the list on first use. The contains check keeps the idiom from being
                    // added twice, and the list is saved only when it changed.
                    if (addManager.idioms == null) {
                        addManager.idioms = new ArrayList<>();
                    }
                    if (!addManager.idioms.contains(sIdiom)) {
                        addManager.idioms.add(sIdiom);
                        BookShelfStore.saveIdiomList(addManager.idioms);
                    }
                } else {
                    mDataBinding.ivFavorite.setSelected(false);
                    sIsSelect = true;
                    IdiomManager removeManager = IdiomManager.getInstance();
                    List<Idiom> idioms = removeManager.idioms;
                    // The idiom is removed and the list saved only when the list exists and holds
                    // that idiom.
                    if (idioms != null && idioms.contains(sIdiom)) {
                        removeManager.idioms.remove(sIdiom);
                        BookShelfStore.saveIdiomList(removeManager.idioms);
                    }
                }
                break;
            default:
                // Other views go to the base class handler.
                super.onClickCallback(view);
        }
    }

}
