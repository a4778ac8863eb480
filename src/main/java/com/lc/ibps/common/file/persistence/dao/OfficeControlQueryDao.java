/*
 * Read DAO for office control records, with only get and findAll from IQueryDao.
 */
package com.lc.ibps.common.file.persistence.dao;

import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

public interface OfficeControlQueryDao extends IQueryDao<String, OfficeControlPo> {
}
