/*
 * Repository for office control records. newInstance wraps an OfficeControlPo, either new or
 * given, in an OfficeControl domain object. The AbstractRepository base reads its entity class and
 * the injected query DAO through getPoClass and getQueryDao.
 */
package com.lc.ibps.common.file.repository.impl;

import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.base.framework.repository.AbstractRepository;
import com.lc.ibps.common.file.domain.OfficeControl;
import com.lc.ibps.common.file.persistence.dao.OfficeControlQueryDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;
import com.lc.ibps.common.file.repository.OfficeControlRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class OfficeControlRepositoryImpl extends AbstractRepository<String,OfficeControlPo,OfficeControl> implements OfficeControlRepository{
	@Resource
	private OfficeControlQueryDao officeControlQueryDao;

	@Override
	protected Class<OfficeControlPo> getPoClass() {
		return OfficeControlPo.class;
	}

	@Override
	public OfficeControl newInstance() {
		OfficeControlPo po=new OfficeControlPo();
		OfficeControl domain= new OfficeControl();
		domain.setData(po);
		return domain;
	}

	@Override
	public OfficeControl newInstance(OfficeControlPo po) {
		OfficeControl domain= new OfficeControl();
		domain.setData(po);
		return domain;
	}
	
	@Override
	protected IQueryDao<String, OfficeControlPo> getQueryDao() {
		return this.officeControlQueryDao;
	}
}
