/*
 * Carries the five text values of a youtube XML element, which the Simple XML library writes
 * straight into the private fields; the class itself offers getters only, so nothing here sets
 * them.
 */
package com.drasavan.ra_27_salondefujie.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="youtube", strict = false)
public class Youtube implements Serializable {
	 /**
	  * The update date stays a raw string with no format check, and like each field here it is
	  * null when its element is missing.
	  */
	 @Element(name="upd_date", required = false)
	 private String upd_date;
	 @Element(name="sub_cd", required = false)
	 private String sub_cd;
	 @Element(name="youtube_id", required = false)
	 private String youtube_id;
	 @Element(name="youtube_title", required = false)
	 private String youtube_title;
	 @Element(name="youtube_detail", required = false)
	 private String youtube_detail;

	 public String getUpd_date(){
		 return upd_date;
	 }
	 public String getSub_cd(){
		 return sub_cd;
	 }
	 public String getYoutube_id(){
		 return youtube_id;
	 }
	 public String getYoutube_title(){
		 return youtube_title;
	 }
	 public String getYoutube_detail(){
		 return youtube_detail;
	 }
}
