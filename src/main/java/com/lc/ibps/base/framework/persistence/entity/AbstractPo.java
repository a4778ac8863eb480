/*
 * Base record holding the id; save assigns a UUID when it is null.
 */
package com.lc.ibps.base.framework.persistence.entity;

public abstract class AbstractPo<PK> {
	private PK id;

	public PK getId() {
		return id;
	}

	public void setId(PK id) {
		this.id = id;
	}
}
