package com.lc.ibps.base.core.util;

import java.util.Collection;

public class BeanUtils {
	/**
	 * Null, an empty String and an empty Collection are empty.
	 */
	public static boolean isEmpty(Object o) {
		if (o instanceof String) {
			return ((String) o).isEmpty();
		}
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		// Any other object, including zero or an empty array, counts as not empty.
		return o == null;
	}

	public static boolean isNotEmpty(Object o) {
		return !isEmpty(o);
	}
}
