package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: the app's mapper, which brings in the idiom module's and the
 * libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
