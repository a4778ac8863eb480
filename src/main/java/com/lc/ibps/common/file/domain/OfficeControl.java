/*
 * Office control domain object that gives the AbstractDomain base its write DAO, fetched on first
 * use through AppUtil.getBean and then cached in this instance.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.dao.OfficeControlDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class OfficeControl extends AbstractDomain<String, OfficeControlPo> {
	private OfficeControlDao officeControlDao;
	/**
	 * The field is null on a new instance because objects built with new get no injection; the
	 * first call fills it and later calls return the same DAO.
	 */
	private OfficeControlDao officeControlDao(){
		if(officeControlDao==null){
			officeControlDao = AppUtil.getBean(OfficeControlDao.class);
		}
		return officeControlDao;
	}
	@Override
	protected void init() {
		
	}
	@Override
	protected IDao<String, OfficeControlPo> getInternalDao() {
		return officeControlDao();
	}

}
