package com.lc.ibps.base.core.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Keeps the Spring context, so that objects built with new can find their beans.
 */
@Component
public class AppUtil implements ApplicationContextAware {
	/**
	 * Static so that getBean works from objects built with new; it stays null until Spring calls
	 * setApplicationContext.
	 */
	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	public static <T> T getBean(Class<T> clazz) {
		return context.getBean(clazz);
	}
}
