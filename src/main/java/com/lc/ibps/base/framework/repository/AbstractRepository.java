/*
 * Serves the read half of IRepository by passing get and findAll to the subclass's query DAO;
 * subclasses still supply newInstance and the record class.
 */
package com.lc.ibps.base.framework.repository;

import com.lc.ibps.base.framework.persistence.dao.IQueryDao;

import java.util.List;

public abstract class AbstractRepository<PK, P, D> implements IRepository<PK, P, D> {
	protected abstract Class<P> getPoClass();

	protected abstract IQueryDao<PK, P> getQueryDao();

	@Override
	public P get(PK id) {
		return getQueryDao().get(id);
	}

	@Override
	public List<P> findAll() {
		return getQueryDao().findAll();
	}
}
