/*
 * Office template domain object whose only job is to give the AbstractDomain base its write DAO,
 * looked up lazily through AppUtil.getBean.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.dao.OfficeTemplateDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class OfficeTemplate extends AbstractDomain<String, OfficeTemplatePo> {
    private OfficeTemplateDao officeTemplateDao;
	/**
	 * The field starts null because instances created with new are not injected; the first call
	 * stores the bean, so each later call returns the same DAO.
	 */
	private OfficeTemplateDao officeTemplateDao(){
		if(officeTemplateDao==null){
			officeTemplateDao = AppUtil.getBean(OfficeTemplateDao.class);
		}
		return officeTemplateDao;
	}
	@Override
	protected void init() {
		
	}

	@Override
	protected IDao<String, OfficeTemplatePo> getInternalDao() {
		return officeTemplateDao();
	}

}
