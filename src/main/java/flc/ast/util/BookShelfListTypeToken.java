package flc.ast.util;

import com.google.gson.reflect.TypeToken;
import flc.ast.bean.BookShelf;

import java.util.List;

/**
 * Gson type of the stored shelves list.
 */
public class BookShelfListTypeToken extends TypeToken<List<BookShelf>> {
}
