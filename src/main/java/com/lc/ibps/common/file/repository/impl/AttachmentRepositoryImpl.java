/*
 * Repository for attachment records that builds Attachment domain objects around AttachmentPo
 * data. It answers lookups through the injected AttachmentQueryDao, by extension list, MD5 digest
 * or path. The AbstractRepository base gets the query DAO from getQueryDao and the entity class
 * from getPoClass.
 */
package com.lc.ibps.common.file.repository.impl;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.base.framework.repository.AbstractRepository;
import com.lc.ibps.common.file.domain.Attachment;
import com.lc.ibps.common.file.persistence.dao.AttachmentQueryDao;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;
import com.lc.ibps.common.file.repository.AttachmentRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 附件管理 
 */

@Repository
public class AttachmentRepositoryImpl extends AbstractRepository<String,AttachmentPo,Attachment> implements AttachmentRepository{
	@Resource
	private AttachmentQueryDao attachmentQueryDao;

	@Override
	protected Class<AttachmentPo> getPoClass() {
		return AttachmentPo.class;
	}

	@Override
	public Attachment newInstance() {
		AttachmentPo po=new AttachmentPo();
		Attachment domain= new Attachment();
		domain.setData(po);
		return domain;
	}

	@Override
	public Attachment newInstance(AttachmentPo po) {
		Attachment domain= new Attachment();
		domain.setData(po);
		return domain;
	}
	
	@Override
	protected IQueryDao<String, AttachmentPo> getQueryDao() {
		return this.attachmentQueryDao;
	}

	@Override
	public List<AttachmentPo> getAllByExt(String[] allowFiles) {
		return this.attachmentQueryDao.getAllByExt(allowFiles);
	}

	@Override
	public AttachmentPo getByMd5(String md5) {
		// Several rows may share a digest. Only the first one in the order the DAO returns is
		// kept, and null comes back when none match; queryByMd5 returns the whole list instead.
		List<AttachmentPo> list = this.attachmentQueryDao.findByMd5(md5);
		if(BeanUtils.isNotEmpty(list)){
			return list.get(0);
		}
		return null;
	}

	@Override
	public List<AttachmentPo> queryByMd5(String md5) {
		return this.attachmentQueryDao.findByMd5(md5);
	}

	@Override
	public AttachmentPo getByPath(String path) {
		List<AttachmentPo> list = this.attachmentQueryDao.findByPath(path);
		return BeanUtils.isNotEmpty(list)?list.get(0):null;
	}
}
