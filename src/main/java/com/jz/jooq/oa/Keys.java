/*
 * Defines the primary keys of three oa tables as jOOQ UniqueKey constants: company keyed on ID,
 * direct_school_company on SCHOOL_ID and user_total_usable_vacation on UID. Each public constant
 * on Keys re-exports the matching field of the private nested UniqueKeys0, where
 * AbstractKeys.createUniqueKey binds a table to its key column. A record of these tables uses its
 * key to find its own row, as CompanyRecord.key() yields the ID value.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.DirectSchoolCompany;
import com.jz.jooq.oa.tables.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.DirectSchoolCompanyRecord;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>oa</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = UniqueKeys0.KEY_COMPANY_PRIMARY;
    public static final UniqueKey<DirectSchoolCompanyRecord> KEY_DIRECT_SCHOOL_COMPANY_PRIMARY = UniqueKeys0.KEY_DIRECT_SCHOOL_COMPANY_PRIMARY;
    public static final UniqueKey<UserTotalUsableVacationRecord> KEY_USER_TOTAL_USABLE_VACATION_PRIMARY = UniqueKeys0.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = createUniqueKey(Company.COMPANY, Company.COMPANY.ID);
        /**
         * The key column is SCHOOL_ID, not COMPANY_ID, so a row is identified by its school while
         * one company may appear in many rows.
         */
        public static final UniqueKey<DirectSchoolCompanyRecord> KEY_DIRECT_SCHOOL_COMPANY_PRIMARY = createUniqueKey(DirectSchoolCompany.DIRECT_SCHOOL_COMPANY, DirectSchoolCompany.DIRECT_SCHOOL_COMPANY.SCHOOL_ID);
        public static final UniqueKey<UserTotalUsableVacationRecord> KEY_USER_TOTAL_USABLE_VACATION_PRIMARY = createUniqueKey(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION, UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID);
    }
}
