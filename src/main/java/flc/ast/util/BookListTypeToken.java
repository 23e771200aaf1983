package flc.ast.util;

import com.google.gson.reflect.TypeToken;
import flc.ast.bean.Book;

import java.util.List;

/**
 * Gson type of the stored novels list.
 */
public class BookListTypeToken extends TypeToken<List<Book>> {
}
