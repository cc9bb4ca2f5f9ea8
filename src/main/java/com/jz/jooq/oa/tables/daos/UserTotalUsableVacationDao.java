package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacationDao extends DAOImpl<UserTotalUsableVacationRecord, UserTotalUsableVacation, String> {

    /**
     * Create a new UserTotalUsableVacationDao without any configuration
     */
    public UserTotalUsableVacationDao() {
        // This DAO has no connection without a Configuration, so one must be set before any query
        // runs.
        super(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION, UserTotalUsableVacation.class);
    }

    /**
     * Create a new UserTotalUsableVacationDao with an attached configuration
     */
    public UserTotalUsableVacationDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION, UserTotalUsableVacation.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getId(UserTotalUsableVacation object) {
        // uid is the key, so save and delete act on one user's row only.
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public UserTotalUsableVacation fetchOneByUid(String value) {
        // The method returns null, not a row of defaulted counts, when the user has no record yet.
        return fetchOne(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID, value);
    }

    /**
     * Fetch records that have <code>total_num IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByTotalNum(Integer... values) {
        // This matches exact day counts, and many users can share the same total.
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.TOTAL_NUM, values);
    }

    /**
     * Fetch records that have <code>fixed_num IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByFixedNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.FIXED_NUM, values);
    }

    /**
     * Fetch records that have <code>float_num IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByFloatNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.FLOAT_NUM, values);
    }
}
