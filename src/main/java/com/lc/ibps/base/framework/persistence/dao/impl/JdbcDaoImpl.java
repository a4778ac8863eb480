/*
 * The constructor turns each writable property of the record class into a column name once, and
 * keeps them in a LinkedHashMap whose order fixes the column order of both the insert and the
 * update. create, update and findBy build their SQL from that map and bind values by property
 * name, while reads map rows back to records through BeanPropertyRowMapper. The template arrives
 * by @Resource after construction, so no SQL can run from the constructor.
 */
package com.lc.ibps.base.framework.persistence.dao.impl;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Reads and writes one table, whose columns are the record's properties in snake case.
 */
public abstract class JdbcDaoImpl<PK, P extends AbstractPo<PK>> implements IDao<PK, P>, IQueryDao<PK, P> {
	@Resource
	private NamedParameterJdbcTemplate jdbcTemplate;
	private final String table;
	private final RowMapper<P> rowMapper;
	private final Map<String, String> columns = new LinkedHashMap<>();

	protected JdbcDaoImpl(String table, Class<P> poClass) {
		this.table = table;
		this.rowMapper = new BeanPropertyRowMapper<>(poClass);
		for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(poClass)) {
			// Only properties with a setter become columns, which drops the read-only class
			// property that getClass exposes.
			if (property.getWriteMethod() != null) {
				// Each capital letter becomes an underscore and its lower-case letter, so filePath
				// gives file_path and md5 stays md5.
				columns.put(property.getName(), property.getName().replaceAll("([A-Z])", "_$1").toLowerCase());
			}
		}
	}

	@Override
	public void create(P po) {
		// With columns {filePath=file_path, md5=md5} this gives insert into t (file_path, md5)
		// values (:filePath, :md5), and each value is read from the record's getter and bound as a
		// parameter rather than joined into the SQL.
		jdbcTemplate.update("insert into " + table + " (" + String.join(", ", columns.values()) + ") values (:"
				+ String.join(", :", columns.keySet()) + ")", new BeanPropertySqlParameterSource(po));
	}

	@Override
	public void update(P po) {
		StringJoiner set = new StringJoiner(", ");
		// The id property has a setter too, so id = :id is also among the assignments.
		columns.forEach((property, column) -> set.add(column + " = :" + property));
		jdbcTemplate.update("update " + table + " set " + set + " where id = :id", new BeanPropertySqlParameterSource(po));
	}

	@Override
	public void delete(PK id) {
		// When no row has the id, the statement changes nothing and does not fail.
		jdbcTemplate.update("delete from " + table + " where id = :id", Collections.singletonMap("id", id));
	}

	@Override
	public P get(PK id) {
		List<P> list = findBy("id", id);
		// Returns the first matching row, or null when none match.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<P> findAll() {
		return jdbcTemplate.query("select * from " + table, rowMapper);
	}

	/**
	 * The rows whose column for the property equals the value, or is one of a collection of values.
	 */
	protected List<P> findBy(String property, Object value) {
		// A collection is expanded by the template into one placeholder per element, so ["pdf",
		// "doc"] matches either value.
		String test = value instanceof Collection ? " in (:value)" : " = :value";
		return jdbcTemplate.query("select * from " + table + " where " + columns.get(property) + test,
				Collections.singletonMap("value", value), rowMapper);
	}
}
