/*
 * Keeps the saved book list in one lazily created instance and appends new books to it, writing
 * the whole list back through BookShelfStore after each addition.
 */
package flc.ast.manager;

import com.blankj.utilcode.util.GsonUtils;

import flc.ast.bean.Book;
import flc.ast.util.BookListTypeToken;
import flc.ast.util.BookShelfStore;

import java.util.ArrayList;
import java.util.List;

public class BookManager {
    public List<Book> books;

    public BookManager() {
        // Decodes the list stored under "key_books"; when nothing is stored the field can be null,
        // which addBook handles.
        books = GsonUtils.fromJson(BookShelfStore.spUtils.getString("key_books", ""), new BookListTypeToken().getType());
    }

    public static BookManager instance;
    public static synchronized BookManager getInstance() {
        if (instance == null) {
            instance = new BookManager();
        }
        return instance;
    }

    public void addBook(Book book) {
        if (books == null) {
            books = new ArrayList<>();
        }
        // contains compares with equals, so an equal book is neither added again nor saved.
        if (books.contains(book)) {
            return;
        }
        books.add(book);
        //存储book
        BookShelfStore.saveBooks(books);
    }
}
