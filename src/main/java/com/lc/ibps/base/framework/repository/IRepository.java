/*
 * Makes domain objects of type D and reads records of type P.
 */
package com.lc.ibps.base.framework.repository;

import java.util.List;

public interface IRepository<PK, P, D> {
	D newInstance();

	D newInstance(P po);

	P get(PK id);

	List<P> findAll();
}
