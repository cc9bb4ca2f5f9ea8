package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.DirectSchoolCompany;
import com.jz.jooq.oa.tables.records.DirectSchoolCompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DirectSchoolCompanyDao extends DAOImpl<DirectSchoolCompanyRecord, DirectSchoolCompany, String> {

    /**
     * Create a new DirectSchoolCompanyDao without any configuration
     */
    public DirectSchoolCompanyDao() {
        // This DAO has no connection without a Configuration, so one must be set before any query
        // runs.
        super(com.jz.jooq.oa.tables.DirectSchoolCompany.DIRECT_SCHOOL_COMPANY, DirectSchoolCompany.class);
    }

    /**
     * Create a new DirectSchoolCompanyDao with an attached configuration
     */
    public DirectSchoolCompanyDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.DirectSchoolCompany.DIRECT_SCHOOL_COMPANY, DirectSchoolCompany.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getId(DirectSchoolCompany object) {
        // school_id serves as the id because it alone forms the key. company_id is not part of it.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<DirectSchoolCompany> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.oa.tables.DirectSchoolCompany.DIRECT_SCHOOL_COMPANY.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public DirectSchoolCompany fetchOneBySchoolId(String value) {
        // At most one row exists per school. The method returns null when the school has none.
        return fetchOne(com.jz.jooq.oa.tables.DirectSchoolCompany.DIRECT_SCHOOL_COMPANY.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<DirectSchoolCompany> fetchByCompanyId(String... values) {
        // company_id may repeat across schools, so several rows can come back.
        return fetch(com.jz.jooq.oa.tables.DirectSchoolCompany.DIRECT_SCHOOL_COMPANY.COMPANY_ID, values);
    }
}
