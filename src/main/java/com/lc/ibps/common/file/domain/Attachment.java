/*
 * Attachment domain object that lets the AbstractDomain base reach the attachment tables.
 * getInternalDao and getInternalQueryDao supply a write DAO and a query DAO. Each DAO is looked up
 * once through AppUtil.getBean and then kept in a field of this instance.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.common.file.persistence.dao.AttachmentDao;
import com.lc.ibps.common.file.persistence.dao.AttachmentQueryDao;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.transaction.annotation.Transactional;

/**
 * 附件管理 
 */


@Transactional
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Attachment extends AbstractDomain<String, AttachmentPo> {
	private AttachmentDao attachmentDao;
	private AttachmentQueryDao attachmentQueryDao;
	/**
	 * Instances made with new, as the repository does, get no Spring injection, so the DAO is
	 * fetched on the first call and cached in the field; every later call reuses it.
	 */
	private AttachmentDao attachmentDao(){
		if(attachmentDao==null){
			attachmentDao = AppUtil.getBean(AttachmentDao.class);
		}
		return attachmentDao;
	}
	private AttachmentQueryDao attachmentQueryDao(){
		if(attachmentQueryDao==null){
			attachmentQueryDao = AppUtil.getBean(AttachmentQueryDao.class);
		}
		return attachmentQueryDao;
	}
	@Override
	protected void init() {
		
	}
	@Override
	protected IDao<String, AttachmentPo> getInternalDao() {
		return attachmentDao();
	}
	@Override
	protected IQueryDao<String, AttachmentPo> getInternalQueryDao() {
		return attachmentQueryDao();
	}
}
