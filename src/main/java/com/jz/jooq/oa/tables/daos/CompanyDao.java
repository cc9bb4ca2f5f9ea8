package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompanyDao extends DAOImpl<CompanyRecord, Company, String> {

    /**
     * Create a new CompanyDao without any configuration
     */
    public CompanyDao() {
        // This DAO has no connection without a Configuration, so one must be set through
        // setConfiguration before any fetch or store.
        super(com.jz.jooq.oa.tables.Company.COMPANY, Company.class);
    }

    /**
     * Create a new CompanyDao with an attached configuration
     */
    public CompanyDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.Company.COMPANY, Company.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getId(Company object) {
        // DAOImpl uses this value to find, check and delete rows by key, so it must stay the id
        // column that KEY_COMPANY_PRIMARY covers.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Company> fetchById(String... values) {
        // An empty values array matches no rows and returns an empty list. Repeated values do not
        // repeat rows in the result.
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Company fetchOneById(String value) {
        // id is the primary key, so at most one row matches. The method returns null when none
        // does.
        return fetchOne(com.jz.jooq.oa.tables.Company.COMPANY.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Company> fetchByName(String... values) {
        // name is not a unique key, so one name can return several companies.
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.NAME, values);
    }

    /**
     * Fetch records that have <code>license IN (values)</code>
     */
    public List<Company> fetchByLicense(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LICENSE, values);
    }

    /**
     * Fetch records that have <code>accounter IN (values)</code>
     */
    public List<Company> fetchByAccounter(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ACCOUNTER, values);
    }

    /**
     * Fetch records that have <code>cashier IN (values)</code>
     */
    public List<Company> fetchByCashier(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.CASHIER, values);
    }

    /**
     * Fetch records that have <code>assets_keeper_it IN (values)</code>
     */
    public List<Company> fetchByAssetsKeeperIt(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ASSETS_KEEPER_IT, values);
    }

    /**
     * Fetch records that have <code>assets_keeper_work IN (values)</code>
     */
    public List<Company> fetchByAssetsKeeperWork(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ASSETS_KEEPER_WORK, values);
    }

    /**
     * Fetch records that have <code>law IN (values)</code>
     */
    public List<Company> fetchByLaw(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LAW, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<Company> fetchByLastUpdated(Long... values) {
        // This matches exact last_updated values only and offers no range form.
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LAST_UPDATED, values);
    }

    /**
     * Fetch records that have <code>jd_id IN (values)</code>
     */
    public List<Company> fetchByJdId(String... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.JD_ID, values);
    }

    /**
     * Fetch records that have <code>direct_school IN (values)</code>
     */
    public List<Company> fetchByDirectSchool(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.DIRECT_SCHOOL, values);
    }
}
