/*
 * Stores attachments in the file_attachment table through JdbcDaoImpl, with one bean serving both
 * the write and the read interfaces. Each lookup passes a property name to findBy, which turns it
 * into its column.
 */
package com.lc.ibps.common.file.persistence.dao.impl;

import com.lc.ibps.base.framework.persistence.dao.impl.JdbcDaoImpl;
import com.lc.ibps.common.file.persistence.dao.AttachmentDao;
import com.lc.ibps.common.file.persistence.dao.AttachmentQueryDao;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class AttachmentDaoImpl extends JdbcDaoImpl<String, AttachmentPo> implements AttachmentDao, AttachmentQueryDao {
	public AttachmentDaoImpl() {
		super("file_attachment", AttachmentPo.class);
	}

	@Override
	public List<AttachmentPo> getAllByExt(String[] allowFiles) {
		// The list form makes findBy test with in, so {"pdf", "doc"} matches rows with either
		// extension.
		return findBy("ext", Arrays.asList(allowFiles));
	}

	@Override
	public List<AttachmentPo> findByMd5(String md5) {
		return findBy("md5", md5);
	}

	@Override
	public List<AttachmentPo> findByPath(String path) {
		// The property filePath maps to the file_path column.
		return findBy("filePath", path);
	}
}
