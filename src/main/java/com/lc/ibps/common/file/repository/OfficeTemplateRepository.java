/*
 * Repository for office template records, adding nothing to IRepository with its String ids.
 */
package com.lc.ibps.common.file.repository;

import com.lc.ibps.base.framework.repository.IRepository;
import com.lc.ibps.common.file.domain.OfficeTemplate;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

public interface OfficeTemplateRepository extends IRepository<String, OfficeTemplatePo, OfficeTemplate> {
}
