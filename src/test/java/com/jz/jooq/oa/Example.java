/*
 * Runs once against a local MariaDB oa database. One jOOQ Configuration, built from the connection
 * and the MariaDB dialect, is shared by the three DAOs. They first delete any rows keyed
 * company-1, school-1 and user-1, then insert one row per table and read each back by its key to
 * print it. The try-with-resources closes the connection on exit, also when a query throws.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.daos.CompanyDao;
import com.jz.jooq.oa.tables.daos.DirectSchoolCompanyDao;
import com.jz.jooq.oa.tables.daos.UserTotalUsableVacationDao;
import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.pojos.DirectSchoolCompany;
import com.jz.jooq.oa.tables.pojos.UserTotalUsableVacation;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * A caller's use of the three DAOs: a company, a school run by it, and a user's leave days.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/oa", "oa", "oa")) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            CompanyDao companies = new CompanyDao(configuration);
            DirectSchoolCompanyDao schools = new DirectSchoolCompanyDao(configuration);
            UserTotalUsableVacationDao vacations = new UserTotalUsableVacationDao(configuration);

            // A second run replaces the rows of the first.
            schools.deleteById("school-1");
            companies.deleteById("company-1");
            vacations.deleteById("user-1");

            // Arguments follow the company column order: id, name, six text columns, the current
            // time in milliseconds as last_updated, jd_id, and 1 for direct_school.
            companies.insert(new Company("company-1", "Example Ltd", "L-001", "ann", "bob", "carl", "dora", "eve",
                    System.currentTimeMillis(), "jd-1", 1));
            schools.insert(new DirectSchoolCompany("school-1", "company-1"));
            // Uid, then total 10, fixed 5 and floating 5 days.
            vacations.insert(new UserTotalUsableVacation("user-1", 10, 5, 5));

            // Each fetchOne call returns null for an unknown key, so these reads rely on the
            // inserts above.
            Company company = companies.fetchOneById("company-1");
            DirectSchoolCompany school = schools.fetchOneBySchoolId("school-1");
            UserTotalUsableVacation vacation = vacations.fetchOneByUid("user-1");
            System.out.println("company " + company.getId() + ": " + company.getName() + ", jd_id " + company.getJdId());
            System.out.println("school " + school.getSchoolId() + " is run by " + school.getCompanyId());
            System.out.println("user " + vacation.getUid() + ": " + vacation.getTotalNum() + " days ("
                    + vacation.getFixedNum() + " fixed, " + vacation.getFloatNum() + " floating)");
        }
    }
}
