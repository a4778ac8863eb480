/*
 * Repository for office control records, adding nothing to IRepository with its String ids.
 */
package com.lc.ibps.common.file.repository;

import com.lc.ibps.base.framework.repository.IRepository;
import com.lc.ibps.common.file.domain.OfficeControl;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

public interface OfficeControlRepository extends IRepository<String, OfficeControlPo, OfficeControl> {
}
