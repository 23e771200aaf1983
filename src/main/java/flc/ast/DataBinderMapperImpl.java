/*
 * Lets Android data binding turn an inflated view from this app's layouts into its generated
 * binding class. The static block registers each layout once through add. That fills three tables
 * kept in step: layout id to binder, layout id to expected root tag, and tag to layout id.
 * getDataBinder checks the root's tag before binding, and getLayoutId runs the reverse lookup.
 * Layouts not listed here return null or 0, and are left to the mappers named in
 * collectDependencies.
 */
package flc.ast;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddBooksBinding;
import flc.ast.databinding.ActivityChoosePhotoBinding;
import flc.ast.databinding.ActivityDetailBinding;
import flc.ast.databinding.ActivityFavoriteBinding;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.ActivityLocalNovelFileBinding;
import flc.ast.databinding.ActivityMadeIconBinding;
import flc.ast.databinding.ActivityMakingBinding;
import flc.ast.databinding.ActivityMoreListBinding;
import flc.ast.databinding.ActivityMyFavoriteBinding;
import flc.ast.databinding.ActivityPhotoDetailBinding;
import flc.ast.databinding.ActivitySearchBinding;
import flc.ast.databinding.ActivityTailorPictureBinding;
import flc.ast.databinding.ActivityWallpaperPreviewBinding;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.databinding.FragmentMineBinding;
import flc.ast.databinding.FragmentRecommendBinding;
import flc.ast.databinding.FragmentTopSearchBindingImpl;
import flc.ast.databinding.FragmentWallpaperBindingImpl;
import flc.ast.databinding.FragmentWonderfulBindingImpl;
import flc.ast.databinding.ItemBackgroundColorBindingImpl;
import flc.ast.databinding.ItemBackgroundStyleBindingImpl;
import flc.ast.databinding.ItemBannerBindingImpl;
import flc.ast.databinding.ItemCartoonStyleBindingImpl;
import flc.ast.databinding.ItemCollectBindingImpl;
import flc.ast.databinding.ItemCornerMarkerBindingImpl;
import flc.ast.databinding.ItemCustomBindingImpl;
import flc.ast.databinding.ItemDetailBindingImpl;
import flc.ast.databinding.ItemHomeIconStyleBindingImpl;
import flc.ast.databinding.ItemLocalNovelBinding;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import yyxm.desb.slafo.R;

/**
 * Maps the app's binding layouts to their binding classes. A layout's root must carry the tag
 * "layout/<name>_0"; the idiom module's and the adapters library's layouts go to their mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The three tables are filled only by add, so each layout id in BINDERS also has a tag in
     * TAGS.
     */
    private static final SparseArray<Binder> BINDERS = new SparseArray<>();
    private static final SparseArray<String> TAGS = new SparseArray<>();
    private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>();

    static {
        // Every layout must be registered here; a layout missing from this list gets no binding
        // from this mapper.
        add(R.layout.activity_add_books, "activity_add_books", ActivityAddBooksBinding::new);
        add(R.layout.activity_choose_photo, "activity_choose_photo", ActivityChoosePhotoBinding::new);
        add(R.layout.activity_detail, "activity_detail", ActivityDetailBinding::new);
        add(R.layout.activity_favorite, "activity_favorite", ActivityFavoriteBinding::new);
        add(R.layout.activity_home, "activity_home", ActivityHomeBinding::new);
        add(R.layout.activity_local_novel_file, "activity_local_novel_file", ActivityLocalNovelFileBinding::new);
        add(R.layout.activity_made_icon, "activity_made_icon", ActivityMadeIconBinding::new);
        add(R.layout.activity_making, "activity_making", ActivityMakingBinding::new);
        add(R.layout.activity_more_list, "activity_more_list", ActivityMoreListBinding::new);
        add(R.layout.activity_my_favorite, "activity_my_favorite", ActivityMyFavoriteBinding::new);
        add(R.layout.activity_photo_detail, "activity_photo_detail", ActivityPhotoDetailBinding::new);
        add(R.layout.activity_search, "activity_search", ActivitySearchBinding::new);
        add(R.layout.activity_tailor_picture, "activity_tailor_picture", ActivityTailorPictureBinding::new);
        add(R.layout.activity_wallpaper_preview, "activity_wallpaper_preview", ActivityWallpaperPreviewBinding::new);
        add(R.layout.fragment_home, "fragment_home", FragmentHomeBinding::new);
        add(R.layout.fragment_mine, "fragment_mine", FragmentMineBinding::new);
        add(R.layout.fragment_recommend, "fragment_recommend", FragmentRecommendBinding::new);
        add(R.layout.fragment_top_search, "fragment_top_search", FragmentTopSearchBindingImpl::new);
        add(R.layout.fragment_wallpaper, "fragment_wallpaper", FragmentWallpaperBindingImpl::new);
        add(R.layout.fragment_wonderful, "fragment_wonderful", FragmentWonderfulBindingImpl::new);
        add(R.layout.item_background_color, "item_background_color", ItemBackgroundColorBindingImpl::new);
        add(R.layout.item_background_style, "item_background_style", ItemBackgroundStyleBindingImpl::new);
        add(R.layout.item_banner, "item_banner", ItemBannerBindingImpl::new);
        add(R.layout.item_cartoon_style, "item_cartoon_style", ItemCartoonStyleBindingImpl::new);
        add(R.layout.item_collect, "item_collect", ItemCollectBindingImpl::new);
        add(R.layout.item_corner_marker, "item_corner_marker", ItemCornerMarkerBindingImpl::new);
        add(R.layout.item_custom, "item_custom", ItemCustomBindingImpl::new);
        add(R.layout.item_detail, "item_detail", ItemDetailBindingImpl::new);
        add(R.layout.item_home_icon_style, "item_home_icon_style", ItemHomeIconStyleBindingImpl::new);
        add(R.layout.item_local_novel, "item_local_novel", ItemLocalNovelBinding::new);
    }

    /**
     * The expected tag is built from the name: "activity_home" gives "layout/activity_home_0".
     * That string must match the tag on the layout's root view.
     */
    private static void add(int layoutId, String name, Binder binder) {
        String tag = "layout/" + name + "_0";
        BINDERS.put(layoutId, binder);
        TAGS.put(layoutId, tag);
        LAYOUT_ID_BY_TAG.put(tag, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout this mapper does not know gives null rather than an error, so it can fall to
        // the dependency mappers.
        Binder binder = BINDERS.get(layoutId);
        if (binder == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // A known layout whose root carries no tag cannot be checked and is rejected.
            throw new RuntimeException("view must have a tag");
        }
        // TAGS.get cannot return null here, because add put a tag for every id found in BINDERS.
        if (!TAGS.get(layoutId).equals(tag)) {
            throw new IllegalArgumentException("The tag for " + TAGS.get(layoutId) + " is invalid. Received: " + tag);
        }
        // The binder is one of the generated binding constructors, called with the component and
        // the root view.
        return binder.bind(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No multi-root layout is registered, so this form always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or an unknown tag both map to 0.
        Integer layoutId = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0, the catch-all "_all" entry, has a name here; any other id gives null.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These mappers handle the adapters library's layouts and the idiom module's layouts.
        return Arrays.asList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl(),
                new com.valtaza.idiom.lib.DataBinderMapperImpl());
    }

    /**
     * The shape that every generated binding constructor registered in the static block has to
     * fit.
     */
    private interface Binder {
        ViewDataBinding bind(DataBindingComponent component, View root);
    }
}
