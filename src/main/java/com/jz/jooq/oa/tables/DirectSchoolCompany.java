/*
 * Describes the oa.direct_school_company table, which pairs a school_id with a company_id, both
 * non-null VARCHAR(32). The shared DIRECT_SCHOOL_COMPANY instance is the base for aliases, and
 * every constructor ends in the private one that binds the table to the Oa.OA schema. The primary
 * key from Keys is the only key reported, and DirectSchoolCompanyDao uses school_id as each
 * object's id.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.DirectSchoolCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营店对应公司id列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DirectSchoolCompany extends TableImpl<DirectSchoolCompanyRecord> {

    // Fixed serialization id that serialized references must match.
    private static final long serialVersionUID = 696839962;

    /**
     * The reference instance of <code>oa.direct_school_company</code>
     */
    public static final DirectSchoolCompany DIRECT_SCHOOL_COMPANY = new DirectSchoolCompany();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DirectSchoolCompanyRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row.
        return DirectSchoolCompanyRecord.class;
    }

    /**
     * The column <code>oa.direct_school_company.school_id</code>.
     */
    public final TableField<DirectSchoolCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>oa.direct_school_company.company_id</code>.
     */
    public final TableField<DirectSchoolCompanyRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

    /**
     * Create a <code>oa.direct_school_company</code> table reference
     */
    public DirectSchoolCompany() {
        // Null aliased table, so the reference renders as direct_school_company itself.
        this("direct_school_company", null);
    }

    /**
     * Create an aliased <code>oa.direct_school_company</code> table reference
     */
    public DirectSchoolCompany(String alias) {
        // Aliases wrap the shared instance, so they carry the same two columns.
        this(alias, DIRECT_SCHOOL_COMPANY);
    }

    private DirectSchoolCompany(String alias, Table<DirectSchoolCompanyRecord> aliased) {
        // This table takes no parameters, so none are passed on.
        this(alias, aliased, null);
    }

    private DirectSchoolCompany(String alias, Table<DirectSchoolCompanyRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the OA schema and sets its table comment.
        super(alias, Oa.OA, aliased, parameters, "直营店对应公司id列表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<DirectSchoolCompanyRecord> getPrimaryKey() {
        // The key jOOQ uses as the row identity for this table's records.
        return Keys.KEY_DIRECT_SCHOOL_COMPANY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<DirectSchoolCompanyRecord>> getKeys() {
        // The primary key is the only key in this list.
        return Arrays.<UniqueKey<DirectSchoolCompanyRecord>>asList(Keys.KEY_DIRECT_SCHOOL_COMPANY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DirectSchoolCompany as(String alias) {
        // The alias wraps this instance, not the shared one.
        return new DirectSchoolCompany(alias, this);
    }

    /**
     * Rename this table
     */
    public DirectSchoolCompany rename(String name) {
        // Null aliased target gives an unaliased table under the new name.
        return new DirectSchoolCompany(name, null);
    }
}
