/*
 * Repository for office template records. It creates OfficeTemplate domain objects around new or
 * existing OfficeTemplatePo entities. It gives the AbstractRepository base the entity class and
 * the injected OfficeTemplateQueryDao.
 */
package com.lc.ibps.common.file.repository.impl;

import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.base.framework.repository.AbstractRepository;
import com.lc.ibps.common.file.domain.OfficeTemplate;
import com.lc.ibps.common.file.persistence.dao.OfficeTemplateQueryDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;
import com.lc.ibps.common.file.repository.OfficeTemplateRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class OfficeTemplateRepositoryImpl extends AbstractRepository<String,OfficeTemplatePo,OfficeTemplate> implements OfficeTemplateRepository{
	@Resource
	private OfficeTemplateQueryDao officeTemplateQueryDao;

	@Override
	protected Class<OfficeTemplatePo> getPoClass() {
		return OfficeTemplatePo.class;
	}

	@Override
	public OfficeTemplate newInstance() {
		OfficeTemplatePo po=new OfficeTemplatePo();
		OfficeTemplate domain= new OfficeTemplate();
		domain.setData(po);
		return domain;
	}

	@Override
	public OfficeTemplate newInstance(OfficeTemplatePo po) {
		OfficeTemplate domain= new OfficeTemplate();
		domain.setData(po);
		return domain;
	}
	
	@Override
	protected IQueryDao<String, OfficeTemplatePo> getQueryDao() {
		return this.officeTemplateQueryDao;
	}
}
