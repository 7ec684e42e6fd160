/*
 * Every lookup goes first to the app's mapper, then to each mapper that its collectDependencies
 * list names.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: it registers the app's mapper, and through it the mappers
 * that the app's mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.quavivel.weatherbilli.DataBinderMapperImpl());
  }
}
