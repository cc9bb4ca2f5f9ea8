/*
 * Describes the oa.company table for jOOQ queries: one shared COMPANY instance plus a typed
 * TableField per column, each carrying its SQL type, length and nullability, so queries and
 * records built from it stay type-checked. Columns id, name, last_updated, jd_id and direct_school
 * are non-null, while license and the person-role columns may be null. Every constructor ends in
 * the private four-argument one, which binds the table to the Oa.OA schema. Aliases from as() wrap
 * an existing instance, rename() starts a fresh unaliased one, and key metadata comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公司信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Company extends TableImpl<CompanyRecord> {

    // Fixed serialization id; a serialized table reference only deserializes against a class with
    // this same value.
    private static final long serialVersionUID = -1124486628;

    /**
     * The reference instance of <code>oa.company</code>
     */
    public static final Company COMPANY = new Company();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompanyRecord> getRecordType() {
        // jOOQ uses this class to build a record for each fetched row of this table.
        return CompanyRecord.class;
    }

    /**
     * The column <code>oa.company.id</code>.
     */
    public final TableField<CompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

    /**
     * The column <code>oa.company.name</code>.
     */
    public final TableField<CompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名称");

    /**
     * The column <code>oa.company.license</code>.
     */
    public final TableField<CompanyRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照");

    /**
     * The column <code>oa.company.accounter</code>.
     */
    public final TableField<CompanyRecord, String> ACCOUNTER = createField("accounter", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会计");

    /**
     * The column <code>oa.company.cashier</code>.
     */
    public final TableField<CompanyRecord, String> CASHIER = createField("cashier", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出纳");

    /**
     * The column <code>oa.company.assets_keeper_it</code>.
     */
    public final TableField<CompanyRecord, String> ASSETS_KEEPER_IT = createField("assets_keeper_it", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(IT)");

    /**
     * The column <code>oa.company.assets_keeper_work</code>.
     */
    public final TableField<CompanyRecord, String> ASSETS_KEEPER_WORK = createField("assets_keeper_work", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(办公)");

    /**
     * The column <code>oa.company.law</code>.
     */
    public final TableField<CompanyRecord, String> LAW = createField("law", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "法务");

    /**
     * The column <code>oa.company.last_updated</code>.
     */
    public final TableField<CompanyRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.company.jd_id</code>.
     */
    public final TableField<CompanyRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金蝶中id");

    /**
     * The column <code>oa.company.direct_school</code>.
     */
    public final TableField<CompanyRecord, Integer> DIRECT_SCHOOL = createField("direct_school", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是直营店的公司");

    /**
     * Create a <code>oa.company</code> table reference
     */
    public Company() {
        // A null aliased table means the reference renders as the plain table name rather than as
        // an alias.
        this("company", null);
    }

    /**
     * Create an aliased <code>oa.company</code> table reference
     */
    public Company(String alias) {
        // Wrapping the shared COMPANY instance makes the result render as an alias of company with
        // the same columns.
        this(alias, COMPANY);
    }

    private Company(String alias, Table<CompanyRecord> aliased) {
        // No parameters are passed, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private Company(String alias, Table<CompanyRecord> aliased, Field<?>[] parameters) {
        // The schema qualifies the table name in rendered SQL, and the last argument is stored as
        // the table comment.
        super(alias, Oa.OA, aliased, parameters, "公司信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CompanyRecord> getPrimaryKey() {
        // The row identity jOOQ relies on when a record of this table is stored, updated or
        // refreshed.
        return Keys.KEY_COMPANY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CompanyRecord>> getKeys() {
        // Only the primary key is listed, so no other unique key is declared for this table.
        return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Company as(String alias) {
        // Wraps this instance rather than COMPANY, so an alias of an alias refers back to this
        // reference.
        return new Company(alias, this);
    }

    /**
     * Rename this table
     */
    public Company rename(String name) {
        // Passing null drops any alias link, giving a new table in the same schema under the new
        // name with the same columns.
        return new Company(name, null);
    }
}
