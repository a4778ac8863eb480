/*
 * The component scan picks up the repositories and DAOs under com.lc.ibps, and the data source
 * bean feeds the single NamedParameterJdbcTemplate that each JdbcDaoImpl receives through
 * @Resource.
 */
package com.lc.ibps.common.file;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * Starts the library: its beans, and an H2 database in memory made from schema.sql.
 */
@Configuration
@ComponentScan("com.lc.ibps")
public class FileConfig {
	@Bean
	public DataSource dataSource() {
		// generateUniqueName gives each context its own database, so a fresh context starts with
		// empty tables.
		return new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
				.addScript("schema.sql").build();
	}

	@Bean
	public NamedParameterJdbcTemplate jdbcTemplate(DataSource dataSource) {
		return new NamedParameterJdbcTemplate(dataSource);
	}
}
