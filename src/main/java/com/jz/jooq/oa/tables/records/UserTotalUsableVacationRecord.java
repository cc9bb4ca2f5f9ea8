/*
 * Maps one row of oa.user_total_usable_vacation onto a jOOQ updatable record with four slots: uid
 * at 0 and the Integer counts total_num, fixed_num and float_num at 1 to 3. The named getters and
 * setters do the index work, and the Record4 methods route through them. No count is checked or
 * derived here, so totalNum stays whatever was last set, even if it differs from fixedNum plus
 * floatNum.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTotalUsableVacation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record4's type arguments give the column types in slot order: one String, then three Integers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacationRecord extends UpdatableRecordImpl<UserTotalUsableVacationRecord>
		implements Record4<String, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1933207478;

	/**
	 * Setter for <code>oa.user_total_usable_vacation.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_total_usable_vacation.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_total_usable_vacation.total_num</code>.
	 */
	public void setTotalNum(Integer value) {
		// Setting null is allowed; the slot is still marked as changed and would be written as SQL
		// NULL.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_total_usable_vacation.total_num</code>.
	 */
	public Integer getTotalNum() {
		// Returns a boxed Integer that may be null; unboxing it into an int throws
		// NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_total_usable_vacation.fixed_num</code>.
	 */
	public void setFixedNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_total_usable_vacation.fixed_num</code>.
	 */
	public Integer getFixedNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_total_usable_vacation.float_num</code>.
	 */
	public void setFloatNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_total_usable_vacation.float_num</code>.
	 */
	public Integer getFloatNum() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the primary-key record to one String value, which callers read with value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, Integer, Integer, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, Integer, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// field1 to field4 pair with slots 0 to 3 and with value1 to value4.
	public Field<String> field1() {
		return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID;
	}

	public Field<Integer> field2() {
		return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.TOTAL_NUM;
	}

	public Field<Integer> field3() {
		return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.FIXED_NUM;
	}

	public Field<Integer> field4() {
		return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.FLOAT_NUM;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public Integer value2() {
		return getTotalNum();
	}

	@Override
	public Integer value3() {
		return getFixedNum();
	}

	@Override
	public Integer value4() {
		return getFloatNum();
	}

	// Each valueN setter stores through the named setter and returns this, so values can chain all
	// four calls.
	@Override
	public UserTotalUsableVacationRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserTotalUsableVacationRecord value2(Integer value) {
		setTotalNum(value);
		return this;
	}

	@Override
	public UserTotalUsableVacationRecord value3(Integer value) {
		setFixedNum(value);
		return this;
	}

	@Override
	public UserTotalUsableVacationRecord value4(Integer value) {
		setFloatNum(value);
		return this;
	}

	// Sets uid, totalNum, fixedNum and floatNum in that order, and each slot is marked as changed
	// even when null.
	@Override
	public UserTotalUsableVacationRecord values(String value1, Integer value2, Integer value3, Integer value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserTotalUsableVacationRecord
	 */
	public UserTotalUsableVacationRecord() {
		// Tied to the table but not to any configuration, so the record has to be attached before
		// it can be stored.
		super(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION);
	}

	/**
	 * Create a detached, initialised UserTotalUsableVacationRecord
	 */
	public UserTotalUsableVacationRecord(String uid, Integer totalNum, Integer fixedNum, Integer floatNum) {
		super(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION);

		// Indexes 0 to 3 follow the parameter order and match the slots used by the getters.
		setValue(0, uid);
		setValue(1, totalNum);
		setValue(2, fixedNum);
		setValue(3, floatNum);
	}
}
