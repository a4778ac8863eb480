/*
 * Office control record with a name beside its id; JdbcDaoImpl stores both as columns.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class OfficeControlPo extends AbstractPo<String> {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
