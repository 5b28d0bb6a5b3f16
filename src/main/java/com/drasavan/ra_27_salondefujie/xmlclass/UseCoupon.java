/*
 * Holds the three text values of a use_coupon XML element; the Simple XML library fills the
 * private fields, and the setters let code build one to write out.
 */
package com.drasavan.ra_27_salondefujie.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Strict off skips unknown child elements, and any absent element leaves its field null.
 */
@Root(name="use_coupon", strict = false)
public class UseCoupon implements Serializable {
	@Element(name="coupon_no", required = false)
	private String coupon_no;
	@Element(name="change_no", required = false)
	private String change_no;
	@Element(name="change_flg", required = false)
	private String change_flg;
	
	public String getCoupon_no(){
		return coupon_no;
	}
	public String getChange_no(){
		return change_no;
	}
	public String getChange_flg(){
		return change_flg;
	}
	
	public void setCoupon_no(String coupon_no){
		this.coupon_no = coupon_no;
	}
	public void setChange_no(String change_no){
		this.change_no = change_no;
	}
	public void setChange_flg(String change_flg){
		this.change_flg = change_flg;
	}
}
