/*
 * Holds one direct_school_company row, a school id and the id of the company it maps to, as a
 * mutable serializable bean whose fields start null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DirectSchoolCompany implements Serializable {

	private static final long serialVersionUID = -1845711063;

	private String schoolId;
	private String companyId;

	public DirectSchoolCompany() {}

	// Copies both fields from value, which must not be null.
	public DirectSchoolCompany(DirectSchoolCompany value) {
		this.schoolId = value.schoolId;
		this.companyId = value.companyId;
	}

	public DirectSchoolCompany(
		String schoolId,
		String companyId
	) {
		this.schoolId = schoolId;
		this.companyId = companyId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
}
