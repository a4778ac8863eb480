/*
 * Stores office control records in the file_office_control table, with id and name columns taken
 * from OfficeControlPo; one bean serves both the write and the query DAO interfaces and adds
 * nothing to JdbcDaoImpl.
 */
package com.lc.ibps.common.file.persistence.dao.impl;

import com.lc.ibps.base.framework.persistence.dao.impl.JdbcDaoImpl;
import com.lc.ibps.common.file.persistence.dao.OfficeControlDao;
import com.lc.ibps.common.file.persistence.dao.OfficeControlQueryDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

import org.springframework.stereotype.Repository;

@Repository
public class OfficeControlDaoImpl extends JdbcDaoImpl<String, OfficeControlPo> implements OfficeControlDao, OfficeControlQueryDao {
	public OfficeControlDaoImpl() {
		super("file_office_control", OfficeControlPo.class);
	}
}
