package com.lc.ibps.common.file;

import com.lc.ibps.common.file.domain.Attachment;
import com.lc.ibps.common.file.repository.AttachmentRepository;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * An example caller: saves each argument, path:md5, as an attachment, then prints each argument
 * beside the path that getByMd5 finds for its MD5.
 */
public class Example {
	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FileConfig.class)) {
			AttachmentRepository repository = context.getBean(AttachmentRepository.class);
			for (String arg : args) {
				Attachment attachment = repository.newInstance();
				// Splits at the last colon, so a path may itself hold colons; an argument without
				// a colon throws.
				attachment.getData().setFilePath(arg.substring(0, arg.lastIndexOf(':')));
				attachment.getData().setMd5(arg.substring(arg.lastIndexOf(':') + 1));
				attachment.save();
			}
			for (String arg : args) {
				// Arguments that share an MD5 all print the single path that getByMd5 returns for
				// it.
				System.out.println(arg + " -> " + repository.getByMd5(arg.substring(arg.lastIndexOf(':') + 1)).getFilePath());
			}
		}
	}
}
