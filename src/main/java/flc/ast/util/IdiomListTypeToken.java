package flc.ast.util;

import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;

/**
 * Gson type of the stored favourite idioms list.
 */
public class IdiomListTypeToken extends TypeToken<List<Idiom>> {
}
