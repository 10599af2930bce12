package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; it merges the app's own mapper, as the
 * binding compiler's output would.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The merged mapper only finds bindings for the app's layouts once the app's own mapper is
    // added here.
    addMapper(new com.rallelin.dev2.DataBinderMapperImpl());
  }
}
