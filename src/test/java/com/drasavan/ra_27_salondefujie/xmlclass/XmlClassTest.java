/*
 * Tests that UseCoupon and Youtube bind their XML elements by reading fixed strings, writing and
 * rereading a coupon, and copying read objects through Java serialization. The coupon() and
 * youtube() fixtures each add an unknown x element and leave out one field, so the tests expect
 * extra elements to be skipped and missing fields to stay null.
 */
package com.drasavan.ra_27_salondefujie.xmlclass;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class XmlClassTest {
	private final Persister persister = new Persister();

	private UseCoupon coupon() throws Exception {
		return persister.read(UseCoupon.class, "<use_coupon><coupon_no>C1</coupon_no><x>y</x><change_flg>1</change_flg></use_coupon>");
	}

	private Youtube youtube() throws Exception {
		return persister.read(Youtube.class, "<youtube><upd_date>2024/01/02 03:04</upd_date><sub_cd>S</sub_cd>"
				+ "<youtube_id>id</youtube_id><x>y</x><youtube_title>T</youtube_title></youtube>");
	}

	/**
	 * Copies the object by writing it to a byte array and reading it back, so this throws unless
	 * the object and its field values are Serializable.
	 */
	private static Object copy(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(o);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	private static void check(UseCoupon c) {
		// change_no is absent from the fixture and never set in the write test, so both paths
		// expect null there.
		assertEquals(asList("C1", null, "1"), asList(c.getCoupon_no(), c.getChange_no(), c.getChange_flg()));
	}

	private static void check(Youtube y) {
		assertEquals(asList("2024/01/02 03:04", "S", "id", "T", null),
				asList(y.getUpd_date(), y.getSub_cd(), y.getYoutube_id(), y.getYoutube_title(), y.getYoutube_detail()));
	}

	@Test
	public void readsUseCoupon() throws Exception {
		check(coupon());
	}

	@Test
	public void writesUseCouponThatReadsBack() throws Exception {
		UseCoupon c = new UseCoupon();
		c.setCoupon_no("C1");
		c.setChange_flg("1");
		StringWriter xml = new StringWriter();
		persister.write(c, xml);
		assertTrue(xml.toString().startsWith("<use_coupon>"));
		check(persister.read(UseCoupon.class, xml.toString()));
	}

	@Test
	public void readsYoutube() throws Exception {
		check(youtube());
	}

	@Test
	public void serializesReadObjects() throws Exception {
		check((UseCoupon) copy(coupon()));
		check((Youtube) copy(youtube()));
	}
}
