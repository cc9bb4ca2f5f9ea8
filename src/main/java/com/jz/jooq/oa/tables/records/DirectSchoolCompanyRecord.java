/*
 * Wraps one row of oa.direct_school_company as a jOOQ updatable record with two String slots:
 * school_id at 0 and company_id at 1. Both are read and written through named accessors and
 * through the Record2 valueN, fieldN and values methods. The primary key is presented as a single
 * String value.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.DirectSchoolCompany;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record2's type arguments make both slots String, so swapping schoolId and companyId compiles and
 * goes unnoticed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DirectSchoolCompanyRecord extends UpdatableRecordImpl<DirectSchoolCompanyRecord>
		implements Record2<String, String> {

	private static final long serialVersionUID = -1110846820;

	/**
	 * Setter for <code>oa.direct_school_company.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.direct_school_company.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.direct_school_company.company_id</code>.
	 */
	public void setCompanyId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.direct_school_company.company_id</code>.
	 */
	public String getCompanyId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrowing to Record1<String> presents the primary key as one String value, read with
		// value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	// Column objects come from the static DirectSchoolCompany.DIRECT_SCHOOL_COMPANY instance: slot
	// 0 for field1 and slot 1 for field2.
	public Field<String> field1() {
		return DirectSchoolCompany.DIRECT_SCHOOL_COMPANY.SCHOOL_ID;
	}

	public Field<String> field2() {
		return DirectSchoolCompany.DIRECT_SCHOOL_COMPANY.COMPANY_ID;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getCompanyId();
	}

	@Override
	public DirectSchoolCompanyRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public DirectSchoolCompanyRecord value2(String value) {
		setCompanyId(value);
		return this;
	}

	// Sets the school id and then the company id, and returns this for chaining.
	@Override
	public DirectSchoolCompanyRecord values(String value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DirectSchoolCompanyRecord
	 */
	public DirectSchoolCompanyRecord() {
		super(DirectSchoolCompany.DIRECT_SCHOOL_COMPANY);
	}

	/**
	 * Create a detached, initialised DirectSchoolCompanyRecord
	 */
	public DirectSchoolCompanyRecord(String schoolId, String companyId) {
		super(DirectSchoolCompany.DIRECT_SCHOOL_COMPANY);

		// Slot indexes follow the parameter order, so calling with the ids reversed stores each
		// one in the other column.
		setValue(0, schoolId);
		setValue(1, companyId);
	}
}
