/*
 * Builds a map from a list using caller-supplied key and value functions. When keys repeat, the
 * earliest element's value is kept.
 */
package cn.brimetec.chat.app.util;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class StreamUtil {
    public static <T, K, V> Map<K, V> toMap(List<T> list, Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunc) {
        // Collectors.toMap throws on a null value, so valueFunc must not return null.
        return list.stream().collect(Collectors.toMap(keyFunction, valueFunc, StreamUtil::keepFirst));
    }
    // 键重复时保留先出现的值
    private static <V> V keepFirst(V t1, V t2) {
        return t1;
    }
}
