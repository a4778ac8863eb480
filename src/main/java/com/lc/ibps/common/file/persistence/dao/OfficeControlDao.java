/*
 * Write DAO for office control records keyed by string ids; OfficeControlDaoImpl implements it.
 */
package com.lc.ibps.common.file.persistence.dao;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

public interface OfficeControlDao extends IDao<String, OfficeControlPo> {
}
