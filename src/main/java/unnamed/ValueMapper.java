package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function that maps one value to another; FunctionAdapter hands it to the ads SDK with
 * the value to map.
 */
public interface ValueMapper extends Function1<Object, Object> {
}
