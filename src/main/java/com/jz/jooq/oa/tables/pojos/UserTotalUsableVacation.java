/*
 * Carries one row of user_total_usable_vacation data as a serializable bean: a uid string and
 * three nullable Integer counts. They are set through constructors or setters and read back
 * through getters with no checks or arithmetic. totalNum is stored on its own and is not computed
 * from fixedNum and floatNum.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacation implements Serializable {

	private static final long serialVersionUID = 1284017315;

	private String uid;
	private Integer totalNum;
	private Integer fixedNum;
	private Integer floatNum;

	public UserTotalUsableVacation() {}

	// Shallow copy of all four fields; passing null throws NullPointerException.
	public UserTotalUsableVacation(UserTotalUsableVacation value) {
		this.uid = value.uid;
		this.totalNum = value.totalNum;
		this.fixedNum = value.fixedNum;
		this.floatNum = value.floatNum;
	}

	public UserTotalUsableVacation(
		String uid,
		Integer totalNum,
		Integer fixedNum,
		Integer floatNum
	) {
		this.uid = uid;
		this.totalNum = totalNum;
		this.fixedNum = fixedNum;
		this.floatNum = floatNum;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getTotalNum() {
		return this.totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Integer getFixedNum() {
		return this.fixedNum;
	}

	public void setFixedNum(Integer fixedNum) {
		this.fixedNum = fixedNum;
	}

	public Integer getFloatNum() {
		return this.floatNum;
	}

	public void setFloatNum(Integer floatNum) {
		this.floatNum = floatNum;
	}
}
