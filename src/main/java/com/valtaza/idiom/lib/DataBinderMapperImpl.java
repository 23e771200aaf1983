/*
 * Maps this module's 29 data-binding layouts to their binding classes for the androidx data
 * binding library. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The local id then picks a case in getDataBinder, and the view's tag
 * must equal that layout's exact tag string before the matching binding is constructed.
 * LayoutIdLookup holds the reverse map from tag string to layout resource id for getLayoutId, and
 * BrIdLookup names the single binding variable id 0. All three tables are static, are filled once
 * when their class is initialised and are only read afterwards. collectDependencies returns the
 * mappers of three other packages alongside this one.
 */
package com.valtaza.idiom.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.databinding.ActivityIdiomBaseSubBindingImpl;
import com.valtaza.idiom.lib.databinding.DialogIdiomGameRetBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSelPassBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSubPageBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomCollectBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomDicBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomCollectBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomDicBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomGuessBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomPjCellBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomPjCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomPyCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmSelCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomSelPassBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBtnBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomSubPageButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the layouts in the lookup tables below; for any other layout id or tag its
 * methods return null or 0, which is how an unknown layout is signalled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 29 with no gaps or repeats. None may be 0, because
     * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a missing key and getDataBinder reads 0 as an
     * unknown layout.
     */
    private static final int LAYOUT_ACTIVITYIDIOMBASESUB = 1;

    private static final int LAYOUT_DIALOGIDIOMGAMERET = 2;

    private static final int LAYOUT_FRAGMENTIDIOMBASESELPASS = 3;

    private static final int LAYOUT_FRAGMENTIDIOMBASESUBPAGE = 4;

    private static final int LAYOUT_FRAGMENTIDIOMCOLLECT = 5;

    private static final int LAYOUT_FRAGMENTIDIOMDIC = 6;

    private static final int LAYOUT_ITEMIDIOMCOLLECT = 7;

    private static final int LAYOUT_ITEMIDIOMDIC = 8;

    private static final int LAYOUT_ITEMIDIOMGUESS = 9;

    private static final int LAYOUT_ITEMIDIOMPJCELL = 10;

    private static final int LAYOUT_ITEMIDIOMPJCHAR = 11;

    private static final int LAYOUT_ITEMIDIOMPYCHAR = 12;

    private static final int LAYOUT_ITEMIDIOMRMCHAR = 13;

    private static final int LAYOUT_ITEMIDIOMRMSELCHAR = 14;

    private static final int LAYOUT_ITEMIDIOMSELPASS = 15;

    private static final int LAYOUT_LAYOUTIDIOMDETAILBOTTOM = 16;

    private static final int LAYOUT_LAYOUTIDIOMDETAILTOP = 17;

    private static final int LAYOUT_LAYOUTIDIOMERRBOTTOM = 18;

    private static final int LAYOUT_LAYOUTIDIOMERRTOP = 19;

    private static final int LAYOUT_LAYOUTIDIOMGUESSBOTTOM = 20;

    private static final int LAYOUT_LAYOUTIDIOMGUESSTOP = 21;

    private static final int LAYOUT_LAYOUTIDIOMPJBOTTOM = 22;

    private static final int LAYOUT_LAYOUTIDIOMPJTOP = 23;

    private static final int LAYOUT_LAYOUTIDIOMPYBOTTOM = 24;

    private static final int LAYOUT_LAYOUTIDIOMPYTOP = 25;

    private static final int LAYOUT_LAYOUTIDIOMREMOVEBOTTOM = 26;

    private static final int LAYOUT_LAYOUTIDIOMREMOVEBTN = 27;

    private static final int LAYOUT_LAYOUTIDIOMREMOVETOP = 28;

    /**
     * The highest local id, 29, equals the number of layouts and the capacity given to both lookup
     * tables. Adding a layout means a new constant, a put in the static block, a case in
     * getDataBinder and an entry in LayoutIdLookup.
     */
    private static final int LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON = 29;

    /**
     * Keys are R.layout resource ids and values are the local ids above. The initial capacity of
     * 29 fits the 29 puts below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // Runs once on class initialisation, before any method can read the table. Each R.layout
        // id gets its own local id; for example, R.layout.item_idiom_guess maps to 9
        // (LAYOUT_ITEMIDIOMGUESS).
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_base_sub, LAYOUT_ACTIVITYIDIOMBASESUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_idiom_game_ret, LAYOUT_DIALOGIDIOMGAMERET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_base_sel_pass, LAYOUT_FRAGMENTIDIOMBASESELPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_base_sub_page, LAYOUT_FRAGMENTIDIOMBASESUBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_collect, LAYOUT_FRAGMENTIDIOMCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_dic, LAYOUT_FRAGMENTIDIOMDIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_collect, LAYOUT_ITEMIDIOMCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_dic, LAYOUT_ITEMIDIOMDIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_guess, LAYOUT_ITEMIDIOMGUESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_pj_cell, LAYOUT_ITEMIDIOMPJCELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_pj_char, LAYOUT_ITEMIDIOMPJCHAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_py_char, LAYOUT_ITEMIDIOMPYCHAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_rm_char, LAYOUT_ITEMIDIOMRMCHAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_rm_sel_char, LAYOUT_ITEMIDIOMRMSELCHAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_sel_pass, LAYOUT_ITEMIDIOMSELPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_detail_bottom, LAYOUT_LAYOUTIDIOMDETAILBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_detail_top, LAYOUT_LAYOUTIDIOMDETAILTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_err_bottom, LAYOUT_LAYOUTIDIOMERRBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_err_top, LAYOUT_LAYOUTIDIOMERRTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_guess_bottom, LAYOUT_LAYOUTIDIOMGUESSBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_guess_top, LAYOUT_LAYOUTIDIOMGUESSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_pj_bottom, LAYOUT_LAYOUTIDIOMPJBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_pj_top, LAYOUT_LAYOUTIDIOMPJTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_py_bottom, LAYOUT_LAYOUTIDIOMPYBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_py_top, LAYOUT_LAYOUTIDIOMPYTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_bottom, LAYOUT_LAYOUTIDIOMREMOVEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_btn, LAYOUT_LAYOUTIDIOMREMOVEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_top, LAYOUT_LAYOUTIDIOMREMOVETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_sub_page_button, LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON);
    }

    /**
     * Builds the binding for a single root view in three steps: map the resource id to a local id,
     * reject a tagless view, then require the exact tag for that layout. For example, layoutId
     * R.layout.fragment_idiom_dic gives 6, the view tag must be "layout/fragment_idiom_dic_0", and
     * a FragmentIdiomDicBindingImpl is returned. With any other tag, an IllegalArgumentException
     * names the layout and the tag received.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 when layoutId is not a key, and 0 lies outside the local id
        // range of 1 to 29.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layout ids skip all checks, including the tag check, and fall through to return
        // null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout with a tagless view throws instead of returning null, so it is never
            // mistaken for a layout this mapper does not know.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case falls through to the
            // next. There is no default because the lookup only holds the 29 local ids listed.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYIDIOMBASESUB: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and reaches the throw.
                    if ("layout/activity_idiom_base_sub_0".equals(tag)) {
                        return new ActivityIdiomBaseSubBindingImpl(component, view);
                    }
                    // The message includes the received tag through string concatenation, which
                    // uses the tag's toString.
                    throw new IllegalArgumentException("The tag for activity_idiom_base_sub is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGIDIOMGAMERET: {
                    if ("layout/dialog_idiom_game_ret_0".equals(tag)) {
                        return new DialogIdiomGameRetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_idiom_game_ret is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTIDIOMBASESELPASS: {
                    if ("layout/fragment_idiom_base_sel_pass_0".equals(tag)) {
                        return new FragmentIdiomBaseSelPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_idiom_base_sel_pass is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTIDIOMBASESUBPAGE: {
                    if ("layout/fragment_idiom_base_sub_page_0".equals(tag)) {
                        return new FragmentIdiomBaseSubPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_idiom_base_sub_page is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTIDIOMCOLLECT: {
                    if ("layout/fragment_idiom_collect_0".equals(tag)) {
                        return new FragmentIdiomCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_idiom_collect is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTIDIOMDIC: {
                    if ("layout/fragment_idiom_dic_0".equals(tag)) {
                        return new FragmentIdiomDicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_idiom_dic is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMCOLLECT: {
                    if ("layout/item_idiom_collect_0".equals(tag)) {
                        return new ItemIdiomCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_collect is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMDIC: {
                    if ("layout/item_idiom_dic_0".equals(tag)) {
                        return new ItemIdiomDicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_dic is invalid. Received: " + tag);
                }
                // Case 9 is the one traced in the static block: R.layout.item_idiom_guess reaches
                // here and needs the tag "layout/item_idiom_guess_0".
                case LAYOUT_ITEMIDIOMGUESS: {
                    if ("layout/item_idiom_guess_0".equals(tag)) {
                        return new ItemIdiomGuessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_guess is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMPJCELL: {
                    if ("layout/item_idiom_pj_cell_0".equals(tag)) {
                        return new ItemIdiomPjCellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_pj_cell is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMPJCHAR: {
                    if ("layout/item_idiom_pj_char_0".equals(tag)) {
                        return new ItemIdiomPjCharBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_pj_char is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMPYCHAR: {
                    if ("layout/item_idiom_py_char_0".equals(tag)) {
                        return new ItemIdiomPyCharBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_py_char is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMRMCHAR: {
                    if ("layout/item_idiom_rm_char_0".equals(tag)) {
                        return new ItemIdiomRmCharBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_rm_char is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMRMSELCHAR: {
                    if ("layout/item_idiom_rm_sel_char_0".equals(tag)) {
                        return new ItemIdiomRmSelCharBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_rm_sel_char is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMSELPASS: {
                    if ("layout/item_idiom_sel_pass_0".equals(tag)) {
                        return new ItemIdiomSelPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_sel_pass is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMDETAILBOTTOM: {
                    if ("layout/layout_idiom_detail_bottom_0".equals(tag)) {
                        return new LayoutIdiomDetailBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_detail_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMDETAILTOP: {
                    if ("layout/layout_idiom_detail_top_0".equals(tag)) {
                        return new LayoutIdiomDetailTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_detail_top is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMERRBOTTOM: {
                    if ("layout/layout_idiom_err_bottom_0".equals(tag)) {
                        return new LayoutIdiomErrBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_err_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMERRTOP: {
                    if ("layout/layout_idiom_err_top_0".equals(tag)) {
                        return new LayoutIdiomErrTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_err_top is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMGUESSBOTTOM: {
                    if ("layout/layout_idiom_guess_bottom_0".equals(tag)) {
                        return new LayoutIdiomGuessBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_guess_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMGUESSTOP: {
                    if ("layout/layout_idiom_guess_top_0".equals(tag)) {
                        return new LayoutIdiomGuessTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_guess_top is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMPJBOTTOM: {
                    if ("layout/layout_idiom_pj_bottom_0".equals(tag)) {
                        return new LayoutIdiomPjBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_pj_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMPJTOP: {
                    if ("layout/layout_idiom_pj_top_0".equals(tag)) {
                        return new LayoutIdiomPjTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_pj_top is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMPYBOTTOM: {
                    if ("layout/layout_idiom_py_bottom_0".equals(tag)) {
                        return new LayoutIdiomPyBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_py_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMPYTOP: {
                    if ("layout/layout_idiom_py_top_0".equals(tag)) {
                        return new LayoutIdiomPyTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_py_top is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMREMOVEBOTTOM: {
                    if ("layout/layout_idiom_remove_bottom_0".equals(tag)) {
                        return new LayoutIdiomRemoveBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_remove_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMREMOVEBTN: {
                    if ("layout/layout_idiom_remove_btn_0".equals(tag)) {
                        return new LayoutIdiomRemoveBtnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_remove_btn is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIDIOMREMOVETOP: {
                    if ("layout/layout_idiom_remove_top_0".equals(tag)) {
                        return new LayoutIdiomRemoveTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_remove_top is invalid. Received: " + tag);
                }
                // This is the last local id, 29; its tag string is also the last key put in
                // LayoutIdLookup.
                case LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON: {
                    if ("layout/layout_idiom_sub_page_button_0".equals(tag)) {
                        return new LayoutIdiomSubPageButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_idiom_sub_page_button is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case
        // inside the switch returns or throws.
        return null;
    }

    /**
     * Multi-root variant. For this mapper it returns null for every input; the only other outcome
     * is a RuntimeException when the layout id is known and the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below is always in
        // range.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the rest of the array is not read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No binding is built for any layout here, even a known one whose first view has a tag.
        return null;
    }

    /**
     * Reverse lookup that pairs with getDataBinder: a tag string gives back the R.layout id, which
     * INTERNAL_LAYOUT_ID_LOOKUP then maps to a local id. For example, "layout/item_idiom_dic_0"
     * yields R.layout.item_idiom_dic, which maps to 8.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before HashMap.get is reached, matching the 0 returned for an
        // unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = com.valtaza.idiom.lib.DataBinderMapperImpl.LayoutIdLookup.layoutIdByTag.get(tag);
        // The Integer is unboxed only when present; a missing key returns 0 rather than throwing a
        // NullPointerException on unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a binding variable id. Only 0, named "_all", is registered, so every other id returns
     * null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = com.valtaza.idiom.lib.DataBinderMapperImpl.BrIdLookup.brIdNames.get(localId);
        return tmpVal;
    }

    /**
     * Builds a fresh list with new mapper instances on each call, in a fixed order: the androidx
     * base adapters mapper, then the com.valtaza.common.res one, then the stark.common.basic one.
     * The capacity of 3 matches these three adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.valtaza.common.res.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of binding variable ids that convertBrIdToString reads.
     */
    public static class BrIdLookup {
        public static final SparseArray<String> brIdNames = new SparseArray<String>(1);

        static {
            // Id 0 is the only entry in this table.
            brIdNames.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table read by getLayoutId. Each key is the exact tag string that getDataBinder
     * compares against for the same layout.
     */
    public static class LayoutIdLookup {
        /**
         * Holds one entry per layout, 29 in all. It is filled once in the static block below and
         * only read afterwards in this file.
         */
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(29);

        static {
            // Keys must stay identical to the literals in getDataBinder. If one changed here only,
            // getLayoutId would return 0 for a tag that getDataBinder accepts.
            layoutIdByTag.put("layout/activity_idiom_base_sub_0", com.valtaza.idiom.lib.R.layout.activity_idiom_base_sub);
            layoutIdByTag.put("layout/dialog_idiom_game_ret_0", com.valtaza.idiom.lib.R.layout.dialog_idiom_game_ret);
            layoutIdByTag.put("layout/fragment_idiom_base_sel_pass_0", com.valtaza.idiom.lib.R.layout.fragment_idiom_base_sel_pass);
            layoutIdByTag.put("layout/fragment_idiom_base_sub_page_0", com.valtaza.idiom.lib.R.layout.fragment_idiom_base_sub_page);
            layoutIdByTag.put("layout/fragment_idiom_collect_0", com.valtaza.idiom.lib.R.layout.fragment_idiom_collect);
            layoutIdByTag.put("layout/fragment_idiom_dic_0", com.valtaza.idiom.lib.R.layout.fragment_idiom_dic);
            layoutIdByTag.put("layout/item_idiom_collect_0", com.valtaza.idiom.lib.R.layout.item_idiom_collect);
            layoutIdByTag.put("layout/item_idiom_dic_0", com.valtaza.idiom.lib.R.layout.item_idiom_dic);
            layoutIdByTag.put("layout/item_idiom_guess_0", com.valtaza.idiom.lib.R.layout.item_idiom_guess);
            layoutIdByTag.put("layout/item_idiom_pj_cell_0", com.valtaza.idiom.lib.R.layout.item_idiom_pj_cell);
            layoutIdByTag.put("layout/item_idiom_pj_char_0", com.valtaza.idiom.lib.R.layout.item_idiom_pj_char);
            layoutIdByTag.put("layout/item_idiom_py_char_0", com.valtaza.idiom.lib.R.layout.item_idiom_py_char);
            layoutIdByTag.put("layout/item_idiom_rm_char_0", com.valtaza.idiom.lib.R.layout.item_idiom_rm_char);
            layoutIdByTag.put("layout/item_idiom_rm_sel_char_0", com.valtaza.idiom.lib.R.layout.item_idiom_rm_sel_char);
            layoutIdByTag.put("layout/item_idiom_sel_pass_0", com.valtaza.idiom.lib.R.layout.item_idiom_sel_pass);
            layoutIdByTag.put("layout/layout_idiom_detail_bottom_0", com.valtaza.idiom.lib.R.layout.layout_idiom_detail_bottom);
            layoutIdByTag.put("layout/layout_idiom_detail_top_0", com.valtaza.idiom.lib.R.layout.layout_idiom_detail_top);
            layoutIdByTag.put("layout/layout_idiom_err_bottom_0", com.valtaza.idiom.lib.R.layout.layout_idiom_err_bottom);
            layoutIdByTag.put("layout/layout_idiom_err_top_0", com.valtaza.idiom.lib.R.layout.layout_idiom_err_top);
            layoutIdByTag.put("layout/layout_idiom_guess_bottom_0", com.valtaza.idiom.lib.R.layout.layout_idiom_guess_bottom);
            layoutIdByTag.put("layout/layout_idiom_guess_top_0", com.valtaza.idiom.lib.R.layout.layout_idiom_guess_top);
            layoutIdByTag.put("layout/layout_idiom_pj_bottom_0", com.valtaza.idiom.lib.R.layout.layout_idiom_pj_bottom);
            layoutIdByTag.put("layout/layout_idiom_pj_top_0", com.valtaza.idiom.lib.R.layout.layout_idiom_pj_top);
            layoutIdByTag.put("layout/layout_idiom_py_bottom_0", com.valtaza.idiom.lib.R.layout.layout_idiom_py_bottom);
            layoutIdByTag.put("layout/layout_idiom_py_top_0", com.valtaza.idiom.lib.R.layout.layout_idiom_py_top);
            layoutIdByTag.put("layout/layout_idiom_remove_bottom_0", com.valtaza.idiom.lib.R.layout.layout_idiom_remove_bottom);
            layoutIdByTag.put("layout/layout_idiom_remove_btn_0", com.valtaza.idiom.lib.R.layout.layout_idiom_remove_btn);
            layoutIdByTag.put("layout/layout_idiom_remove_top_0", com.valtaza.idiom.lib.R.layout.layout_idiom_remove_top);
            layoutIdByTag.put("layout/layout_idiom_sub_page_button_0", com.valtaza.idiom.lib.R.layout.layout_idiom_sub_page_button);
        }
    }
}
