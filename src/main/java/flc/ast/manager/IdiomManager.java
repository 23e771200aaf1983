/*
 * Loads the idiom list saved under "key_Idiom" once, through a lazily created shared instance, and
 * exposes it as the public idioms field, which is null when nothing has been stored.
 */
package flc.ast.manager;

import com.blankj.utilcode.util.GsonUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.util.BookShelfStore;
import flc.ast.util.IdiomListTypeToken;

import java.util.List;

public class IdiomManager {
    public List<Idiom> idioms;

    public IdiomManager() {
        idioms = GsonUtils.fromJson(BookShelfStore.spUtils.getString("key_Idiom", ""), new IdiomListTypeToken().getType());
    }

    public static IdiomManager instance;
    public static synchronized IdiomManager getInstance() {
        if (instance == null) {
            instance = new IdiomManager();
        }
        return instance;
    }
}
