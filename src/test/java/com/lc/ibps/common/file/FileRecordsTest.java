/*
 * Checks the three record kinds against the in-memory database. A shared routine drives each
 * repository through create, read, update, list and delete, and the attachment tests add a record
 * with a preset id as well as the MD5, path and extension lookups.
 */
package com.lc.ibps.common.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.base.framework.repository.IRepository;
import com.lc.ibps.common.file.domain.Attachment;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;
import com.lc.ibps.common.file.repository.AttachmentRepository;
import com.lc.ibps.common.file.repository.OfficeControlRepository;
import com.lc.ibps.common.file.repository.OfficeTemplateRepository;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class FileRecordsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts its own context and database,
	 * which close then shuts.
	 */
	private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FileConfig.class);

	@After
	public void close() {
		context.close();
	}

	/**
	 * Makes, saves, reads, lists, changes and deletes one record through its repository and domain.
	 */
	private <P extends AbstractPo<String>, D extends AbstractDomain<String, P>> void records(
			IRepository<String, P, D> repository, BiConsumer<P, String> set, Function<P, String> get) {
		D domain = repository.newInstance();
		set.accept(domain.getData(), "a");
		// The new record has no id, so save assigns a UUID and inserts it.
		domain.save();
		String id = domain.getData().getId();
		assertEquals("a", get.apply(repository.get(id)));
		set.accept(domain.getData(), "b");
		// The id is set and the row exists, so save updates it rather than inserting; findAll
		// holding one row confirms this.
		domain.save();
		assertEquals(1, repository.findAll().size());
		assertEquals("b", get.apply(repository.findAll().get(0)));
		domain.delete();
		// delete removes by id, so get then finds nothing.
		assertNull(repository.get(id));
	}

	@Test
	public void attachmentRecords() {
		AttachmentRepository repository = context.getBean(AttachmentRepository.class);
		records(repository, AttachmentPo::setFilePath, AttachmentPo::getFilePath);
		AttachmentPo po = new AttachmentPo();
		po.setId("chosen");
		// With a preset id, save inserts only when the domain's query DAO reports the id absent;
		// with no query DAO it would update a missing row and this get would return null.
		repository.newInstance(po).save();
		assertNotNull(repository.get("chosen"));
	}

	@Test
	public void attachmentLookups() {
		AttachmentRepository repository = context.getBean(AttachmentRepository.class);
		// The first path holds a quote, so it checks that values are bound as parameters, and two
		// rows share the MD5 m1.
		for (String[] row : new String[][] {{"/a'1.pdf", "pdf", "m1"}, {"/b.png", "png", "m1"}, {"/c.doc", "doc", "m2"}}) {
			Attachment attachment = repository.newInstance();
			attachment.getData().setFilePath(row[0]);
			attachment.getData().setExt(row[1]);
			attachment.getData().setMd5(row[2]);
			attachment.save();
		}
		// Both the first and second rows have m1, and the first inserted one is expected.
		assertEquals("/a'1.pdf", repository.getByMd5("m1").getFilePath());
		assertNull(repository.getByMd5("m3"));
		assertEquals(2, repository.queryByMd5("m1").size());
		assertTrue(repository.queryByMd5("m3").isEmpty());
		assertEquals("pdf", repository.getByPath("/a'1.pdf").getExt());
		assertNull(repository.getByPath("/d"));
		// pdf and doc match two of the three rows, and an empty array matches none.
		assertEquals(2, repository.getAllByExt(new String[] {"pdf", "doc"}).size());
		assertTrue(repository.getAllByExt(new String[0]).isEmpty());
	}

	@Test
	public void officeControlRecords() {
		// The office record kinds reuse the shared routine through their name property.
		records(context.getBean(OfficeControlRepository.class), OfficeControlPo::setName, OfficeControlPo::getName);
	}

	@Test
	public void officeTemplateRecords() {
		records(context.getBean(OfficeTemplateRepository.class), OfficeTemplatePo::setName, OfficeTemplatePo::getName);
	}
}
