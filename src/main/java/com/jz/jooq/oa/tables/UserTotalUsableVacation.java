/*
 * Describes the oa.user_total_usable_vacation table, which holds, per uid, three non-null integer
 * counts: total_num, fixed_num and float_num. Those three are marked as having a database default,
 * so an insert that leaves them unset can rely on the database value; uid has no default and must
 * be supplied. The shared USER_TOTAL_USABLE_VACATION instance anchors aliases, every constructor
 * ends in the private one bound to the Oa.OA schema, and the primary key from Keys is the only key
 * reported. UserTotalUsableVacationDao keys its objects by uid.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工本年度总可用年假天数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacation extends TableImpl<UserTotalUsableVacationRecord> {

    // Fixed serialization id; a serialized reference fails to deserialize against a class with a
    // different value.
    private static final long serialVersionUID = 958392807;

    /**
     * The reference instance of <code>oa.user_total_usable_vacation</code>
     */
    public static final UserTotalUsableVacation USER_TOTAL_USABLE_VACATION = new UserTotalUsableVacation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTotalUsableVacationRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table.
        return UserTotalUsableVacationRecord.class;
    }

    /**
     * The column <code>oa.user_total_usable_vacation.uid</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_total_usable_vacation.total_num</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总天数");

    /**
     * The column <code>oa.user_total_usable_vacation.fixed_num</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, Integer> FIXED_NUM = createField("fixed_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已发放固定年假天数");

    /**
     * The column <code>oa.user_total_usable_vacation.float_num</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, Integer> FLOAT_NUM = createField("float_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已发放浮动年假天数");

    /**
     * Create a <code>oa.user_total_usable_vacation</code> table reference
     */
    public UserTotalUsableVacation() {
        // Passing null as the aliased table makes this the plain, unaliased reference to
        // user_total_usable_vacation.
        this("user_total_usable_vacation", null);
    }

    /**
     * Create an aliased <code>oa.user_total_usable_vacation</code> table reference
     */
    public UserTotalUsableVacation(String alias) {
        // The alias wraps the shared instance, so it renders as an alias of the base table and
        // exposes the same four columns.
        this(alias, USER_TOTAL_USABLE_VACATION);
    }

    private UserTotalUsableVacation(String alias, Table<UserTotalUsableVacationRecord> aliased) {
        // No table parameters exist here, so the parameter array stays null.
        this(alias, aliased, null);
    }

    private UserTotalUsableVacation(String alias, Table<UserTotalUsableVacationRecord> aliased, Field<?>[] parameters) {
        // The schema qualifies the table name in rendered SQL; the final string is kept as the
        // table comment.
        super(alias, Oa.OA, aliased, parameters, "员工本年度总可用年假天数");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTotalUsableVacationRecord> getPrimaryKey() {
        // jOOQ treats this key as the row identity when storing, updating or refreshing records of
        // this table.
        return Keys.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTotalUsableVacationRecord>> getKeys() {
        // The list contains only the primary key, so no separate unique key is declared.
        return Arrays.<UniqueKey<UserTotalUsableVacationRecord>>asList(Keys.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacation as(String alias) {
        // Builds the alias on top of this instance, so aliasing an already aliased reference
        // chains through it.
        return new UserTotalUsableVacation(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTotalUsableVacation rename(String name) {
        // Null aliased target means the renamed table is a fresh unaliased reference in the same
        // schema with the same columns.
        return new UserTotalUsableVacation(name, null);
    }
}
