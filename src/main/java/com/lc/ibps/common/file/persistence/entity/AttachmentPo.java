/*
 * Attachment record whose setters define the columns JdbcDaoImpl writes: id, ext, file_path and
 * md5; AttachmentDaoImpl looks rows up through the ext, md5 and filePath properties.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class AttachmentPo extends AbstractPo<String> {
	private String ext;
	private String filePath;
	private String md5;

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
