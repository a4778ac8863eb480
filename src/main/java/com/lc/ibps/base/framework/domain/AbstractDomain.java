package com.lc.ibps.base.framework.domain;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.UUID;

/**
 * One record, saved and deleted through the DAO that the subclass gives.
 */
public abstract class AbstractDomain<PK, P extends AbstractPo<PK>> {
	private P data;

	public P getData() {
		return data;
	}

	public void setData(P data) {
		this.data = data;
		// init runs on every setData, so a subclass can rebuild its state from the new record.
		init();
	}

	protected abstract void init();

	protected abstract IDao<PK, P> getInternalDao();

	/**
	 * The DAO that save() asks whether a record with an id exists; none by default.
	 */
	protected IQueryDao<PK, P> getInternalQueryDao() {
		return null;
	}

	/**
	 * Creates a record without an id under a new one, or one whose id the query DAO does not find;
	 * updates it otherwise.
	 */
	@SuppressWarnings("unchecked")
	public void save() {
		IQueryDao<PK, P> queryDao = getInternalQueryDao();
		// A null id always means a new record; the unchecked cast only fits String keys.
		if (data.getId() == null) {
			data.setId((PK) UUID.randomUUID().toString());
			getInternalDao().create(data);
		} else if (queryDao != null && queryDao.get(data.getId()) == null) {
			getInternalDao().create(data);
		} else {
			getInternalDao().update(data);
		}
	}

	public void delete() {
		getInternalDao().delete(data.getId());
	}
}
