package flc.ast.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.bean.Book;
import flc.ast.bean.BookShelf;

import java.util.List;

/**
 * Keeps the shelves, the written novels and the favourite idioms as JSON in the app's preferences.
 */
public class BookShelfStore {
    public static SPUtils spUtils = SPUtils.getInstance();

    public static void save(List<BookShelf> bookShelves) {
        spUtils.put("key_book_shelf", GsonUtils.toJson(bookShelves));
    }

    public static void saveBooks(List<Book> books) {
        spUtils.put("key_books", GsonUtils.toJson(books));
    }

    public static void saveIdiomList(List<Idiom> idioms) {
        spUtils.put("key_Idiom", GsonUtils.toJson(idioms));
    }
}
