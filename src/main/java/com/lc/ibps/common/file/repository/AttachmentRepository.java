/*
 * Attachment repository with extra lookups: getAllByExt and queryByMd5 return lists, while
 * getByMd5 and getByPath return one record, which the tests expect to be null when none match.
 */
package com.lc.ibps.common.file.repository;

import com.lc.ibps.base.framework.repository.IRepository;
import com.lc.ibps.common.file.domain.Attachment;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;

import java.util.List;

public interface AttachmentRepository extends IRepository<String, AttachmentPo, Attachment> {
	List<AttachmentPo> getAllByExt(String[] allowFiles);

	AttachmentPo getByMd5(String md5);

	List<AttachmentPo> queryByMd5(String md5);

	AttachmentPo getByPath(String path);
}
