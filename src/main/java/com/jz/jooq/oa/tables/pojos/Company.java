/*
 * Holds one row of company data as a plain serializable bean with no link to the database: eleven
 * nullable fields, a no-argument constructor, a copy constructor and an all-argument constructor,
 * plus a getter and setter for each field. Nothing is checked or derived, and every setter stores
 * its argument as given, including null. The class keeps Object's identity-based equals and
 * hashCode, so two beans holding the same values are not equal.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Company implements Serializable {

	// Java serialization compares this number when reading an instance back, and a different value
	// makes deserialization fail with InvalidClassException.
	private static final long serialVersionUID = -1434958194;

	private String id;
	private String name;
	private String license;
	private String accounter;
	private String cashier;
	private String assetsKeeperIt;
	private String assetsKeeperWork;
	private String law;
	// Boxed so that null can mean no value; unboxing a null into a long throws
	// NullPointerException.
	private Long lastUpdated;
	private String jdId;
	private Integer directSchool;

	public Company() {
	}

	// Copies each field reference from value, so the copy shares the same String, Long and Integer
	// objects, which cannot change; a null value throws NullPointerException.
	public Company(Company value) {
		this.id = value.id;
		this.name = value.name;
		this.license = value.license;
		this.accounter = value.accounter;
		this.cashier = value.cashier;
		this.assetsKeeperIt = value.assetsKeeperIt;
		this.assetsKeeperWork = value.assetsKeeperWork;
		this.law = value.law;
		this.lastUpdated = value.lastUpdated;
		this.jdId = value.jdId;
		this.directSchool = value.directSchool;
	}

	// Parameters follow the field declaration order, which is also the slot order used by
	// CompanyRecord, so swapped string arguments compile without any error.
	public Company(String id, String name, String license, String accounter, String cashier, String assetsKeeperIt,
			String assetsKeeperWork, String law, Long lastUpdated, String jdId, Integer directSchool) {
		this.id = id;
		this.name = name;
		this.license = license;
		this.accounter = accounter;
		this.cashier = cashier;
		this.assetsKeeperIt = assetsKeeperIt;
		this.assetsKeeperWork = assetsKeeperWork;
		this.law = law;
		this.lastUpdated = lastUpdated;
		this.jdId = jdId;
		this.directSchool = directSchool;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLicense() {
		return this.license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getAccounter() {
		return this.accounter;
	}

	public void setAccounter(String accounter) {
		this.accounter = accounter;
	}

	public String getCashier() {
		return this.cashier;
	}

	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public String getAssetsKeeperIt() {
		return this.assetsKeeperIt;
	}

	public void setAssetsKeeperIt(String assetsKeeperIt) {
		this.assetsKeeperIt = assetsKeeperIt;
	}

	public String getAssetsKeeperWork() {
		return this.assetsKeeperWork;
	}

	public void setAssetsKeeperWork(String assetsKeeperWork) {
		this.assetsKeeperWork = assetsKeeperWork;
	}

	public String getLaw() {
		return this.law;
	}

	public void setLaw(String law) {
		this.law = law;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getJdId() {
		return this.jdId;
	}

	public void setJdId(String jdId) {
		this.jdId = jdId;
	}

	public Integer getDirectSchool() {
		return this.directSchool;
	}

	public void setDirectSchool(Integer directSchool) {
		this.directSchool = directSchool;
	}
}
