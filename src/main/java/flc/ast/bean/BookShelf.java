package flc.ast.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A bookshelf: a built-in one has a cover drawable, one the user made has a cover image path.
 * Shelves are equal by name.
 */
public class BookShelf {
    private final String name;
    private final Integer coverImgId;
    private final String coverImgPath;
    private List<BookBean> bookList;

    public BookShelf(String name, Integer coverImgId, String coverImgPath) {
        this.name = name;
        this.coverImgId = coverImgId;
        this.coverImgPath = coverImgPath;
    }

    public String getName() {
        return name;
    }

    public Integer getCoverImgId() {
        return coverImgId;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    /**
     * Null until the shelf's first book is added.
     */
    public List<BookBean> getBookList() {
        return bookList;
    }

    public void addBook(BookBean book) {
        if (bookList == null) {
            bookList = new ArrayList<>();
        }
        bookList.add(book);
    }

    public boolean isCustom() {
        return coverImgPath != null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookShelf && Objects.equals(name, ((BookShelf) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
