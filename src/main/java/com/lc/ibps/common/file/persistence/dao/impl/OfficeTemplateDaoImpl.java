/*
 * Stores office template records in the file_office_template table, with id and name columns taken
 * from OfficeTemplatePo; one bean serves both the write and the query DAO interfaces and adds
 * nothing to JdbcDaoImpl.
 */
package com.lc.ibps.common.file.persistence.dao.impl;

import com.lc.ibps.base.framework.persistence.dao.impl.JdbcDaoImpl;
import com.lc.ibps.common.file.persistence.dao.OfficeTemplateDao;
import com.lc.ibps.common.file.persistence.dao.OfficeTemplateQueryDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

import org.springframework.stereotype.Repository;

@Repository
public class OfficeTemplateDaoImpl extends JdbcDaoImpl<String, OfficeTemplatePo> implements OfficeTemplateDao, OfficeTemplateQueryDao {
	public OfficeTemplateDaoImpl() {
		super("file_office_template", OfficeTemplatePo.class);
	}
}
