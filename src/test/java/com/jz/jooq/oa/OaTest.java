/*
 * Exercises the oa data layer against a live MariaDB, with connect running before each test and
 * close after it. The tests cover DAO insert, lookup by each column, update and delete, and the
 * Company record's store, refresh, delete and column order. They also cover the school-to-company
 * mapping and its refused duplicate, leave-day defaults, and aliased or renamed tables with their
 * rendered SQL.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.Company.COMPANY;
import static com.jz.jooq.oa.tables.DirectSchoolCompany.DIRECT_SCHOOL_COMPANY;
import static com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.daos.CompanyDao;
import com.jz.jooq.oa.tables.daos.DirectSchoolCompanyDao;
import com.jz.jooq.oa.tables.daos.UserTotalUsableVacationDao;
import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.pojos.DirectSchoolCompany;
import com.jz.jooq.oa.tables.pojos.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.DirectSchoolCompanyRecord;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the oa data layer against the MariaDB that db/start.sh starts, each test on empty tables.
 */
public class OaTest {

    /**
     * Opened fresh in connect and closed in close, so each test has its own connection; db and the
     * three DAOs all run through it.
     */
    private Connection connection;
    private DSLContext db;
    private CompanyDao companies;
    private DirectSchoolCompanyDao schools;
    private UserTotalUsableVacationDao vacations;

    @Before
    public void connect() throws Exception {
        connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/oa", "oa", "oa");
        db = DSL.using(connection, SQLDialect.MARIADB);
        // Rows are cleared with plain deletes before the DAOs exist; company_archive is not
        // cleared here, since the rename test empties it itself.
        db.deleteFrom(COMPANY).execute();
        db.deleteFrom(DIRECT_SCHOOL_COMPANY).execute();
        db.deleteFrom(USER_TOTAL_USABLE_VACATION).execute();
        // All three DAOs share db's configuration, so DAO calls and direct db queries in a test
        // use the same connection.
        companies = new CompanyDao(db.configuration());
        schools = new DirectSchoolCompanyDao(db.configuration());
        vacations = new UserTotalUsableVacationDao(db.configuration());
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    /**
     * Derives every column from id, so rows differ by id length: last_updated is 100 plus the
     * length and direct_school is the length mod 2, giving a 101/1, bb and c1 102/0, ccc 103/1.
     */
    private static Company company(String id, String name) {
        return new Company(id, name, "lic-" + id, "acc-" + id, "cash-" + id, "it-" + id, "work-" + id, "law-" + id,
                100L + id.length(), "jd-" + id, id.length() % 2);
    }

    private static List<String> ids(List<Company> list) {
        List<String> ids = new ArrayList<>();
        for (Company company : list)
            ids.add(company.getId());
        // A null comparator sorts by natural String order, so the assertions don't depend on the
        // order rows come back in.
        ids.sort(null);
        return ids;
    }

    // J1

    @Test
    public void companiesAreInsertedReadUpdatedCountedListedAndDeleted() {
        companies.insert(company("c1", "First"), company("c2", "Second"));
        Company read = companies.fetchOneById("c1");
        assertEquals("First", read.getName());
        assertEquals("law-c1", read.getLaw());
        assertEquals(Long.valueOf(102), read.getLastUpdated());

        read.setName("First renamed");
        companies.update(read);
        assertEquals("First renamed", companies.findById("c1").getName());
        assertEquals(2, companies.count());
        assertEquals(Arrays.asList("c1", "c2"), ids(companies.findAll()));

        companies.deleteById("c1");
        assertEquals(Arrays.asList("c2"), ids(companies.findAll()));
        assertFalse(companies.existsById("c1"));
    }

    @Test
    public void companyWithoutANameIsRefused() {
        try {
            // The database must refuse the null name with a DataAccessException; a count of 0
            // afterwards shows no row was kept.
            companies.insert(company("c1", null));
            fail("a company without a name was stored");
        } catch (DataAccessException expected) {
        }
        assertEquals(0, companies.count());
    }

    // J2

    @Test
    public void companiesAreFoundByEveryColumn() {
        companies.insert(company("a", "Same"), company("bb", "Same"), company("ccc", "Other"));
        assertEquals(Arrays.asList("a", "bb"), ids(companies.fetchByName("Same")));
        assertEquals(Arrays.asList("a", "ccc"), ids(companies.fetchById("a", "ccc")));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByLicense("lic-bb")));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByAccounter("acc-bb")));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByCashier("cash-bb")));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByAssetsKeeperIt("it-bb")));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByAssetsKeeperWork("work-bb")));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByLaw("law-bb")));
        // Only bb has last_updated 102; a has 101 and ccc 103.
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByLastUpdated(102L)));
        assertEquals(Arrays.asList("bb"), ids(companies.fetchByJdId("jd-bb")));
        // Ids of odd length, a and ccc, have direct_school 1.
        assertEquals(Arrays.asList("a", "ccc"), ids(companies.fetchByDirectSchool(1)));
        assertEquals("Other", companies.fetchOneById("ccc").getName());
    }

    @Test
    public void noValuesOrAnUnknownIdFindNoCompany() {
        companies.insert(company("a", "A"));
        assertTrue(companies.fetchById().isEmpty());
        assertTrue(companies.fetchById("unknown").isEmpty());
        assertNull(companies.fetchOneById("unknown"));
    }

    // J3

    @Test
    public void companyRecordsAreStoredSelectedRefreshedAndDeleted() {
        // newRecord attaches the record to db, so store inserts it the first time and, after the
        // rename, updates the same row by ID; a count of 1 proves no second row was added.
        CompanyRecord record = db.newRecord(COMPANY);
        // Values go in column order, with the six text columns between name and last_updated
        // stored as null.
        record.values("r1", "Record Co", null, null, null, null, null, null, 5L, "jd-r1", 0);
        record.store();
        record.setName("Record Co 2");
        record.store();
        assertEquals(1, db.fetchCount(COMPANY));

        CompanyRecord selected = db.selectFrom(COMPANY).where(COMPANY.NAME.eq("Record Co 2")).fetchOne();
        // key() holds the primary key column ID, so its first value is the id.
        assertEquals("r1", selected.key().value1());
        assertEquals(Long.valueOf(5), selected.getLastUpdated());

        db.update(COMPANY).set(COMPANY.JD_ID, "jd-changed").where(COMPANY.ID.eq("r1")).execute();
        // The update went around the record, so refresh reloads it from the row to see the new
        // jd_id.
        selected.refresh();
        assertEquals("jd-changed", selected.getJdId());

        selected.delete();
        assertEquals(0, db.fetchCount(COMPANY));
    }

    @Test
    public void companyRecordFieldsAndValuesFollowTheColumnOrder() {
        // Each value marks its own position, 1 to 11, so a mismatch shows which column is out of
        // order.
        CompanyRecord record = new CompanyRecord("1", "2", "3", "4", "5", "6", "7", "8", 9L, "10", 11);
        assertEquals(Arrays.asList(COMPANY.fields()), Arrays.asList(record.field1(), record.field2(), record.field3(),
                record.field4(), record.field5(), record.field6(), record.field7(), record.field8(), record.field9(),
                record.field10(), record.field11()));
        assertEquals(Arrays.<Object>asList("1", "2", "3", "4", "5", "6", "7", "8", 9L, "10", 11),
                Arrays.<Object>asList(record.value1(), record.value2(), record.value3(), record.value4(),
                        record.value5(), record.value6(), record.value7(), record.value8(), record.value9(),
                        record.value10(), record.value11()));
        for (int i = 0; i < COMPANY.fields().length; i++)
            assertEquals(record.getValue(COMPANY.fields()[i]), record.getValue(i));
    }

    // J4

    @Test
    public void schoolsAreMappedToTheirCompany() {
        schools.insert(new DirectSchoolCompany("s1", "c1"), new DirectSchoolCompany("s2", "c1"));
        // newRecord copies the pojo's values into a new attached record, a second way of inserting
        // besides the DAO.
        db.newRecord(DIRECT_SCHOOL_COMPANY, new DirectSchoolCompany("s3", "c2")).store();
        assertEquals(2, schools.fetchByCompanyId("c1").size());
        assertEquals("c2", schools.fetchOneBySchoolId("s3").getCompanyId());
        assertNull(schools.fetchOneBySchoolId("unknown"));

        // update finds the row by SCHOOL_ID and moves s2 to c2, which leaves only s1 under c1.
        schools.update(new DirectSchoolCompany("s2", "c2"));
        DirectSchoolCompanyRecord s2 = db.fetchOne(DIRECT_SCHOOL_COMPANY, DIRECT_SCHOOL_COMPANY.SCHOOL_ID.eq("s2"));
        assertEquals("c2", s2.getCompanyId());
        assertEquals(1, schools.fetchByCompanyId("c1").size());
    }

    @Test
    public void aSecondCompanyForOneSchoolIsRefused() {
        schools.insert(new DirectSchoolCompany("s1", "c1"));
        try {
            // Same school id as the row above, so the database refuses it with a
            // DataAccessException and s1 keeps c1.
            schools.insert(new DirectSchoolCompany("s1", "c2"));
            fail("a school was mapped to two companies");
        } catch (DataAccessException expected) {
        }
        assertEquals("c1", schools.fetchOneBySchoolId("s1").getCompanyId());
    }

    // J5

    @Test
    public void leaveDaysAreStoredUpdatedAndFoundByEachCount() {
        // u1 starts at 10/6/4 and u2 at 10/7/3, given as total, fixed and floating counts.
        vacations.insert(new UserTotalUsableVacation("u1", 10, 6, 4), new UserTotalUsableVacation("u2", 10, 7, 3));
        UserTotalUsableVacation u1 = vacations.fetchOneByUid("u1");
        u1.setFixedNum(8);
        u1.setFloatNum(2);
        // After this u1 is 10/8/2, so total 10 matches both rows, fixed 8 only u1 and floating 3
        // only u2.
        vacations.update(u1);

        assertEquals(2, vacations.fetchByTotalNum(10).size());
        assertEquals("u1", vacations.fetchByFixedNum(8).get(0).getUid());
        assertEquals("u2", vacations.fetchByFloatNum(3).get(0).getUid());
        assertEquals(2, vacations.fetchByUid("u1", "u2").size());
        assertNull(vacations.fetchOneByUid("nobody"));
    }

    @Test
    public void aLeaveRowWithOnlyAUidGetsTheDefaults() {
        // One row is stored by a record with only uid set, the other by the DAO with explicit
        // nulls; both must read back all three counts as 0.
        UserTotalUsableVacationRecord record = db.newRecord(USER_TOTAL_USABLE_VACATION);
        record.setUid("u1");
        record.store();
        vacations.insert(new UserTotalUsableVacation("u2", null, null, null));
        assertEquals(2, vacations.count());
        for (UserTotalUsableVacation read : vacations.findAll())
            assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(read.getTotalNum(), read.getFixedNum(), read.getFloatNum()));
    }

    // J6

    @Test
    public void aliasedTablesJoinAndRenderQualifiedBySchemaOa() {
        companies.insert(company("c1", "Joined"));
        schools.insert(new DirectSchoolCompany("s1", "c1"));
        vacations.insert(new UserTotalUsableVacation("u1", 3, 2, 1));

        // Two ways to alias: the constructor taking an alias name, and as(); both give tables
        // whose fields are qualified by the alias.
        com.jz.jooq.oa.tables.Company c = new com.jz.jooq.oa.tables.Company("c");
        com.jz.jooq.oa.tables.DirectSchoolCompany d = DIRECT_SCHOOL_COMPANY.as("d");
        assertEquals("Joined", db.select(c.NAME).from(d).join(c).on(c.ID.eq(d.COMPANY_ID))
                .where(d.SCHOOL_ID.eq("s1")).fetchOne(c.NAME));
        com.jz.jooq.oa.tables.UserTotalUsableVacation v = new com.jz.jooq.oa.tables.UserTotalUsableVacation("v");
        assertEquals(Integer.valueOf(3), db.select(v.TOTAL_NUM).from(v).where(v.UID.eq("u1")).fetchOne(v.TOTAL_NUM));

        // The unaliased table renders qualified by schema oa, quoted with backticks as the MariaDB
        // dialect does.
        assertEquals("`oa`.`company`", db.render(COMPANY));
        assertTrue(db.render(db.selectFrom(d)).endsWith(" from `oa`.`direct_school_company` as `d`"));
        assertTrue(db.render(db.selectFrom(v)).endsWith(" from `oa`.`user_total_usable_vacation` as `v`"));
    }

    @Test
    public void renamedTablesUseTheSameColumnsOfAnotherOaTable() {
        // LIKE copies company's structure; IF NOT EXISTS lets later runs reuse the table, whose
        // old rows the delete below removes.
        db.execute("CREATE TABLE IF NOT EXISTS company_archive LIKE company");
        // rename keeps COMPANY's columns but points them at company_archive in the same schema.
        com.jz.jooq.oa.tables.Company archive = COMPANY.rename("company_archive");
        db.deleteFrom(archive).execute();
        assertEquals("`oa`.`company_archive`", db.render(archive));

        // A record built for COMPANY supplies the values, but the insert targets the archive, so
        // company stays empty.
        db.insertInto(archive).set(db.newRecord(COMPANY, company("c1", "Archived"))).execute();
        assertEquals("Archived", db.select(archive.NAME).from(archive).fetchOne(archive.NAME));
        assertEquals(0, db.fetchCount(COMPANY));
        // These tables are only rendered, never queried, so they need not exist.
        assertEquals("`oa`.`user_total_usable_vacation_copy`",
                db.render(USER_TOTAL_USABLE_VACATION.rename("user_total_usable_vacation_copy")));
        assertEquals("`oa`.`direct_school_company_copy`",
                db.render(DIRECT_SCHOOL_COMPANY.rename("direct_school_company_copy")));
    }
}
