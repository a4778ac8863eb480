package com.lc.ibps.base.framework.persistence.dao;

import java.util.List;

public interface IQueryDao<PK, P> {
	/**
	 * The record with this id, or null when there is none.
	 */
	P get(PK id);

	/**
	 * Every record, in no stated order; empty when there are none.
	 */
	List<P> findAll();
}
