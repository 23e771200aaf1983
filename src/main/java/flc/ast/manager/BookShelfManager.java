/*
 * Holds every bookshelf in one lazily created instance. It loads the list saved under
 * "key_book_shelf", and when none is stored it starts from six built-in category shelves.
 * getCustomBookShelves filters that shared list down to the shelves marked custom.
 */
package flc.ast.manager;

import com.blankj.utilcode.util.GsonUtils;

import flc.ast.bean.BookShelf;
import flc.ast.util.BookShelfListTypeToken;
import flc.ast.util.BookShelfStore;

import java.util.ArrayList;
import java.util.List;

import yyxm.desb.slafo.R;

public class BookShelfManager {
    public List<BookShelf> bookShelves; //同时用于存储全部书架

    public BookShelfManager() {
        bookShelves = GsonUtils.fromJson(BookShelfStore.spUtils.getString("key_book_shelf", ""), new BookShelfListTypeToken().getType());
        // A null result means no list was saved, so the six defaults are built here; this
        // constructor keeps them only in memory and does not save them.
        if (bookShelves == null) {
            bookShelves = new ArrayList<>();
            // Each default shelf gets a name, a cover drawable and null as its third argument.
            BookShelf yanQingBookShelf = new BookShelf("言情", R.drawable.yanqing11,null);
            BookShelf wuxiaBookShelf = new BookShelf("武侠", R.drawable.wuxia11,null);
            BookShelf guFengBookShelf = new BookShelf("古风", R.drawable.gufeng11,null);
            BookShelf youXiBookShelf = new BookShelf("游戏", R.drawable.youxi11,null);
            BookShelf xuanHuanBookShelf = new BookShelf("玄幻", R.drawable.xuanhuan11,null);
            BookShelf douShiBookShelf = new BookShelf("都市", R.drawable.doushi11,null);
            bookShelves.add(yanQingBookShelf);
            bookShelves.add(wuxiaBookShelf);
            bookShelves.add(guFengBookShelf);
            bookShelves.add(youXiBookShelf);
            bookShelves.add(xuanHuanBookShelf);
            bookShelves.add(douShiBookShelf);
        }
    }

    public static BookShelfManager instance;
    public static synchronized BookShelfManager getInstance() {
        if (instance == null) {
            instance = new BookShelfManager();
        }
        return instance;
    }

    /**
     * 获取所有自定义书架
     */
    public List<BookShelf> getCustomBookShelves() {
        // A new list is built on every call, so changing it leaves bookShelves untouched; it comes
        // back empty when no shelf is custom.
        List<BookShelf> customBookShelves = new ArrayList<>();
        if (bookShelves != null) {
            for (BookShelf b : bookShelves) {
                if (b.isCustom()) {
                    customBookShelves.add(b);
                }
            }
        }
        return customBookShelves;
    }
}
