/*
 * Gives typed, index-based access to one row of the oa.company table through jOOQ's
 * UpdatableRecordImpl. Each named getter and setter reads or writes a fixed slot from 0 to 10. The
 * value1 to value11 methods delegate to those accessors, and field1 to field11 return the matching
 * column objects of Company.COMPANY, so slot, column and accessor must keep the same order.
 * Because the base class is updatable, an attached record can be stored, refreshed or deleted by
 * its single-column primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments of Record11 list the column types in slot order, and every getter cast
 * and fieldN method must agree with them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord>
		implements Record11<String, String, String, String, String, String, String, String, Long, String, Integer> {

	private static final long serialVersionUID = 1367048894;

	/**
	 * Setter for <code>oa.company.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the first column; setValue also marks the slot as changed, and that decides
		// which columns a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.company.id</code>.
	 */
	public String getId() {
		// The cast relies on slot 0 holding the String column; a getter and its setter share one
		// index, so both must change together if columns move.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.company.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.company.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.company.license</code>.
	 */
	public void setLicense(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.company.license</code>.
	 */
	public String getLicense() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.company.accounter</code>.
	 */
	public void setAccounter(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.company.accounter</code>.
	 */
	public String getAccounter() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.company.cashier</code>.
	 */
	public void setCashier(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.company.cashier</code>.
	 */
	public String getCashier() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.company.assets_keeper_it</code>.
	 */
	public void setAssetsKeeperIt(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.company.assets_keeper_it</code>.
	 */
	public String getAssetsKeeperIt() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.company.assets_keeper_work</code>.
	 */
	public void setAssetsKeeperWork(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.company.assets_keeper_work</code>.
	 */
	public String getAssetsKeeperWork() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.company.law</code>.
	 */
	public void setLaw(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.company.law</code>.
	 */
	public String getLaw() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>oa.company.last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		// Boxed Long slot; a null read here means the slot was never set or holds SQL NULL.
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.company.last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>oa.company.jd_id</code>.
	 */
	public void setJdId(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.company.jd_id</code>.
	 */
	public String getJdId() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>oa.company.direct_school</code>.
	 */
	public void setDirectSchool(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>oa.company.direct_school</code>.
	 */
	public Integer getDirectSchool() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The base key() returns a record of the primary-key values; narrowing it to
		// Record1<String> states that the key is one String column, which callers read with
		// value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, String, String, String, String, Long, String, Integer> fieldsRow() {
		// Narrows the generic row to Row11 so callers see the column types at compile time; the
		// type arguments must keep matching the slot order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, String, String, String, String, Long, String, Integer> valuesRow() {
		// Same narrowing as fieldsRow, but this row carries the current slot values rather than
		// the column references.
		return (Row11) super.valuesRow();
	}

	// Returns the static column object, not a value; field1 pairs with slot 0 and value1, and so
	// on up to field11 with slot 10.
	public Field<String> field1() {
		return Company.COMPANY.ID;
	}

	public Field<String> field2() {
		return Company.COMPANY.NAME;
	}

	public Field<String> field3() {
		return Company.COMPANY.LICENSE;
	}

	public Field<String> field4() {
		return Company.COMPANY.ACCOUNTER;
	}

	public Field<String> field5() {
		return Company.COMPANY.CASHIER;
	}

	public Field<String> field6() {
		return Company.COMPANY.ASSETS_KEEPER_IT;
	}

	public Field<String> field7() {
		return Company.COMPANY.ASSETS_KEEPER_WORK;
	}

	public Field<String> field8() {
		return Company.COMPANY.LAW;
	}

	public Field<Long> field9() {
		return Company.COMPANY.LAST_UPDATED;
	}

	public Field<String> field10() {
		return Company.COMPANY.JD_ID;
	}

	public Field<Integer> field11() {
		return Company.COMPANY.DIRECT_SCHOOL;
	}

	// Each valueN reads through the named getter, so it sees exactly what getValue returns for
	// slot N minus one.
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getLicense();
	}

	@Override
	public String value4() {
		return getAccounter();
	}

	@Override
	public String value5() {
		return getCashier();
	}

	@Override
	public String value6() {
		return getAssetsKeeperIt();
	}

	@Override
	public String value7() {
		return getAssetsKeeperWork();
	}

	@Override
	public String value8() {
		return getLaw();
	}

	@Override
	public Long value9() {
		return getLastUpdated();
	}

	@Override
	public String value10() {
		return getJdId();
	}

	@Override
	public Integer value11() {
		return getDirectSchool();
	}

	// Returns this so calls can be chained, as values does below.
	@Override
	public CompanyRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public CompanyRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public CompanyRecord value3(String value) {
		setLicense(value);
		return this;
	}

	@Override
	public CompanyRecord value4(String value) {
		setAccounter(value);
		return this;
	}

	@Override
	public CompanyRecord value5(String value) {
		setCashier(value);
		return this;
	}

	@Override
	public CompanyRecord value6(String value) {
		setAssetsKeeperIt(value);
		return this;
	}

	@Override
	public CompanyRecord value7(String value) {
		setAssetsKeeperWork(value);
		return this;
	}

	@Override
	public CompanyRecord value8(String value) {
		setLaw(value);
		return this;
	}

	@Override
	public CompanyRecord value9(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public CompanyRecord value10(String value) {
		setJdId(value);
		return this;
	}

	@Override
	public CompanyRecord value11(Integer value) {
		setDirectSchool(value);
		return this;
	}

	// Sets all eleven slots in order by calling value1 to value11; each call marks its slot as
	// changed, nulls included, so every column counts as set afterwards.
	@Override
	public CompanyRecord values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, Long value9, String value10, Integer value11) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CompanyRecord
	 */
	public CompanyRecord() {
		// Binds the record to the Company.COMPANY table without a configuration, so it must be
		// attached before store, refresh or delete can run.
		super(Company.COMPANY);
	}

	/**
	 * Create a detached, initialised CompanyRecord
	 */
	public CompanyRecord(String id, String name, String license, String accounter, String cashier,
			String assetsKeeperIt, String assetsKeeperWork, String law, Long lastUpdated, String jdId,
			Integer directSchool) {
		super(Company.COMPANY);

		// Writes straight to slots 0 to 10 in parameter order instead of going through the
		// setters, with the same effect of marking each slot as changed.
		setValue(0, id);
		setValue(1, name);
		setValue(2, license);
		setValue(3, accounter);
		setValue(4, cashier);
		setValue(5, assetsKeeperIt);
		setValue(6, assetsKeeperWork);
		setValue(7, law);
		setValue(8, lastUpdated);
		setValue(9, jdId);
		setValue(10, directSchool);
	}
}
